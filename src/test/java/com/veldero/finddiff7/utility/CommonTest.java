/*
 * Checks under Robolectric that both asset loaders return the requested 20-wide asset when it
 * exists, otherwise a 48-wide fallback.
 */
package com.veldero.finddiff7.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * Robolectric application context shared by every loader call.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAssetGivesAssetOrIcon() {
		assertEquals(20, Common.loadImageFromAsset(ctx, "img/spot.png").getWidth());
		// A missing path must return the fallback image rather than throw.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadImageFromAsset1GivesAssetOrIcon() {
		assertEquals(20, Common.loadImageFromAsset1(ctx, "img/spot.png").getIntrinsicWidth());
		// An empty path also yields the 48-wide fallback.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
	}
}
