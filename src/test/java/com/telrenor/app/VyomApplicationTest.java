/*
 * Builds and starts VyomActivity under Robolectric, then asserts that start-up left the app named
 * Vyom, ti.map registered to MapBootstrap in the V8 runtime, and ti.map's module info at version
 * 2.3.6.
 */
package com.telrenor.app;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class VyomApplicationTest
{
	@Test
	public void startsTheAppWithItsInfoRuntimeAndMapModule()
	{
		VyomActivity activity = Robolectric.buildActivity(VyomActivity.class).setup().get();
		VyomApplication app = (VyomApplication) activity.getApplication();
		assertEquals("Vyom", app.getAppInfo().getName());
		// getInstance returns the runtime last passed to init; if none was, the field read throws.
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.map"));
		assertEquals("2.3.6", KrollModule.customModuleInfoList.get("ti.map").version);
	}
}
