/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package com.torlevia.newyear2015;

import android.app.Activity;

public class Cooking extends Activity {
}
