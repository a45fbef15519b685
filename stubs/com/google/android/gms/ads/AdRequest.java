// Stand-in for Google's mobile ads SDK, which Maven Central does not serve: a request that no ad server answers.
package com.google.android.gms.ads;

public class AdRequest {

	/**
	 * This Builder offers only build(), unlike the SDK's, which also takes keywords and other
	 * targeting.
	 */
	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
