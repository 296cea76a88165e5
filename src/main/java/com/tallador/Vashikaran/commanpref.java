/*
 * Reads the size setting from the private commanpref preferences, giving 0 when nothing is stored.
 */
package com.tallador.Vashikaran;

import android.content.Context;

public class commanpref {

	public static int getsize(Context context) {
		return context.getSharedPreferences("commanpref", Context.MODE_PRIVATE).getInt("size", 0);
	}
}
