/*
 * Checks, once per listed package, that SplashActivity resolves as a launcher and opens its
 * package's MainActivity eight seconds after its latest creation, ignoring back and any earlier
 * instance's timer.
 */
package com.welrinor.bipcameraphotoeffecteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Each row is a package prefix, which also names the run.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> apps() {
		return Arrays.asList(new Object[][] { { "com.welrinor.bipcameraphotoeffecteditor" },
				{ "com.welnevel.photocaptionsinstasquare" }, { "com.welnevel.pipcameraselfiephotoinpic" },
				{ "com.welnevel.pipcamphotoeditorapp" } });
	}

	private final String app;

	public SplashActivityTest(String app) {
		this.app = app;
	}

	@Test
	public void launcherSplashOpensItsMainActivityAfterEightSeconds() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), app + ".SplashActivity");
		// Null here means no activity matches, as when the manifest lacks SplashActivity.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0));
		// Class.forName fails for a package without SplashActivity, and setup() drives the
		// activity through create, start and resume.
		ActivityController<? extends Activity> controller = Robolectric
				.buildActivity(Class.forName(app + ".SplashActivity").asSubclass(Activity.class), launch).setup();
		// Rotated 1 s in: the new splash waits its own 8 s, and the old one opens nothing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Activity splash = controller.recreate().get();
		ShadowActivity shadow = shadowOf(splash);

		// This makes eight seconds since the first launch, when the original splash's timer would
		// fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		splash.onBackPressed();
		// Nothing has started and the splash is not finishing, so the old splash stayed silent and
		// back was ignored.
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// This makes eight seconds since the recreate, so the new splash must now open
		// MainActivity and finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(app + ".MainActivity", shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
