package com.torlevia.newyear2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class SinhalaNewYear extends Activity {

	Thread logoTimer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sinhala_new_year);
		// Splash timer runs off the UI thread so the layout can show while it waits.
		logoTimer = new Thread() {
			public void run() {
				try {
					
					// 4000 ms, so the splash stays up for four seconds.
					sleep(4000);
					
					Intent menuIntent = new Intent(SinhalaNewYear.this,Select.class);
					startActivity(menuIntent);
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// Runs even when interrupted, so the splash then closes without opening
					// Select.
					finish();
				}
			}
		};
		logoTimer.start();

	}

	@Override
	protected void onDestroy() {
		// Leaving the splash early stops the timer, so Select is not opened afterwards.
		logoTimer.interrupt();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sinhala_new_year, menu);
		return true;
	}
}
