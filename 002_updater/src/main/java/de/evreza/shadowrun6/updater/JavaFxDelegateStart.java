/*
 * Program entry point that passes its command-line arguments unchanged to JavaFxDelegate.main.
 */
package de.evreza.shadowrun6.updater;

public class JavaFxDelegateStart {
	public static void main(String args[]) {
		JavaFxDelegate.main(args);
	}

}
