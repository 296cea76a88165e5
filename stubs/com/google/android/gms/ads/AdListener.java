// Stand-in for the ads library, which can't be had here: with no ad server, no ad loads and this is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
