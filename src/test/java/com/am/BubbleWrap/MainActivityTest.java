/*
 * Robolectric test that asks the package manager for every launcher activity in the app package,
 * starts each one and checks that it resumes, is not finishing and uses the shared icon. The
 * classes it starts are then compared with the expected three.
 */
package com.am.BubbleWrap;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsEachMainActivity() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.am.BubbleWrap");
		Set<Class<?>> started = new HashSet<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// setup() runs the activity through create, start and resume, using a copy of the
			// launcher intent aimed at this exact component.
			Activity activity = Robolectric.buildActivity(type, new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
			assertTrue(activity.isResumed());
			assertFalse(activity.isFinishing());
			assertEquals(R.drawable.icon, info.getIconResource());
			assertNotNull(activity.getDrawable(R.drawable.icon));
			started.add(type);
		}
		// Set equality ignores order, but a missing or extra launcher activity fails the test.
		assertEquals(Set.of(MainActivity.class, com.lanvotra.BubbleWrap.MainActivity.class, com.lanvotra.GirlsDressUp.MainActivity.class), started);
	}
}
