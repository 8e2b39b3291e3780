// Stand-in for the AdMob full-screen ad.
package com.engine;

public class Admob {
	public Admob(String id, AdManager m, GooglePayActive a) {
	}
}
