/*
 * Captures standard output while GetVersionCode.main runs and checks that the captured text is the
 * expected version string followed by the platform line separator.
 */
package air.jp.co.cellnavi.amanekuhinata.en;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	/**
	 * Prints only the version and a line break, whatever the arguments.
	 */
	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restoring in finally means a failure inside main still leaves later tests writing to
			// the real standard output.
			System.setOut(original);
		}
		assertEquals("2.0.1" + System.lineSeparator(), out.toString());
	}

}
