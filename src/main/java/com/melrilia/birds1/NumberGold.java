/*
 * Draws a non-negative integer as a row of digit images. draw turns the number into its decimal
 * string, maps each character to one of the ten digit regions in Asset1, and draws them left to
 * right from the sprite's position. Asset1.anhNen must have run before the first draw, because the
 * digit fields are null until then.
 */
package com.melrilia.birds1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.melrilia.birds2.Asset1;

public class NumberGold extends Sprite{

	/**
	 * texture is the region given to the constructor; arrayTexture is built again on each draw
	 * call, with one entry per digit of the current value.
	 */
	TextureRegion texture,arrayTexture[];
	float scale=1;
	BitmapFont font;
	/**
	 * scale is applied to each digit's region size.
	 */
	public NumberGold(TextureRegion texture,float scale ,float width,float height,float x, float y) {
		super(texture);
		this.setPosition(x, y);
		this.setBounds(x, y,width, height);
		this.texture=texture;
		this.scale=scale;
		
	}
	public void update(){
		
	}
	/**
	 * point is drawn in its decimal form, so 0 gives a single '0' image and 1200 gives four
	 * images.
	 */
	public void draw(SpriteBatch spriteBatch,int point) {
		String digits=String.valueOf(point);
		int len=digits.length();
		// Only '0' to '9' get a texture, so point must not be negative.
		arrayTexture=new TextureRegion[len];
		// map each digit character to its number texture
		for(int i=0;i<digits.length();i++){


			
			if(digits.charAt(i)=='0'){			
				arrayTexture[i]=Asset1.number_0;
			}
			else if(digits.charAt(i)=='1'){			
				arrayTexture[i]=Asset1.number_1;
			}
			else if(digits.charAt(i)=='2'){	
				arrayTexture[i]=Asset1.number_2;
			
			}
			
			else if(digits.charAt(i)=='3'){		
				arrayTexture[i]=Asset1.number_3;
			}
			else if(digits.charAt(i)=='4'){
			
				arrayTexture[i]=Asset1.number_4;

			}
			else if(digits.charAt(i)=='5'){
			
				arrayTexture[i]=Asset1.number_5;

			}
			else if(digits.charAt(i)=='6'){
				arrayTexture[i]=Asset1.number_6;
	
			}
			else  if(digits.charAt(i)=='7'){
				arrayTexture[i]=Asset1.number_7;
	
			}
			else if(digits.charAt(i)=='8'){
				arrayTexture[i]=Asset1.number_8;
	
			}
			else if(digits.charAt(i)=='9'){
				arrayTexture[i]=Asset1.number_9;
	
			}
			
			
			
			
		}
		for(int i=0;i<len;i++){
			// Digits sit 30 units apart whatever the region size or scale. For point 305 the
			// regions for 3, 0 and 5 go at getX(), getX()+30 and getX()+60, all at height getY().
			spriteBatch.draw(arrayTexture[i], getX()+i*30, getY(), arrayTexture[i].getRegionWidth()*scale, arrayTexture[i].getRegionHeight()*scale);
		}
	}

}
