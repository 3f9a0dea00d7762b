/*
 * Checks the Asset1 loaders against the shipped files: every public static field is filled, the
 * map and a walk animation have the expected size, and Animation loops by frame index. It also
 * covers the helpers that build frame arrays from numbered files or from atlas regions, counting
 * from 0 or from 1.
 */
package com.melrilia.birds2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.melrilia.GdxTest;

public class Asset1Test extends GdxTest {

	@Test
	public void loadersFillTheirFieldsFromTheFiles() throws IllegalAccessException {
		// getFields returns public fields only. They are static, so get takes null.
		for (Field field : Asset1.class.getFields()) {
			// No loader reads a sound for sound_piratedie.
			if (!field.getName().equals("sound_piratedie")) {
				assertNotNull(field.getName(), field.get(null));
			}
		}
		assertEquals(800, Asset1.tr_map1.getRegionWidth());
		assertEquals(13, Asset1.animation_z1_walk.keyFrames.length);
	}

	@Test
	public void animationLoopsOverItsFrames() {
		Animation walk = Asset1.animation_z1_walk;
		assertSame(walk.keyFrames[1], walk.getKeyFrame(0.15f, 0));
		// Both times land on index 1, the second only after wrapping past 13 frames. For example,
		// with frames 0.1 seconds long, 1.45 gives 14, and 14 % 13 is 1.
		assertSame(walk.keyFrames[1], walk.getKeyFrame(1.45f, 0));
	}

	@Test
	public void load1TextureNumbersFromZeroOrOne() {
		// With a count of 2, true numbers files 0 and 1, and false numbers files 1 and 2. Each
		// path is prefix, number and ".png".
		assertEquals("bg/s0.png bg/s1.png ", paths(Asset1.load1Texture("bg/s", 2, true)));
		assertEquals("bg/s1.png bg/s2.png ", paths(Asset1.load1Texture("bg/s", 2, false)));
	}

	static String paths(TextureRegion[] regions) {
		String paths = "";
		for (TextureRegion region : regions) {
			// Reads back the file each region's texture was loaded from. This works only for
			// textures created from a file.
			paths += ((FileTextureData) region.getTexture().getTextureData()).getFileHandle().path() + " ";
		}
		return paths;
	}

	@Test
	public void atlasLoadersFindIndexedAndNumberedNames() {
		// An empty in-memory atlas reusing one loaded texture, so no atlas file is needed.
		TextureAtlas atlas = new TextureAtlas();
		Texture texture = Asset1.tr_map1.getTexture();
		AtlasRegion[] indexed = new AtlasRegion[3], numbered = new AtlasRegion[3];
		for (int i = 0; i < 3; i++) {
			// Indexed regions share the name "walk" and differ by index. Numbered regions are
			// named "walk0" to "walk2", with the number part of the name.
			indexed[i] = atlas.addRegion("walk", texture, i, 0, 1, 1);
			indexed[i].index = i;
			numbered[i] = atlas.addRegion("walk" + i, texture, i, 1, 1, 1);
		}
		// load1Texture1 selects by index and load1Texture2 by numbered name. With true the first
		// two are taken; with false, the ones at 1 and 2.
		assertArrayEquals(Arrays.copyOfRange(indexed, 0, 2), Asset1.load1Texture1(atlas, "walk", 2, true));
		assertArrayEquals(Arrays.copyOfRange(indexed, 1, 3), Asset1.load1Texture1(atlas, "walk", 2, false));
		assertArrayEquals(Arrays.copyOfRange(numbered, 0, 2), Asset1.load1Texture2(atlas, "walk", 2, true));
		assertArrayEquals(Arrays.copyOfRange(numbered, 1, 3), Asset1.load1Texture2(atlas, "walk", 2, false));
	}
}
