package de.evreza.shadowrun6.updater;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;

/**
 * JavaFX application of the updater, showing the arguments it was started with.
 */
public class JavaFxDelegate extends Application {
	public static void main(String args[]) {
		launch(args);
	}

	@Override
	public void start(Stage stage) {
		stage.setTitle("Updater");
		stage.setScene(new Scene(new Label(String.join(" ", getParameters().getRaw()))));
		stage.show();
	}

}
