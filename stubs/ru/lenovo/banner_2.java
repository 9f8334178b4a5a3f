// Stand-in for the ad banner service, which is outside code and not rebuilt here:
// it shows no ad and lets the activity's start go on.
package ru.lenovo;

import android.app.Activity;

public class banner_2 {
	public static void lenovo(Activity activity) {
	}
}
