/*
 * Keeps one looping MediaPlayer for the service's whole life: onCreate builds it, each start
 * command plays it, and onDestroy stops and releases it.
 */
package com.torlevia.newyear2015;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays raw resource b, looping, from the time it is started until it is destroyed.
 */
public class BackgroundSoundService extends Service {

	/**
	 * Package-private so the test in this package can read it.
	 */
	MediaPlayer player;

	@Override
	public IBinder onBind(Intent intent) {
		// Only started and stopped, never bound.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		player = MediaPlayer.create(this, R.raw.b);
		player.setLooping(true);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		player.start();
		// If the process is killed, the service is not recreated.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		player.stop();
		player.release();
		super.onDestroy();
	}
}
