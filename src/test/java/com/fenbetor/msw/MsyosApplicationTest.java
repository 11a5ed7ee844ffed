/*
 * Boots the application under Robolectric and checks the result through the "Ti" log tag, where
 * the Titanium classes on the test classpath write one line per boot step. The first test compares
 * that whole log with an exact list, so any change to the order of app info, asset crypt, runtime
 * start, creation or module registration fails it. The second test resolves the launcher intent
 * and runs MsyosActivity through setup.
 */
package com.fenbetor.msw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MsyosApplicationTest
{
	@Test
	public void bootRunsEachStepInOrder() {
		// The runtime ids print in registration order because V8Runtime keeps them in a
		// LinkedHashMap. ti.compression gets an info line but no hook line, so its info comes
		// straight after the ota entries.
		assertEquals(Arrays.asList("app msyos 10 com.fenbetor.msw production", "asset crypt AssetCryptImpl",
				"runtime [com.timodule.ota.update, ti.compression, com.timodule.dialog, com.timodule.weixin, com.timodule.face, com.timodule.xg]",
				"created", "hook com.timodule.ota.update", "info timodule_ota_update 0.3", "info compression 2.0.3",
				"hook com.timodule.dialog", "info timodule_dialog 0.2", "hook com.timodule.weixin", "info timodule_weixin 0.2",
				"hook com.timodule.face", "info timodule_face 0.0.2", "hook com.timodule.xg", "info timodule_xg 0.4"),
				ShadowLog.getLogsForTag("Ti").stream().map(log -> log.msg).collect(Collectors.toList()));
	}

	@Test
	public void launchIntentStartsMsyosActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// A package with no launcher activity gives null here, and the next line would then throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MsyosActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(MsyosActivity.class, launch).setup().get().isResumed());
	}
}
