/*
 * Entry point that only creates a HelloWorld_2 and calls its hello method.
 */
package HelloWorld;

public class HelloWorld {
	public static void main(String[] args) {
		new HelloWorld_2().hello();
	}
}
