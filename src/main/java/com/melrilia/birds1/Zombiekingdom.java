/*
 * A zombie that walks along a lane, takes damage through bloodZoombie, dies and is then moved off
 * screen. The constructor takes speed and health from Constant by type. update runs once per
 * frame: it advances the animation clock, moves the sprite by state, switches to die when health
 * is used up and pays coins once. draw then picks the walk, eat or die animation for the type and
 * state, using the same clock. Callers change state and bloodZoombie directly through the public
 * fields.
 */
package com.melrilia.birds1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.TimeUtils;
import com.melrilia.birds2.Asset1;
import com.melrilia.birdsvszombies.Constant;

public class Zombiekingdom extends Sprite {

	public TextureRegion texture;
	float width, height, x, y;
	public int col, row;
	public int type=0;
	/**
	 * state holds one of the four codes below (normal 1, eat 2, walk 3, die 4); only walk moves
	 * the sprite.
	 */
	public int state=1;
	public int normal=1;
	public int die=4;
	public int eat=2;
	public int walk=3;
	public int bloodZoombie=10;
	boolean checkzoombiedie=false;

	/**
	 * Stays 0 while the zombie lives; update sets it to the time of death in milliseconds.
	 */
	long timezoombiedie=0;
	/**
	 * x step applied once per update call while walking, with no delta-time scaling; a negative
	 * value moves left. Types 0 to 3 replace it and the health with Constant values; any other
	 * type keeps -0.1 and 10.
	 */
	float vz=-0.1f;
	public Zombiekingdom(TextureRegion texture, int type, int col, int row, float width, float height, float x,
			float y,boolean test) {
		super(texture);

		this.texture = texture;
		this.setPosition(x, y);
		this.setBounds(x, y, width, height);
		this.type = type;
		this.col = col;
		this.row = row;
		switch (type) {
		case 0:
			vz=Constant.vz0;
			bloodZoombie=Constant.blood_z0;

			break;
		case 1:
			vz=Constant.vz1;
			bloodZoombie=Constant.blood_z1;
			break;
		case 2:
			bloodZoombie=Constant.blood_z2;
			vz=Constant.vz2;

			break;
		case 3:
			bloodZoombie=Constant.blood_z3;
			vz=Constant.vz3;

			break;

		}
	}

	/**
	 * Seconds since creation, or since death after the reset in update; draw uses it as the
	 * key-frame time.
	 */
	float time = 0;

	public void update() {

		// move the dead zombie off screen once its exit time has passed
		if(TimeUtils.millis()-timezoombiedie>=Constant.timeZoombie_Exits){
			// While alive, timezoombiedie is 0, so the elapsed-time test above is true for every
			// living zombie; this check is what keeps living ones in place.
			if(timezoombiedie>0){
				setPosition(-100,-100);
			}
		}
		time += Gdx.graphics.getDeltaTime();

		if (state == normal) {
			translateX(0);
			setPosition(this.getX(), this.getY());

		} else if(state==walk){
			translateX(vz);
		}

		else if(state==die){
			translateX(0);
			setPosition(this.getX(), this.getY());
			// The isPlaying check keeps the shared death sound from restarting on each frame while
			// any zombie is in the die state.
			if (!Asset1.sound_zombiedie.isPlaying()) {
				Asset1.sound_zombiedie.play();
			}

		}
		else if(state==eat){
			translateX(0);
			setPosition(this.getX(), this.getY());

		}

		// Health at or below zero forces die in the same update, so the coin block below also runs
		// in that call.
		if (bloodZoombie <= 0) {
			if(state!=die){
				state=die;
			}
		}
		// checkzoombiedie makes the timestamp and coin reward happen once per zombie: 50, 100, 150
		// or 200 for types 0 to 3, and 250 for any other type. The exit delay counts from this
		// call, and the death animation starts from its first frame.
		if(state==die&&!checkzoombiedie){
			timezoombiedie=TimeUtils.millis();
			time=0;
			checkzoombiedie=true;
			if(type==0){
				Constant.COINS+=50;
			}
			else if(type==1){
				Constant.COINS+=100;
			}
			else if(type==2){
				Constant.COINS+=150;
			}
			else if(type==3){
				Constant.COINS+=200;
			}
			else{
				Constant.COINS+=250;
			}
		}
		
	}

