/*
 * Pins the declared order of ViewState's constants and checks that valueOf rejects a name it does
 * not declare.
 */
package com.elrozo.jazzshopping.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void declaresFourStatesAndRefusesOtherNames() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
        try {
            ViewState.valueOf("LOADING");
            // This line runs only if valueOf returns, which makes the test fail.
            throw new AssertionError("LOADING accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
