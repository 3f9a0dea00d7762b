package com.melrilia.birds2;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Key frames shown one after another, each for frameDuration seconds.
 */
public class Animation {

	float frameDuration;
	TextureRegion[] keyFrames;

	public Animation(float frameDuration, TextureRegion[] keyFrames) {
		this.frameDuration = frameDuration;
		this.keyFrames = keyFrames;
	}

	/**
	 * The frame at stateTime seconds, looping over the frames; the callers pass mode 0 only.
	 */
	public TextureRegion getKeyFrame(float stateTime, int mode) {
		return keyFrames[(int) (stateTime / frameDuration) % keyFrames.length];
	}
}
