/*
 * Drives MainActivity through Robolectric to check the title list, the banner, the tap that opens
 * a page, the asset pages, back handling and the exit screen. JUnit builds a fresh test instance,
 * and so a fresh activity and list, for each test method.
 */
package com.tallador.Vashikaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity main = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
	ListView list = main.findViewById(R.id.listview1);

	@Test
	public void startShowsTitlesAndBanner() {
		assertEquals(107, list.getCount());
		TextView row = list.getAdapter().getView(4, null, list).findViewById(R.id.textview12);
		assertEquals("शुक्र-शनि बनाएंगे अभिनेता", row.getText().toString());
		ViewGroup mainLayout = main.findViewById(R.id.mainLayout);
		// The banner must be the second child of mainLayout.
		assertTrue(mainLayout.getChildAt(1) instanceof AdView);
	}

	@Test
	public void tapOpensPage() {
		// Clicking position 4 must open the fifth page: the file number is position plus one,
		// while abc carries the raw position.
		list.performItemClick(null, 4, 4);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(webview.class.getName(), started.getComponent().getClassName());
		assertEquals("5.html", started.getStringExtra("name"));
		assertEquals(4, started.getIntExtra("abc", -1));
	}

	@Test
	public void pageLoadsFromAssets() throws Exception {
		// Starts webview directly with the intent a tap would send, so the loaded URL can be
		// checked on its own.
		Intent intent = new Intent(main, webview.class).putExtra("name", "5.html");
		webview page = Robolectric.buildActivity(webview.class, intent).setup().get();
		ViewGroup content = page.findViewById(android.R.id.content);
		// The WebView is the content's first child because webview sets it as the whole content
		// view.
		assertEquals("file:///android_asset/5.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
		// Each title at index i must appear in asset (i + 1).html once trimmed of surrounding
		// whitespace.
		for (int i = 0; i < main.stockArr.length; i++) {
			try (InputStream in = page.getAssets().open((i + 1) + ".html")) {
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(main.stockArr[i].trim()));
			}
		}
	}

	@Test
	public void backOpensExitOnlyWithSizeKept() {
		// While size is still 0, back only finishes and starts nothing.
		main.onBackPressed();
		assertTrue(main.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
		// A second activity is used because the first is already finishing; commit writes size 3
		// before back reads it, so ExitActivity must start.
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		again.getSharedPreferences("commanpref", 0).edit().putInt("size", 3).commit();
		again.onBackPressed();
		assertEquals(ExitActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitShowsItsText() {
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
		ViewGroup content = exit.findViewById(android.R.id.content);
		// The exit layout's first view is expected to be this text.
		assertEquals("धन्यवाद", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
