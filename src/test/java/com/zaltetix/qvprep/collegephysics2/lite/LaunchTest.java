/*
 * Runs the app's startup under Robolectric and checks what it leaves behind: app info, both
 * property sets, the runtime and its ti.admob external module, the newest custom module, the
 * stylesheet and the asset crypt. It also checks that the launcher activity reaches the resumed
 * state and that the manifest's theme and icon resolve to the R ids. Most checks read static
 * holders in the Kroll and Titanium classes, so the app's Application must fill them during its
 * onCreate, before any test body runs.
 */
package com.zaltetix.qvprep.collegephysics2.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

/**
 * Starts the app as a phone does: Robolectric creates the Application named in the manifest, and
 * the launcher activity comes from the manifest's launch intent. Prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	/**
	 * Robolectric creates the Application class named in the manifest for each test. The cast
	 * throws ClassCastException if that class does not extend TiApplication.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startPostsAppInfoAndStartsRuntime()
	{
		// If no app info was set, info is null and the println below throws NullPointerException
		// before any assertion runs.
		ITiAppInfo info = app.getAppInfo();
		System.out.println("Started " + info.getName() + " " + info.getVersion() + " (" + info.getId() + ")");
		assertTrue(app instanceof QvprepLiteCollegePhysicsVolume2Application);
		assertEquals("QVprep Lite College Physics Volume 2", info.getName());
		assertEquals("com.zaltetix.qvprep.collegephysics2.lite", info.getId());

		// Both property sets must hold the same two values. The null default turns a missing key
		// into an assertion failure that shows null, instead of an exception.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			String unit = properties.getString("ti.ui.defaultunit", null);
			String deployType = properties.getString("ti.deploytype", null);
			System.out.println("properties: ti.ui.defaultunit=" + unit + ", ti.deploytype=" + deployType);
			assertEquals("system", unit);
			assertEquals("production", deployType);
		}

		// getInstance returns whatever runtime the app passed to KrollRuntime.init. If none was
		// passed, the cast lets null through and the next line throws NullPointerException.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		System.out.println("runtime: " + runtime.getClass().getSimpleName() + " " + runtime.getExternalModules());
		assertSame(AdmobBootstrap.class, runtime.getExternalModules().get("ti.admob"));

		// The custom module list is static and appended in registration order, so the last entry
		// is the module registered most recently. With an empty list, size() - 1 is -1 and get
		// throws IndexOutOfBoundsException.
		KrollModuleInfo admob = KrollModule.getCustomModuleInfoList().get(KrollModule.getCustomModuleInfoList().size() - 1);
		System.out.println("custom module: " + admob.getName() + " " + admob.getId() + " " + admob.getVersion());
		assertEquals("ti.admob", admob.getId());
		assertEquals("2.1.0", admob.getVersion());

		System.out.println("stylesheet: " + app.getStylesheet().getClass().getSimpleName());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void launcherActivityIsResumed() throws Exception
	{
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// which would surface as a NullPointerException on getComponent.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(QvprepLiteCollegePhysicsVolume2Activity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start, postCreate, resume and visible in order, which is what makes
		// isResumed true below.
		Activity activity = Robolectric.buildActivity(QvprepLiteCollegePhysicsVolume2Activity.class, launch).setup().get();
		System.out.println("activity: " + activity.getClass().getSimpleName() + (activity.isResumed() ? " RESUMED" : " not resumed"));
		assertTrue(activity.isResumed());
		assertEquals(R.style.Theme_Titanium, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
	}

	@Test
	public void handWrittenIdsNameBuiltResources()
	{
		// getResourceEntryName maps each generated id back to its entry name and throws
		// Resources.NotFoundException for an id the built resources lack. The dot in
		// Theme.Titanium becomes an underscore in the R field name.
		Resources resources = app.getResources();
		assertEquals("appicon", resources.getResourceEntryName(R.drawable.appicon));
		assertEquals("Theme.Titanium", resources.getResourceEntryName(R.style.Theme_Titanium));
	}

	@Test
	public void assetCryptLeavesAssetsPlain()
	{
		// The helper holds one static crypt that the app installs. If setAssetCrypt was never
		// called this is null, and the instanceof check fails.
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		assertTrue(crypt instanceof AssetCryptImpl);
		assertNull(crypt.readAsset("Resources/app.js"));
	}
}
