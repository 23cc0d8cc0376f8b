/*
 * Runs the service through create, start and destroy against Robolectric's shadow media player.
 * The test checks which resource is loaded, that looping is on, and the player state after each
 * lifecycle step.
 */
package com.torlevia.newyear2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSoundServiceTest {

	@Test
	public void playsRawBLoopingUntilDestroyed() {
		DataSource rawB = DataSource.toDataSource("android.resource://com.torlevia.newyear2015/" + R.raw.b);
		// Registers the resource URI with the shadow player, 1000 ms long and prepared with no
		// delay, so MediaPlayer.create in onCreate can load it.
		ShadowMediaPlayer.addMediaInfo(rawB, new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Calls onCreate, then onStartCommand with flags 0 and startId 1.
		ServiceController<BackgroundSoundService> controller = Robolectric.buildService(BackgroundSoundService.class).create().startCommand(0, 1);
		ShadowMediaPlayer player = shadowOf(controller.get().player);
		assertEquals(rawB, player.getDataSource());
		assertTrue(controller.get().player.isLooping());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		controller.destroy();
		// END is the state a released player reaches, so stop and release both ran.
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}
}
