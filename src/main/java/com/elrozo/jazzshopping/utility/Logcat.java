/*
 * Offers static error, warning, debug, verbose and info methods, each with and without a tag
 * argument, and every body is empty, so calls compile and run but produce no output.
 */
package com.elrozo.jazzshopping.utility;

/**
 * Logging facade; logging is disabled, so every call does nothing.
 */
public class Logcat {
	
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Throwable arguments are neither logged nor rethrown, so passing an exception here leaves
	 * control flow unchanged.
	 */
	public static void e(String message, Throwable tr){
	}
	public static void e(String message){
	}
	public static void e(String tag , String message, Throwable tr){
	}
	
	public static void e(String tag , String message){
	}
	
	public static void w(String tag , String message){
	}
	
	public static void w(String message){
	}
	
	public static void d(String tag , String message){
	}
	
	public static void d(String message){
	}
	
	public static void v(String tag , String message){
	}
	
	public static void v(String message){
	}
	
	public static void i(String tag , String message){
	}
	
	public static void i(String message){
	}
	
	
}
