/*
 * Starts the game on the desktop in an 800 by 480 window that draws at most 60 frames a second in
 * the foreground.
 */
package com.melrilia.birdsvszombies;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Zombies on the Lawn");
		// The window matches the 800 by 480 camera set up in MyGdxGame, so one world unit is one
		// pixel at the start.
		config.setWindowedMode(800, 480);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new MyGdxGame(), config);
	}
}
