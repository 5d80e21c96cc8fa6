/*
 * Runs under Robolectric's simulated Android runtime and checks that each generated resource ID
 * resolves back to its own field name, then requires a non-debug build.
 */
package com.vellano.farmstory;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest{
	@Test
	public void eachIdNamesItsResource() throws Exception{
		android.content.res.Resources res=RuntimeEnvironment.getApplication().getResources();
		// Each nested R class holds static int fields, so getInt(null) reads them without an
		// instance.
		for(Class<?> c:R.class.getClasses())
			for(java.lang.reflect.Field f:c.getFields())
				assertEquals(f.getName(),res.getResourceEntryName(f.getInt(null)));
		// Fails whenever the tested build has DEBUG set.
		assertFalse(BuildConfig.DEBUG);
	}
}
