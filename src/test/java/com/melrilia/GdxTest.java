/*
 * Sets up one libGDX headless application shared by every test class that extends this base. A
 * mocked GL reports success for shader compile and link checks, so SpriteBatch and textures can be
 * built without a display. The real asset files are then loaded once, so tests can compare against
 * the same Asset1 fields.
 */
package com.melrilia;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.nio.IntBuffer;

import org.junit.BeforeClass;
import org.mockito.stubbing.Answer;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.melrilia.birds2.Asset1;

/**
 * Starts one headless application for all tests, with a mocked GL whose shaders compile and link,
 * and runs the five Asset1 loaders on the shipped files.
 */
public abstract class GdxTest {

	@BeforeClass
	public static void startGdx() {
		// Gdx fields are static. A later test class finds the application already running and
		// reuses it instead of loading twice.
		if (Gdx.app != null) {
			return;
		}
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// A negative rate stops the headless loop from rendering on its own, so tests drive every
		// frame themselves.
		config.updatesPerSecond = -1;
		new HeadlessApplication(new ApplicationAdapter() {}, config);
		GL20 gl = mock(GL20.class);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		// Writes 1 into the IntBuffer passed as the third argument, which is how GL reports a
		// successful compile or link status.
		Answer<Void> done = call -> {
			call.<IntBuffer>getArgument(2).put(0, 1);
			return null;
		};
		doAnswer(done).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
		doAnswer(done).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
		// Assigned after the application exists and before any loader creates textures or shaders.
		// Unstubbed GL calls return Mockito defaults.
		Gdx.gl = Gdx.gl20 = gl;
		Asset1.anhNen();
		Asset1.animationPlant();
		Asset1.item();
		Asset1.loadAnimationZombie();
		Asset1.loadSound();
	}
}
