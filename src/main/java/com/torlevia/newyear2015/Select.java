/*
 * Shows a screen of eight buttons that all open one shared, untitled dialog, each with a different
 * drawable as the dialog's window background. onCreate builds the dialog once and then wires each
 * button to swap that background and show the dialog, so each click replaces the image the
 * previous click set. BackgroundSoundService is started on every resume and stopped on every
 * pause, tying it to the time this screen is in the foreground. onDestroy dismisses the dialog
 * before the activity is torn down.
 */
package com.torlevia.newyear2015;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class Select extends Activity {

	Button firstButton;
	Button secondButton;
	Button thirdButton;
	Button fourthButton;
	Button fifthButton;
	Button sixthButton;
	Button seventhButton;
	Button eighthButton;
	/**
	 * The activity itself, kept as the Context the dialog is built with.
	 */
	final Context context = this;
   
	private AudioManager audio;
	/**
	 * Created once in onCreate and reused by all eight click listeners rather than built per
	 * click.
	 */
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selecttme);
		// Declared final so the anonymous listeners below can read it when they load their
		// drawables.
		final Resources res =getResources();

		// custom dialog
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//No android title bar
		dialog.setContentView(R.layout.imageview);//Sets which layout resource to be used
		dialog.setCanceledOnTouchOutside(true);//Sets whether this dialog is canceled when touched outside the window's bounds.

		// Starting background only; every click handler replaces it with an image before calling
		// show.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//Sets the background drawable to a transparent background

		// findViewById returns null for an id missing from the selecttme layout, and the
		// setOnClickListener calls below would then throw a NullPointerException.
		firstButton = (Button) findViewById(R.id.button1);
		secondButton = (Button) findViewById(R.id.button2);
		thirdButton = (Button) findViewById(R.id.button3);
		fourthButton = (Button) findViewById(R.id.button4);
		fifthButton = (Button) findViewById(R.id.button5);
		sixthButton = (Button) findViewById(R.id.button6);
		seventhButton = (Button) findViewById(R.id.button7);
		eighthButton = (Button) findViewById(R.id.button8);

		// All eight listeners run the same three steps and differ only in the drawable: button1
		// shows ccc, button2 ddd, and so on up to button8 with jjj.
		firstButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.ccc);
				// The background is set before show so the dialog opens with this button's image
				// rather than the one from the last click.
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		
		secondButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.ddd);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		thirdButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.eee);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		fourthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.fff);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		fifthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.ggg);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		sixthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.hhh);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		seventhButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.iii);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
		eighthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Drawable background =res.getDrawable(R.drawable.jjj);
				dialog.getWindow().setBackgroundDrawable(background);
				dialog.show();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new Intent is built on each resume; if the service is already running, startService
		// reaches the running instance instead of creating a second one.
		Intent music = new Intent(Select.this,BackgroundSoundService.class);
		startService(music);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Intent music = new Intent(Select.this,BackgroundSoundService.class);
		// stopService ends the service no matter how many times onResume started it.
		stopService(music);
	}

	@Override
	protected void onDestroy() {
		// Dismissed before super.onDestroy so the dialog's window does not outlive the activity
		// that owns it.
		dialog.dismiss();
		super.onDestroy();
	}
}
