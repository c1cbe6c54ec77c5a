/*
 * Runs mini.main with no arguments while standard output is redirected to a buffer, and requires
 * that nothing was printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class miniTest {
	@Test
	public void mainPrintsNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			mini.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Even a lone line separator would fail this check.
		assertEquals("", buffer.toString());
	}
}
