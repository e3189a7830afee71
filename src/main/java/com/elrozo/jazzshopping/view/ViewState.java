package com.elrozo.jazzshopping.view;

/**
 * EMPTY means loading succeeded with no results, unlike OFFLINE, where content could not load.
 */
public enum ViewState {
    /**
     * Content was successfully loaded and can now be displayed on the screen
     */
    CONTENT,
    /**
     * Content is loading and a progress symbol should be displayed
     */
    PROGRESS,
    /**
     * Content can't be loaded because the device is offline
     */
    OFFLINE,
    /**
     * Empty content - no results exist
     */
    EMPTY
}
