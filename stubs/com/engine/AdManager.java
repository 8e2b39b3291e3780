// Stand-in for the game engine's ad manager: it keeps the ads that it is given.
package com.engine;

import java.util.ArrayList;

public class AdManager {
	public ArrayList<Object> bannerAds = new ArrayList<Object>(), fullAds = new ArrayList<Object>();

	public void AddBannerAd(Object ad) {
		bannerAds.add(ad);
	}

	public void AddFullAd(Object ad) {
		fullAds.add(ad);
	}
}
