/*
 * Robolectric tests of the launch flow. The first resolves the launcher activity from the package
 * manager, expects the splash screen, waits for it to finish and checks that it then starts
 * MainActivity. The second checks that pressing back on the splash stops any later start.
 */
package com.dranenex.pokemon.anime.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherShowsSplashThenOpensMainActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(Splash_Activity.class, splash.getClass());

		// Polls isFinishing every 100 ms and gives up after 5000 ms, after which the
		// started-intent check still runs and fails.
		for(int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
			Thread.sleep(100);
		}
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Setting MainActivity up with the same intent shows that it can open from it without
		// throwing.
		Robolectric.buildActivity(MainActivity.class, started).setup();
	}

	@Test
	public void leavingTheSplashWithBackOpensNothingAfterward() throws Exception {
		Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		splash.onBackPressed();
		// Waits long enough that a delayed start, had it stayed scheduled, would have shown up.
		Thread.sleep(2500);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
