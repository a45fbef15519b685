// Stand-in for Google's mobile ads SDK, which Maven Central does not serve. There is no ad server
// here, so no ad ever loads: isLoaded() answers false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	/**
	 * The ID is dropped, not stored.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * This stub does nothing here; the SDK's loadAd throws if no ad unit ID was set first.
	 */
	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
