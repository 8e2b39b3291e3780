// Stand-in for the AdMob banner.
package com.engine;

public class AdmobBanner {
	public AdmobBanner(String id, AdManager m, GooglePayActive a) {
	}
}
