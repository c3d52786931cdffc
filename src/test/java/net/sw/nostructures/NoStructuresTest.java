/*
 * Captures standard error in memory while onInitialize runs, then asserts the captured text holds
 * the greeting line.
 */
package net.sw.nostructures;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoStructuresTest {
	@Test
	public void onInitializeGreets() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			new NoStructures().onInitialize();
		} finally {
			// Restored in finally, so a throwing onInitialize cannot leave later tests writing
			// into this buffer.
			System.setErr(old);
		}
		// Passing the captured text as the message shows what was printed when the greeting is
		// missing.
		assertTrue(err.toString(), err.toString().contains("INFO nostructures - Hello Fabric world!"));
	}
}
