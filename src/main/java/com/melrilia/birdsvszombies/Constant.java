package com.melrilia.birdsvszombies;

/**
 * Game-wide settings of the zombies, and the player's coins.
 */
public class Constant {

	// Distance a zombie of type 0 to 3 walks per update; negative, so it walks right to left.
	public static float vz0 = -0.3f, vz1 = -0.25f, vz2 = -0.2f, vz3 = -0.15f;
	// Health of a zombie of type 0 to 3.
	public static int blood_z0 = 10, blood_z1 = 20, blood_z2 = 30, blood_z3 = 40;
	// Milliseconds a dead zombie stays on the field.
	public static long timeZoombie_Exits = 1000;
	public static int COINS = 0;
}
