/*
 * Checks, through Robolectric's log shadow, that the application's start logs each step under the
 * tag Ti in a fixed order, and that creating the launcher activity logs nothing more.
 */
package com.tcc.android.fci1908;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start and the launcher, read from the stand-ins' log. */
@RunWith(RobolectricTestRunner.class)
public class FcInter1908ApplicationTest {
	/**
	 * Each message gets a newline after it, which matches the newline that ends START.
	 */
	private static String log() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ti")) {
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}

	private static final String START = "app com.tcc.android.fci1908 5.0.1 production\n"
			+ "crypt com.tcc.android.fci1908.AssetCryptImpl\n"
			+ "init [com.rkam.swiperefreshlayout, ti.admob]\n"
			+ "stylesheet com.tcc.android.fci1908.ApplicationStylesheet\n"
			+ "swiperefreshlayout onAppCreate\n"
			+ "module swiperefreshlayout 0.7\n"
			+ "module admob 2.7.0\n";

	@Test
	public void startRunsEachStepInOrder() {
		assertEquals(START, log());
	}

	@Test
	public void launcherOpensWithoutVerifyingModules() {
		// The stub root activity logs a verifying line in onCreate, so the log still equals START
		// only if the launcher never reaches that call.
		Robolectric.setupActivity(FcInter1908Activity.class);
		assertEquals(START, log());
	}
}
