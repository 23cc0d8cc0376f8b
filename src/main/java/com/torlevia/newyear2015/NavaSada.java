/*
 * Declares an activity whose onCreate only calls super, setting no layout.
 */
package com.torlevia.newyear2015;

import android.app.Activity;
import android.os.Bundle;

public class NavaSada extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
