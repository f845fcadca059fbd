/*
 * Runs under Robolectric, which simulates Android so the app's resources load in a plain JVM test,
 * then checks that two generated resource ids resolve.
 */
package com.Norvolin.AngryBirdsClone;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void resolvesResources()
	{
		android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
		Assert.assertEquals("Program", resources.getString(R.string.app_name));
		// Maps the numeric id back to its declared name, so this passes only if the id exists in
		// the app's resources.
		Assert.assertEquals("unitySurfaceView", resources.getResourceEntryName(R.id.unitySurfaceView));
	}
}
