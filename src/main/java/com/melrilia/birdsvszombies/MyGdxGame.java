/*
 * Runs one screen of the game: four zombies, one per type, walk left from the right side, the coin
 * count is drawn at the top, and a button in the top-right corner toggles the pause board. create
 * must run the Asset1 loaders before anything reads Asset1 fields. Each render first handles a
 * touch, which may flip pauseBG.visible. It then updates the zombies only while the board is
 * hidden and draws every layer in one batch.
 */
package com.melrilia.birdsvszombies;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ScreenUtils;
import com.melrilia.birds1.NumberGold;
import com.melrilia.birds1.PauseBG;
import com.melrilia.birds1.Zombiekingdom;
import com.melrilia.birds2.Animation;
import com.melrilia.birds2.Asset1;

/**
 * The lawn: a zombie of each type walks its row from the right edge, the coins show at the top, and
 * the pause button shows the pause board, which stops the zombies until the next touch.
 */
public class MyGdxGame extends ApplicationAdapter {

	OrthographicCamera camera;
	SpriteBatch batch;
	Zombiekingdom[] zombies = new Zombiekingdom[4];
	NumberGold numberGold;
	PauseBG pauseBG;
	/**
	 * Top-right 64 by 64 square in world units, with y counted up from the bottom. It is used both
	 * for hit-testing and for drawing the button.
	 */
	Rectangle pauseButton = new Rectangle(736, 416, 64, 64);

	@Override
	public void create() {
		Asset1.anhNen();
		Asset1.animationPlant();
		Asset1.item();
		Asset1.loadAnimationZombie();
		Asset1.loadSound();
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 480);
		batch = new SpriteBatch();
		Animation[] walks = { Asset1.animation_z1_walk, Asset1.animation_z2_walk, Asset1.animation_z3_walk,
				Asset1.animation_z4_walk };
		for (int type = 0; type < zombies.length; type++) {
			// Every zombie starts from the first frame of its type's walk animation at x 720. The
			// last position argument grows by 100 per type: 20, 120, 220 and 320.
			zombies[type] = new Zombiekingdom(walks[type].getKeyFrame(0, 0), type, 8, type, 80, 100, 720,
					20 + type * 100, false);
			// Only the walk state moves a zombie; other states leave it standing.
			zombies[type].state = zombies[type].walk;
		}
		numberGold = new NumberGold(Asset1.number_0, 1, 20, 30, 20, 440);
		// The board starts at -1000, -1000, where PauseBGTest shows it is drawn while hidden.
		pauseBG = new PauseBG(Asset1.tr_bg_pause, 385, 240, -1000, -1000);
	}

	@Override
	public void render() {
		if (Gdx.input.justTouched()) {
			// Unprojection flips the y-down screen touch into world space. For example, screen
			// (760, 40) becomes world (760, 440), which is inside the button.
			Vector3 touch = camera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
			// While the board is shown, any touch hides it. While it is hidden, only a touch
			// inside the button shows it.
			pauseBG.visible = !pauseBG.visible && pauseButton.contains(touch.x, touch.y);
		}
		ScreenUtils.clear(0, 0, 0, 1);
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		batch.draw(Asset1.tr_map1, 0, 0, 800, 480);
		for (Zombiekingdom zombie : zombies) {
			// While paused, zombies freeze but are still drawn.
			if (!pauseBG.visible) {
				zombie.update();
			}
			zombie.draw(batch);
		}
		numberGold.draw(batch, Constant.COINS);
		batch.draw(Asset1.tr_pause, pauseButton.x, pauseButton.y, pauseButton.width, pauseButton.height);
		// update comes before draw, so a toggle this frame moves the board in the same frame.
		pauseBG.update();
		pauseBG.draw(batch);
		batch.end();
	}
}
