// Stand-in for the game engine's activity, without its native libraries or billing.
package com.engine;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Locale;

public abstract class GooglePayActive extends Activity {
	public WDKernel mWDKernel = new WDKernel();
	public String selfAnalyKey, IabPublicKey;
	public ArrayList<String> sku_list, sku_gas_list;

	public String getCurrentLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public void setPackageName() {
	}

	public void initGooglePlay() {
	}

	protected abstract String GetPublishPlatformStr();
}
