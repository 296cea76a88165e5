/*
 * Loads the bundled asset page named by the launching intent's name extra into a WebView that
 * fills the screen.
 */
package com.tallador.Vashikaran;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class webview extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		// Without a name extra, the concatenation yields a path ending in "null".
		web.loadUrl("file:///android_asset/" + getIntent().getStringExtra("name"));
	}
}
