package com.elrozo.jazzshopping.utility;

/**
 * Logging facade; logging is disabled, so every call does nothing.
 */
public class Logcat {
	
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Every overload ignores its arguments, so callers still pay to build message strings before
	 * the call.
	 */
	public static void e(String level, Throwable tr){
	}
	public static void e(String level){
	}
	/**
	 * A throwable passed here is discarded without being recorded.
	 */
	public static void e(String tag , String level, Throwable tr){
	}
	
	public static void e(String tag , String level){
	}
	
	public static void w(String tag , String level){
	}
	
	public static void w(String level){
	}
	
	public static void d(String tag , String level){
	}
	
	public static void d(String level){
	}
	
	public static void v(String tag , String level){
	}
	
	public static void v(String level){
	}
	
	public static void i(String tag , String level){
	}
	
	public static void i(String level){
	}
	
	
}
