/*
 * Loads and holds the game's textures, animations and sounds in static fields. anhNen,
 * animationPlant, item, loadAnimationZombie and loadSound each fill their group of fields from
 * internal asset files, through loadRegion, load1Texture and lSound. Until the matching loader has
 * run those fields are null, so sprites such as the zombie and number classes need the loaders
 * called first. load1Texture1 and load1Texture2 build frame arrays from a TextureAtlas instead of
 * from separate files.
 */
package com.melrilia.birds2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Asset1 {

	public static TextureRegion tr_item_1, tr_item_2, tr_item_3, tr_item_4;
	public static TextureRegion tr_item_11, tr_item_12, tr_item_21, tr_item_22, tr_item_31, tr_item_32,
			tr_item_41, tr_item_42, tr_bg_lose, tr_next, tr_pre;

	public static Music sound_za1, sound_za2, sound_za3, sound_lose, sound_bg, sound_piratedie, sound_zombie_coming,
			sound_pass, sound_zombiedie, sound_attack1, sound_choice;

	public static TextureRegion tr_retry, tr_pause2, tr_bg_pause, menuPlay, menuBar;

	public static TextureRegion menuBgBar, tr_sun, tr_map1, tr_map2, tr_pause, tr_ovuong, tr_cancel, tr_mattroi;
	/**
	 * Digit images 0 to 9, read by anhNen from bg/s0.png to bg/s9.png; NumberGold picks among them
	 * by character.
	 */
	public static TextureRegion number_0, number_1, number_2, number_3, number_4, number_5, number_6, number_7,
			number_8, number_9;

	/**
	 * Walk, eat and die frame sets for the zombies; Zombiekingdom type 0 uses the z1 sets and type
	 * 3 uses the z4 sets.
	 */
	public static Animation animation_z1_walk, animation_z1_eat, animation_z1_die;

	public static Animation animation_z2_walk, animation_z2_eat, animation_z2_die;

	public static Animation animation_z3_walk, animation_z3_eat, animation_z3_die;

	public static Animation animation_z4_walk, animation_z4_eat, animation_z4_die;

	/**
	 * Frame sets per bird, built by animationPlant; the four _move sets each load the same six
	 * effect frames as separate textures.
	 */
	public static Animation animation_orc1_ban, animation_orc1_dungim, animation_orc1_move;

	public static Animation animation_orc2_ban, animation_orc2_dungim, animation_orc2_move;

	public static Animation animation_orc3_ban, animation_orc3_dungim, animation_orc3_move;

	public static Animation animation_orc4_ban, animation_orc4_dungim, animation_orc4_move;

	public static void anhNen() {
		menuBar = loadRegion("data/load.png");
		menuBgBar = loadRegion("data/bg.png");
		menuPlay = loadRegion("bg/play.png");
		tr_retry = loadRegion("bg/retry.png");
		tr_bg_lose = loadRegion("bg/map1.png");
		// tr_bg_lose and tr_map1 come from the same file but from two loadRegion calls, so each
		// holds its own Texture; tr_pause and tr_pause2 work the same way.
		tr_map1 = loadRegion("bg/map1.png");
		tr_map2 = loadRegion("bg/map2.png");
		tr_bg_pause = loadRegion("bg/board.png");
		tr_next = loadRegion("bg/next.png");
		tr_pre = loadRegion("bg/previous.png");
		tr_ovuong = loadRegion("bg/choice.png");
		tr_pause = loadRegion("bg/menubt.png");
		tr_pause2 = loadRegion("bg/menubt.png");
		tr_mattroi = loadRegion("bg/coin.png");
		tr_cancel = loadRegion("bg/resume.png");
		tr_sun = loadRegion("bg/gear.png");

		number_1 = loadRegion("bg/s1.png");
		number_0 = loadRegion("bg/s0.png");
		number_2 = loadRegion("bg/s2.png");
		number_3 = loadRegion("bg/s3.png");
		number_4 = loadRegion("bg/s4.png");
		number_5 = loadRegion("bg/s5.png");
		number_6 = loadRegion("bg/s6.png");
		number_7 = loadRegion("bg/s7.png");
		number_8 = loadRegion("bg/s8.png");
		number_9 = loadRegion("bg/s9.png");

	}

	public static void animationPlant() {

		// Each count must match the files on disk for its prefix; for example stand_ with 8 reads
		// stand_0.png to stand_7.png.
		animation_orc1_ban = new Animation(0.1f, load1Texture("birds/birds1/attack2_", 20, true));
		animation_orc1_dungim = new Animation(0.1f, load1Texture("birds/birds1/stand_", 8, true));
		animation_orc1_move = new Animation(0.1f, load1Texture("birds/effect/attack2.info.hit_", 6, true));

		animation_orc2_ban = new Animation(0.1f, load1Texture("birds/birds2/attack1_", 18, true));
		animation_orc2_dungim = new Animation(0.1f, load1Texture("birds/birds2/stand_", 8, true));
		animation_orc2_move = new Animation(0.1f, load1Texture("birds/effect/attack2.info.hit_", 6, true));

		animation_orc3_ban = new Animation(0.1f, load1Texture("birds/birds3/attack1_", 15, true));
		animation_orc3_dungim = new Animation(0.1f, load1Texture("birds/birds3/stand_", 6, true));
		animation_orc3_move = new Animation(0.1f, load1Texture("birds/effect/attack2.info.hit_", 6, true));

		animation_orc4_ban = new Animation(0.1f, load1Texture("birds/birds4/attack1_", 16, true));
		animation_orc4_dungim = new Animation(0.1f, load1Texture("birds/birds4/stand_", 4, true));
		animation_orc4_move = new Animation(0.1f, load1Texture("birds/effect/attack2.info.hit_", 6, true));

	}

	public static void item() {
		tr_item_1 = loadRegion("data/b1.png");
		// tr_item_11 and tr_item_12 load the same image as two separate textures, and the same
		// holds for each pair below.
		tr_item_11 = loadRegion("data/b1t.png");
		tr_item_12 = loadRegion("data/b1t.png");

		tr_item_2 = loadRegion("data/b2.png");
		tr_item_21 = loadRegion("data/b2t.png");
		tr_item_22 = loadRegion("data/b2t.png");

		tr_item_3 = loadRegion("data/b3.png");
		tr_item_31 = loadRegion("data/b3t.png");
		tr_item_32 = loadRegion("data/b3t.png");

		tr_item_4 = loadRegion("data/b4.png");
		tr_item_41 = loadRegion("data/b4t.png");
		tr_item_42 = loadRegion("data/b4t.png");

	}

	public static void loadAnimationZombie() {

		animation_z1_walk = new Animation(0.1f, load1Texture("zombie/zombie1/w_", 13, true));
		animation_z1_eat = new Animation(0.1f, load1Texture("zombie/zombie1/a_", 13, true));
		animation_z1_die = new Animation(0.1f, load1Texture("zombie/zombie1/d_", 9, true));

		animation_z2_walk = new Animation(0.1f, load1Texture("zombie/zombie2/w_", 13, true));
		animation_z2_eat = new Animation(0.1f, load1Texture("zombie/zombie2/a_", 13, true));
		animation_z2_die = new Animation(0.1f, load1Texture("zombie/zombie2/d_", 9, true));

		animation_z3_walk = new Animation(0.1f, load1Texture("zombie/zombie3/w_", 13, true));
		animation_z3_eat = new Animation(0.1f, load1Texture("zombie/zombie3/a_", 13, true));
		animation_z3_die = new Animation(0.1f, load1Texture("zombie/zombie3/d_", 9, true));

		// The zombie4 sets (type 3) have 12 walk and 14 eat frames, while the other types have 13
		// of each; every die set has 9.
		animation_z4_walk = new Animation(0.1f, load1Texture("zombie/zombie4/w_", 12, true));
		animation_z4_eat = new Animation(0.1f, load1Texture("zombie/zombie4/a_", 14, true));
		animation_z4_die = new Animation(0.1f, load1Texture("zombie/zombie4/d_", 9, true));

	}

	public static void loadSound() {
		sound_za1 = lSound("sound/b1.mp3");
		sound_za2 = lSound("sound/b2.mp3");
		sound_za3 = lSound("sound/b3.mp3");
		sound_lose = lSound("sound/plose.wav");
		sound_bg = lSound("sound/bg.mp3");
		sound_zombie_coming = lSound("sound/zcome.mp3");
		sound_pass = lSound("sound/ppass.mp3");
		sound_attack1 = lSound("sound/e.mp3");
		sound_zombiedie = lSound("sound/zombiedie.mp3");
		sound_choice = lSound("sound/se.mp3");

	}

	/**
	 * Each call opens the file and wraps a new Texture in a region that covers the whole image, so
	 * loading the same path twice gives two textures.
	 */
	public static TextureRegion loadRegion(String str) {
		return new TextureRegion(new Texture(Gdx.files.internal(str)));
	}

	public static TextureRegion[] load1Texture(String texture, int total, boolean fromZero) {
		// Example: ("zombie/zombie1/d_", 9, true) loads d_0.png to d_8.png; with fromZero false it
		// loads d_1.png to d_9.png. A missing file makes Texture creation throw.
		TextureRegion[] n = new TextureRegion[total];
		if (fromZero) {
			for (int i = 0; i < total; i++) {

				n[i] = loadRegion(texture + i + ".png");
			}
			return n;
		} else {
			for (int i = 0; i < total; i++) {
				n[i] = loadRegion(texture + (i + 1) + ".png");
			}
			return n;
		}
	}

	/**
	 * Looks up indexed regions. ("walk", 3, true) asks the atlas for walk with indexes 0, 1 and 2;
	 * with fromZero false it asks for indexes 1 to 3. libGDX findRegion returns null when no
	 * region has that name and index, and the null is stored in the slot.
	 */
	public static TextureRegion[] load1Texture1(TextureAtlas textureAtlas, String texture, int total, boolean fromZero) {
		TextureRegion[] n = new TextureRegion[total];

		if (fromZero) {
			for (int i = 0; i < total; i++) {

				n[i] = textureAtlas.findRegion(texture, i);
			}
			return n;
		} else {
			for (int i = 0; i < total; i++) {
				n[i] = textureAtlas.findRegion(texture, i + 1);
			}
			return n;
		}
	}

	/**
	 * Builds each name by appending the number instead of using the atlas index: ("run_", 3,
	 * false) looks up run_1, run_2 and run_3 as plain region names. A name the atlas lacks leaves
	 * null in that slot.
	 */
	public static TextureRegion[] load1Texture2(TextureAtlas textureAtlas, String texture, int total, boolean fromZero) {
		TextureRegion[] n = new TextureRegion[total];

		if (fromZero) {
			for (int i = 0; i < total; i++) {

				n[i] = textureAtlas.findRegion(texture + i);
			}
			return n;
		} else {
			for (int i = 0; i < total; i++) {
				n[i] = textureAtlas.findRegion(texture + (i + 1));
			}
			return n;
		}
	}

	/**
	 * Creates a streamed Music for the path, a new instance on each call; play and isPlaying then
	 * act on the one shared static object held in the field.
	 */
	public static Music lSound(String str) {
		return Gdx.audio.newMusic(Gdx.files.internal(str));
	}

}
