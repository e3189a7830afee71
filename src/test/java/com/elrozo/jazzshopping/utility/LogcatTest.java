/*
 * Checks that every Logcat overload prints nothing to standard output or error, including null,
 * empty and throwable arguments. Both streams are swapped for one in-memory buffer during the
 * calls.
 */
package com.elrozo.jazzshopping.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
	@Test
	public void everyOverloadWritesNothing() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buffer);
		System.setOut(capture);
		System.setErr(capture);
		try {
			Throwable tr = new RuntimeException("boom");
			Logcat.e("m", tr);
			Logcat.e(null);
			Logcat.e(Logcat.TAG, "", tr);
			Logcat.e(Logcat.TAG, "m");
			Logcat.w(Logcat.TAG, null);
			Logcat.w("");
			Logcat.d(Logcat.TAG, "m");
			Logcat.d("m");
			Logcat.v(Logcat.TAG, "m");
			Logcat.v("m");
			Logcat.i(Logcat.TAG, "m");
			Logcat.i("m");
		} finally {
			// Restoring the streams in finally keeps later tests printing, even if a call throws.
			System.setOut(out);
			System.setErr(err);
		}
		capture.flush();
		assertEquals("", buffer.toString());
	}
}
