// Stand-in for the AppLovin ad.
package com.engine;

public class AppLovin {
	public AppLovin(AdManager m, GooglePayActive a) {
	}
}
