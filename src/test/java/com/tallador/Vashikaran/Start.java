package com.tallador.Vashikaran;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as Android starts its launcher activity, and prints the rows of its list.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
		ListView list = main.findViewById(R.id.listview1);
		for (int i = 0; i < list.getCount(); i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textview12);
			System.out.println(row.getText());
		}
	}
}
