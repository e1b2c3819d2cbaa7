/*
 * Robolectric tests that check the launcher intent resolves to MaidenActivity with the begin
 * layout, that it starts SecondActivity and finishes once five seconds of main-looper time pass,
 * and that tearing it down early starts nothing. The start helper checks both manifest resolution
 * and the inflated layout, so the tests reuse it for the splash and for the activity it opens.
 */
package com.ho.solvemycircuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaidenActivityTest {

	// Starts the activity that the manifest resolves the intent to, as the device would.
	private static Activity start(Intent intent, Class<?> expected, int layout) throws Exception {
		// Going through the package manager means a wrong manifest filter fails here instead of
		// passing by naming the class directly.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		assertEquals(expected.getName(), name);
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		assertEquals(layout, shadowOf(shadowOf(activity).getContentView()).getSourceLayoutResId());
		return activity;
	}

	private static Activity launch() throws Exception {
		return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ho.solvemycircuit"), MaidenActivity.class, R.layout.begin);
	}

	@Test
	public void launcherStartsTheSplash() throws Exception {
		launch();
	}

	@Test
	public void splashOpensSecondActivityAfterFiveSeconds() throws Exception {
		Activity splash = launch();
		// Four seconds is just short of the delay, so nothing may be started yet; the next second
		// crosses it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(splash.isFinishing());
		start(shadowOf(splash).getNextStartedActivity(), SecondActivity.class, R.layout.activity_main);
	}

	@Test
	public void leavingTheSplashOpensNothing() {
		ActivityController<MaidenActivity> splash = Robolectric.buildActivity(MaidenActivity.class).setup();
		splash.get().finish();
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(splash.get()).peekNextStartedActivity());
	}
}
