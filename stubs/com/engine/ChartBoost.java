// Stand-in for the ChartBoost ad.
package com.engine;

public class ChartBoost {
	public ChartBoost(String appId, String signature, AdManager m, GooglePayActive a) {
	}
}
