/*
 * Drives the Select screen under Robolectric. One test clicks each of the eight buttons and checks
 * the dialog that appears. The other checks that the background music service starts and stops
 * with the activity's resume and pause.
 */
package com.torlevia.newyear2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectTest {

	@Test
	public void eachButtonShowsTheOneDialogWithItsOwnImage() {
		Select select = Robolectric.buildActivity(Select.class).setup().get();
		// The two arrays pair by index: clicking buttons[i] must give the dialog the background
		// images[i].
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8 };
		int[] images = { R.drawable.ccc, R.drawable.ddd, R.drawable.eee, R.drawable.fff, R.drawable.ggg, R.drawable.hhh, R.drawable.iii, R.drawable.jjj };
		Dialog first = null;
		for (int i = 0; i < buttons.length; i++) {
			assertTrue(select.findViewById(buttons[i]).performClick());
			Dialog dialog = ShadowDialog.getLatestDialog();
			// The first click's dialog becomes the reference, and every later click must show that
			// same instance again, not a new one.
			if (first == null) {
				first = dialog;
			}
			assertSame(first, dialog);
			assertTrue(dialog.isShowing());
			// The dialog must have no title bar.
			assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			assertNotNull(dialog.findViewById(R.id.backgroundImageView));
			// The image is checked on the window's decor view background, and the shadow drawable
			// reports the resource id it was created from.
			Drawable background = dialog.getWindow().getDecorView().getBackground();
			assertEquals(images[i], shadowOf(background).getCreatedFromResId());
			// Dismissing before the next click means the isShowing check on the following pass
			// comes from that click alone.
			dialog.dismiss();
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void musicPlaysOnlyWhileSelectIsInFront() {
		ActivityController<Select> controller = Robolectric.buildActivity(Select.class).setup();
		ShadowApplication app = shadowOf(controller.get().getApplication());
		ComponentName service = new ComponentName(controller.get(), BackgroundSoundService.class);
		// setup resumes the activity, so the first start request is already queued, and no stop
		// has been sent yet.
		assertEquals(service, app.getNextStartedService().getComponent());
		assertNull(app.getNextStoppedService());
		// Pausing must send a stop for the same service, and resuming must start it again.
		controller.pause();
		assertEquals(service, app.getNextStoppedService().getComponent());
		controller.resume();
		assertEquals(service, app.getNextStartedService().getComponent());
	}
}
