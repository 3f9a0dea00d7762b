/*
 * Plays frames of the real game with mocked input and screen size. It checks that zombies walk
 * left, a touch on the button freezes them, and a touch anywhere then resumes them.
 */
package com.melrilia.birdsvszombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.melrilia.GdxTest;
import com.melrilia.birds1.Zombiekingdom;

public class MyGdxGameTest extends GdxTest {

	@Test
	public void zombiesWalkLeftUntilThePauseButtonIsTouched() {
		// The camera's unproject reads the screen size from Gdx.graphics, so it must report 800 by
		// 480.
		Gdx.graphics = mock(Graphics.class);
		when(Gdx.graphics.getWidth()).thenReturn(800);
		when(Gdx.graphics.getHeight()).thenReturn(480);
		Gdx.input = mock(Input.class);
		MyGdxGame game = new MyGdxGame();
		game.create();
		game.render();
		game.render();
		for (Zombiekingdom zombie : game.zombies) {
			assertTrue(zombie.getX() < 720);
		}
		float x = game.zombies[0].getX();
		// Screen y 40 counts from the top, so it maps to world y 440, inside the button.
		touch(760, 40);
		game.render();
		// justTouched is true only on the first of these renders. The second one stays paused, and
		// x must not change.
		game.render();
		assertTrue(game.pauseBG.visible);
		assertEquals(x, game.zombies[0].getX(), 0);
		// A point outside the button still hides the board, because any touch hides a shown board.
		touch(100, 300);
		game.render();
		assertFalse(game.pauseBG.visible);
		assertTrue(game.zombies[0].getX() < x);
	}

	static void touch(int x, int y) {
		// True for one call, then false for every later call until the next touch.
		when(Gdx.input.justTouched()).thenReturn(true, false);
		when(Gdx.input.getX()).thenReturn(x);
		when(Gdx.input.getY()).thenReturn(y);
	}
}
