/*
 * Launches the updater with two arguments on another thread, then checks that the first window's
 * root label joins them with spaces.
 */
package de.evreza.shadowrun6.updater;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.stage.Window;
import org.junit.Test;

public class JavaFxDelegateStartTest {
	@Test(timeout = 30000)
	public void showsArguments() throws Exception {
		new Thread(() -> JavaFxDelegateStart.main(new String[] { "--channel", "stable" })).start();
		// Polls every 100 ms, and the 30-second timeout bounds the wait if no window appears.
		while (Window.getWindows().isEmpty())
			Thread.sleep(100);
		assertEquals("--channel stable", ((Label) Window.getWindows().get(0).getScene().getRoot()).getText());
		Platform.exit();
	}
}
