/*
 * Tests the launcher splash screen and the other screens under Robolectric. The splash must finish
 * by itself after about four seconds and start Select, but start nothing if it is left early. Its
 * menu must hold one settings item. Each plain screen must be declared in the manifest and open
 * without finishing.
 */
package com.torlevia.newyear2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SinhalaNewYearTest {

	/**
	 * Application context, used for the package manager, resource strings and component names.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsSplashThenLandsOnSelectAfterFourSeconds() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SinhalaNewYear.class.getName(), launch.getComponent().getClassName());
		// The clock starts before setup, so the elapsed time includes the activity's start-up.
		long start = System.currentTimeMillis();
		SinhalaNewYear splash = Robolectric.buildActivity(SinhalaNewYear.class, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.peekNextStartedActivity());
		assertFalse(splash.isFinishing());
		// Polls every 50 ms and gives up after 10 s, so a splash that never finishes fails the
		// assertions instead of hanging.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
		}
		// 3900 rather than 4000 leaves 100 ms of slack below the four-second delay.
		assertTrue(System.currentTimeMillis() - start >= 3900);
		assertTrue(splash.isFinishing());
		Intent next = shadow.getNextStartedActivity();
		assertEquals(new ComponentName(app, Select.class), next.getComponent());
		// Opens Select with the intent the splash sent, to show that the intent reaches a screen
		// with its last button visible.
		Select select = Robolectric.buildActivity(Select.class, next).setup().get();
		assertTrue(select.findViewById(R.id.button8).isShown());
	}

	@Test
	public void splashLeftBeforeFourSecondsDoesNotOpenSelect() throws Exception {
		ActivityController<SinhalaNewYear> controller = Robolectric.buildActivity(SinhalaNewYear.class).setup();
		SinhalaNewYear splash = controller.get();
		// Tears the splash down well before its delay ends.
		controller.pause().stop().destroy();
		long start = System.currentTimeMillis();
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		// Once it has finished, no Select intent may have been sent.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		SinhalaNewYear splash = Robolectric.buildActivity(SinhalaNewYear.class).setup().get();
		RoboMenu menu = new RoboMenu(splash);
		assertTrue(splash.onCreateOptionsMenu(menu));
		// The menu holds exactly one item, the settings entry.
		assertEquals(1, menu.size());
		MenuItem settings = menu.findItem(R.id.menu_settings);
		assertEquals(app.getString(R.string.menu_settings), settings.getTitle().toString());
	}

	@Test
	public void plainScreensAreDeclaredAndOpen() throws Exception {
		Class<?>[] screens = { Cooking.class, Eating.class, NavaSada.class, NewYear.class, Nonagathaya.class, OldBath.class };
		for (Class<?> screen : screens) {
			// This throws NameNotFoundException, failing the test, if the activity is not declared
			// in the manifest.
			app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
			Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			assertFalse(opened.isFinishing());
		}
	}
}