	@Override
	public void draw(Batch spriteBatch) {
		// Each type draws at its own offset and scale: type 0 at 1/1.5 of the region size, type 1
		// at full size, type 2 at 1/1.3 and type 3 at 1/2. A type outside 0 to 3 draws nothing.
		switch (type) {
				
		case 0:
			if(state!=normal&&state!=walk){
				
				if(state==eat){
					texture=Asset1.animation_z1_eat.getKeyFrame(time, 0);
					spriteBatch.draw(texture, this.getX()-10, this.getY()-20,texture.getRegionWidth()/1.5f,texture.getRegionHeight()/1.5f);

					// play is called on every frame drawn in the eat state, not once per bite.
					Asset1.sound_attack1.play();
				}
				else if(state==die){
					texture=Asset1.animation_z1_die.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX()+5, this.getY()-20,texture.getRegionWidth()/1.5f,texture.getRegionHeight()/1.5f);

				}
				else{
					texture=Asset1.animation_z1_walk.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX(), this.getY(),texture.getRegionWidth()/1.5f,texture.getRegionHeight()/1.5f);
				}

			}
			
			else{
				// normal and walk both show the walk animation; the only difference is that update
				// does not move a normal zombie.
				texture=Asset1.animation_z1_walk.getKeyFrame(time, 0);

				spriteBatch.draw(texture, this.getX(), this.getY(),texture.getRegionWidth()/1.5f,texture.getRegionHeight()/1.5f);
			}
			
			
			break;
		case 1:
			if(state!=normal&&state!=walk){
				
				if(state==eat){
					texture=Asset1.animation_z2_eat.getKeyFrame(time, 0);
					spriteBatch.draw(texture, this.getX()-40, this.getY()-20,texture.getRegionWidth(),texture.getRegionHeight());
					Asset1.sound_attack1.play();
				}
				else if(state==die){
					texture=Asset1.animation_z2_die.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX(), this.getY(),texture.getRegionWidth(),texture.getRegionHeight());

				}
				else{
					texture=Asset1.animation_z2_walk.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX()-40, this.getY(),texture.getRegionWidth(),texture.getRegionHeight());
				}

			}
			
			else{
				texture=Asset1.animation_z2_walk.getKeyFrame(time, 0);

				spriteBatch.draw(texture, this.getX()-40, this.getY(),texture.getRegionWidth(),texture.getRegionHeight());
			
			}
			
		
			break;
		case 2:
			if(state!=normal&&state!=walk){
				
				if(state==eat){
					texture=Asset1.animation_z3_eat.getKeyFrame(time, 0);
					spriteBatch.draw(texture, this.getX()-40, this.getY(),texture.getRegionWidth()/1.3f,texture.getRegionHeight()/1.3f);
					Asset1.sound_attack1.play();
				}
				else if(state==die){
					texture=Asset1.animation_z3_die.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX()-10, this.getY(),texture.getRegionWidth()/1.3f,texture.getRegionHeight()/1.3f);

				}
				else{
					texture=Asset1.animation_z3_walk.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX()-40, this.getY(),texture.getRegionWidth()/1.3f,texture.getRegionHeight()/1.3f);
				}

			}
			
			else{
				texture=Asset1.animation_z3_walk.getKeyFrame(time, 0);

				spriteBatch.draw(texture, this.getX()-40, this.getY(),texture.getRegionWidth()/1.3f,texture.getRegionHeight()/1.3f);
			
			}
			
		
			break;
		case 3:
			if(state!=normal&&state!=walk){
				
				if(state==eat){
					texture=Asset1.animation_z4_eat.getKeyFrame(time, 0);
					spriteBatch.draw(texture, this.getX()-20, this.getY(),texture.getRegionWidth()/2f,texture.getRegionHeight()/2f);
					Asset1.sound_attack1.play();
				}
				else if(state==die){
					texture=Asset1.animation_z4_die.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX()-10, this.getY(),texture.getRegionWidth()/2f,texture.getRegionHeight()/2f);

				}
				else{
					texture=Asset1.animation_z4_walk.getKeyFrame(time, 0);

					spriteBatch.draw(texture, this.getX(), this.getY(),texture.getRegionWidth()/2f,texture.getRegionHeight()/2f);
				}

			}
			
			else{
				texture=Asset1.animation_z4_walk.getKeyFrame(time, 0);

				spriteBatch.draw(texture, this.getX(), this.getY(),texture.getRegionWidth()/2f,texture.getRegionHeight()/2f);
			
			}
			
		
			break;

		default:
			break;
		}

	}

}
