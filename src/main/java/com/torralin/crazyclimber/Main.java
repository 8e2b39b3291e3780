/*
 * Android entry activity that loads three native libraries, then in onCreate sets a
 * language-dependent share text, registers one banner and four full-screen ad providers with the
 * kernel's ad manager, runs the parent setup, fills two product ID lists and starts Google Play
 * billing.
 */
package com.torralin.crazyclimber;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.engine.AccInfo;
import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.GooglePayActive;
import com.engine.Playheaven;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class Main extends GooglePayActive {

	AccInfo accinfo;
	
	// Used to load the 'fmod', 'engine' and 'game' libraries on application startup.
	static
	{
		// Runs once when the class initializes, before any instance exists, loading fmod first,
		// then engine, then game.
		System.loadLibrary("fmod");
		System.loadLibrary("engine");
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		// Only the Chinese language code gets its own text; any other code falls to the English
		// one, and both keep positional slots %1$s and %2$s.
		if (getCurrentLanguage().equalsIgnoreCase("zh"))
		{
			mWDKernel.strShareApp=	"挑战一下你自己的反应能力  %1$s, %2$s";
		}
		else
		{
			mWDKernel.strShareApp= "Dear friend!The best  game for you.Play with me! %1$s, %2$s";		
		}		

		accinfo=new AccInfo(this);
		selfAnalyKey="YOUR_ANALYTICS_TRACKING_ID";
		
		mWDKernel.admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_UNIT_ID",mWDKernel.admgr,this));

		mWDKernel.admgr.AddFullAd(new AppLovin(mWDKernel.admgr,this));

		mWDKernel.admgr.AddFullAd(new Playheaven("YOUR_PLAYHAVEN_TOKEN","YOUR_PLAYHAVEN_SECRET","pause_menu",mWDKernel.admgr,this));

		mWDKernel.admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE",mWDKernel.admgr,this));
		
		mWDKernel.admgr.AddFullAd(new Admob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID",mWDKernel.admgr,this));
		

		// Package name, ad providers and keys are set before super.onCreate, so they are already
		// assigned when the parent setup runs.
		setPackageName();
		super.onCreate(savedInstanceState);
	
		sku_list=new ArrayList<String>();
		 
		sku_list.add("com_torralin_crazyclimber_1000");
		sku_list.add("com_torralin_crazyclimber_2500");
		sku_list.add("com_torralin_crazyclimber_5000");
		 
		sku_list.add("com_torralin_crazyclimber_10000");

		// Holds the same four IDs as sku_list.
		sku_gas_list=new ArrayList<String>();
		 
		sku_gas_list.add("com_torralin_crazyclimber_1000");
		sku_gas_list.add("com_torralin_crazyclimber_2500");
		sku_gas_list.add("com_torralin_crazyclimber_5000");
		 
		sku_gas_list.add("com_torralin_crazyclimber_10000");

		IabPublicKey = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
		
		// Called last, after both lists and the key are assigned.
		initGooglePlay();
	}

	@Override
	protected String GetPublishPlatformStr() {
		
		return "googleplay";
	}
}
