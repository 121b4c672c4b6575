// Stand-in for the ad service's banner (not served here): a plain View that shows no ad and
// uses no network. It records what it was last asked, so the activity's handling can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdRequest request;
	private String state = "new";

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
		state = "loaded";
	}

	public void pause() {
		state = "paused";
	}

	public void resume() {
		state = "resumed";
	}

	public void destroy() {
		state = "destroyed";
	}

	/** The request last passed to loadAd, or null. */
	public AdRequest getRequest() {
		return request;
	}

	/** "new", "loaded", "paused", "resumed" or "destroyed": the last call. */
	public String getState() {
		return state;
	}
}
