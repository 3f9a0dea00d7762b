/*
 * Checks that NumberGold draws each decimal digit of a value with that digit's own texture region,
 * left to right, at a fixed step and size.
 */
package com.melrilia.birds1;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.melrilia.GdxTest;
import com.melrilia.birds2.Asset1;

public class NumberGoldTest extends GdxTest {

	@Test
	public void drawsEachDigitsOwnRegionSpacedAndScaled() {
		TextureRegion[] numbers = { Asset1.number_0, Asset1.number_1, Asset1.number_2, Asset1.number_3,
				Asset1.number_4, Asset1.number_5, Asset1.number_6, Asset1.number_7, Asset1.number_8, Asset1.number_9 };
		SpriteBatch batch = mock(SpriteBatch.class);
		// 1234567890 uses every digit once and still fits in an int. Its trailing 0 checks that a
		// zero digit is drawn.
		new NumberGold(Asset1.number_0, 2, 20, 30, 10, 440).draw(batch, 1234567890);
		String digits = "1234567890";
		for (int i = 0; i < digits.length(); i++) {
			// Digit i is drawn at x 10 + i * 30. For example, the '4' at i = 3 lands at 100, with
			// size 40 by 60.
			verify(batch).draw(numbers[digits.charAt(i) - '0'], 10 + i * 30, 440, 40, 60);
		}
		// Exactly ten draws: no extra digits and no padding.
		verifyNoMoreInteractions(batch);
	}
}
