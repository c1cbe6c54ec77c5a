/**
 * Provides a program entry point whose main method has an empty body, so running it prints nothing
 * and exits.
 */
public class mini{
	public static void main(String[] args) {
	}
}
