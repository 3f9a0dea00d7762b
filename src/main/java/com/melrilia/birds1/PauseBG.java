/*
 * Pause board sprite that is shown or hidden by moving it. Callers set visible and then call
 * update, which puts the board on screen or off screen. draw always renders the region at a fixed
 * 385 by 240 size, whatever width and height the constructor was given.
 */
package com.melrilia.birds1;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class PauseBG extends Sprite {



	public PauseBG(TextureRegion texture, float width, float height, float x, float y) {
		super(texture);
		this.texture=texture;
		this.setPosition(x, y);
		this.setBounds(x, y,width, height);
		
	}

	/**
	 * visible true places the board at (300, 100); false parks it off screen at (-1000, -1000).
	 */
	public void update() {

		if(!visible){
			this.setPosition(-1000, -1000);
		}
		else{
			this.setPosition(300, 100);
			
		}
	}

	TextureRegion texture;
	public boolean visible=false;
	@Override
	public void draw(Batch spriteBatch) {
		spriteBatch.draw(texture, getX(), getY(),385,240);
	
	}
	

}
