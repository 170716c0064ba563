/*
 * Tests that install one fake package through Robolectric's package manager, then check that
 * PackagesInfo resolves it from its process name.
 */
package com.talvazo.kinzogames.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Before
	public void install() {
		PackageInfo p = new PackageInfo();
		p.packageName = "a.b";
		p.applicationInfo = new ApplicationInfo();
		// The process name differs from the package name on purpose, so the assertions can show
		// which one the lookup matches.
		p.applicationInfo.processName = "a.b:game";
		Shadows.shadowOf(ctx.getPackageManager()).installPackage(p);
	}

	@Test
	public void findsAppByProcessName() {
		PackagesInfo info = new PackagesInfo(ctx);
		assertEquals("a.b", info.getInfo("a.b:game").packageName);
		assertNull(info.getInfo("x.y"));
		// Null here shows that the package name alone does not match.
		assertNull(info.getInfo("a.b"));
	}

	@Test
	public void findsAppWithMetaData() {
		assertEquals("a.b", new PackagesInfo(ctx, "").getInfo("a.b:game").packageName);
	}
}
