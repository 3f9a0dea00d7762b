/*
 * Checks that PauseBG draws its board at a fixed 385 by 240. It is placed on screen while visible
 * and at -1000, -1000 after update runs with visible off.
 */
package com.melrilia.birds1;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.melrilia.GdxTest;
import com.melrilia.birds2.Asset1;

public class PauseBGTest extends GdxTest {

	@Test
	public void visibleShowsOrParksTheBoardDrawnAt385By240() {
		PauseBG board = new PauseBG(Asset1.tr_bg_pause, 100, 100, 0, 0);
		Batch batch = mock(Batch.class);
		board.visible = true;
		board.update();
		board.draw(batch);
		board.visible = false;
		board.update();
		board.draw(batch);
		// The shown position and size do not follow the 100, 100 passed to the constructor.
		verify(batch).draw(Asset1.tr_bg_pause, 300, 100, 385, 240);
		verify(batch).draw(Asset1.tr_bg_pause, -1000, -1000, 385, 240);
	}
}
