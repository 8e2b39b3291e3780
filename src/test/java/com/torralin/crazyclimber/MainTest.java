/*
 * Builds the Main activity under Robolectric and checks the share text, ad counts, SKU lists, keys
 * and platform name that its setup leaves on the stubbed engine objects; the second test repeats
 * this under a zh-rTW locale.
 */
package com.torralin.crazyclimber;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void start() {
		// setup() runs the activity from create through resume, so state set in those callbacks is
		// in place before the asserts.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals("YOUR_SCORELOOP_GAME_SECRET", ((ScoreLoopApplication) main.getApplication()).secret);
		assertEquals("Dear friend!The best  game for you.Play with me! %1$s, %2$s", main.mWDKernel.strShareApp);
		// The stub AdManager only records each ad it is given, so these counts show how many ads
		// Main registers.
		assertEquals(1, main.mWDKernel.admgr.bannerAds.size());
		assertEquals(4, main.mWDKernel.admgr.fullAds.size());
		assertEquals(Arrays.asList("com_torralin_crazyclimber_1000", "com_torralin_crazyclimber_2500",
				"com_torralin_crazyclimber_5000", "com_torralin_crazyclimber_10000"), main.sku_list);
		// This compares list contents in order, not identity.
		assertEquals(main.sku_list, main.sku_gas_list);
		assertEquals("YOUR_GOOGLE_PLAY_LICENSE_KEY", main.IabPublicKey);
		assertEquals("googleplay", main.GetPublishPlatformStr());
	}

	@Test
	@Config(qualifiers = "zh-rTW")
	public void chineseShareText() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals("挑战一下你自己的反应能力  %1$s, %2$s", main.mWDKernel.strShareApp);
	}
}
