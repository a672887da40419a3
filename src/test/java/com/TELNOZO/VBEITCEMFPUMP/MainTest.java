/*
 * Checks under Robolectric that the package's launcher intent names Main, then starts Main from
 * that intent and expects its title to equal the app_name string.
 */
package com.TELNOZO.VBEITCEMFPUMP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		// The package manager gives null when no launcher activity is declared, so the next line
		// would then fail with a NullPointerException.
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.TELNOZO.VBEITCEMFPUMP");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume.
		var main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
