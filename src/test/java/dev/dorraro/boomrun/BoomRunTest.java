/*
 * Redirects System.err into a buffer, runs the loader's entrypoints through Knot.main, and checks
 * that the mod's greeting appears in what was written.
 */
package dev.dorraro.boomrun;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class BoomRunTest {

	@Test
	public void startLogsGreeting() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Knot.main(new String[0]);
		assertTrue(err.toString().contains("Boom Boom Boom Boom, I want you in my room!"));
	}
}
