package com.welnevel.photocaptionsinstasquare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	InterstitialAd mInterstitial;
	Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		mInterstitial = new InterstitialAd(this);

		mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));

		mInterstitial.loadAd(new AdRequest.Builder().build());

		// Waits 8000 ms so the interstitial has time to load; the main activity opens either way.
		mHandler.postDelayed(new Runnable() {

			public void run() {
				// This method will be executed once the timer is over
				// Start your app main activity
				Intent startApp = new Intent(SplashActivity.this,
						MainActivity.class);
				startActivity(startApp);

				// The ad is shown only if it loaded in time, and after the main activity starts,
				// so closing it returns there.
				if (mInterstitial.isLoaded()) {
					mInterstitial.show();
				}

				// close this activity
				finish();
			}
		}, 8000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onBackPressed() {
		// disable back button in splash activity
	}
}
