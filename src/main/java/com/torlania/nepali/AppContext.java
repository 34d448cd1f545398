/*
 * Application subclass whose only member is an AdView field.
 */
package com.torlania.nepali;

import android.app.Application;

import com.google.android.gms.ads.AdView;

public class AppContext extends Application {
	AdView adView;
}
