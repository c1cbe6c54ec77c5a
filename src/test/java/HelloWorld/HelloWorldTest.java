/*
 * Checks that running HelloWorld.main with no arguments prints exactly Hello World! followed by
 * the platform line separator, by capturing standard output in a buffer.
 */
package HelloWorld;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelloWorldTest {
	@Test
	public void mainPrintsHelloWorld() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			HelloWorld.main(new String[0]);
		} finally {
			// Restored even if main throws, so later tests print to the real console.
			System.setOut(out);
		}
		assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
	}
}
