/*
 * Tests how the zombie type picks speed, health and coin reward from Constant. It also checks that
 * only walking changes x, and that a zombie with no health dies from any state and pays once. A
 * dead zombie is moved off the field once its exit time has passed. Each state draws frames from
 * the animation set of its type.
 */
package com.melrilia.birds1;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.melrilia.GdxTest;
import com.melrilia.birds2.Animation;
import com.melrilia.birds2.Asset1;
import com.melrilia.birdsvszombies.Constant;

public class ZombiekingdomTest extends GdxTest {

	/**
	 * Builds a zombie of the given type at x 500 and puts it directly into the given state. The
	 * texture passed in is never checked.
	 */
	static Zombiekingdom zombie(int type, int state) {
		Zombiekingdom zombie = new Zombiekingdom(Asset1.tr_map1, type, 0, 0, 80, 100, 500, 100, false);
		zombie.state = state;
		return zombie;
	}

	@Test
	public void typeTakesSpeedAndHealthFromConstant() {
		// Type 4 is outside 0 to 3 and gets speed -0.1 and health 10, not a Constant value.
		float[] speeds = { Constant.vz0, Constant.vz1, Constant.vz2, Constant.vz3, -0.1f };
		int[] healths = { Constant.blood_z0, Constant.blood_z1, Constant.blood_z2, Constant.blood_z3, 10 };
		for (int type = 0; type < 5; type++) {
			Zombiekingdom zombie = zombie(type, 1);
			assertEquals(speeds[type], zombie.vz, 0);
			assertEquals(healths[type], zombie.bloodZoombie);
		}
	}

	@Test
	public void onlyWalkMoves() {
		// Of states 1 to 3, only walk moves. Two updates at vz0 = -0.3 bring x from 500 to 499.4,
		// so the comparison allows 1e-4.
		for (int state = 1; state <= 3; state++) {
			Zombiekingdom zombie = zombie(0, state);
			zombie.update();
			zombie.update();
			assertEquals(state == zombie.walk ? 500 + 2 * Constant.vz0 : 500, zombie.getX(), 1e-4);
		}
	}

	@Test
	public void noHealthKillsFromAnyStateAndPaysOnceByType() {
		// The reward is 50 times (type + 1), including type 4.
		int[] rewards = { 50, 100, 150, 200, 250 };
		for (int type = 0; type < 5; type++) {
			// type % 3 + 1 gives starting states 1, 2, 3, 1, 2, so death is reached from each of
			// them.
			Zombiekingdom zombie = zombie(type, type % 3 + 1);
			zombie.bloodZoombie = 0;
			int coins = Constant.COINS;
			zombie.update();
			// The second update must not pay again; the check expects a single reward.
			zombie.update();
			assertEquals(zombie.die, zombie.state);
			assertEquals(coins + rewards[type], Constant.COINS);
		}
	}

	@Test
	public void deadZombieLeavesOnceItsExitTimeHasPassed() {
		Zombiekingdom dead = zombie(0, 1), living = zombie(0, 1);
		dead.bloodZoombie = 0;
		dead.update();
		dead.update();
		assertEquals(500, dead.getX(), 0);
		// Moving the recorded death time back by the exit delay makes the next update see it as
		// elapsed without waiting.
		dead.timezoombiedie -= Constant.timeZoombie_Exits;
		dead.update();
		living.update();
		// A zombie that leaves is parked at -100, -100. The living one in state 1 keeps x 500.
		assertEquals(-100, dead.getX(), 0);
		assertEquals(-100, dead.getY(), 0);
		assertEquals(500, living.getX(), 0);
	}

	@Test
	public void drawsTheFramesOfItsTypeAndState() {
		Animation[][] animations = {
				{ Asset1.animation_z1_walk, Asset1.animation_z1_eat, Asset1.animation_z1_die },
				{ Asset1.animation_z2_walk, Asset1.animation_z2_eat, Asset1.animation_z2_die },
				{ Asset1.animation_z3_walk, Asset1.animation_z3_eat, Asset1.animation_z3_die },
				{ Asset1.animation_z4_walk, Asset1.animation_z4_eat, Asset1.animation_z4_die } };
		// The states for walk, eat and die line up with the columns of animations above.
		int[] states = { 3, 2, 4 };
		for (int type = 0; type < 4; type++) {
			for (int i = 0; i < 3; i++) {
				Batch batch = mock(Batch.class);
				zombie(type, states[i]).draw(batch);
				// same() checks that the drawn region is the exact first-frame object of the
				// matching animation.
				verify(batch).draw(same(animations[type][i].getKeyFrame(0, 0)), anyFloat(), anyFloat(), anyFloat(),
						anyFloat());
			}
		}
	}
}
