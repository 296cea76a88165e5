package com.tallador.Vashikaran;

public class Global {
	// The ads library's published ad unit ids for testing
	public static String interid = "ca-app-pub-3940256099942544/1033173712";
	public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
}
