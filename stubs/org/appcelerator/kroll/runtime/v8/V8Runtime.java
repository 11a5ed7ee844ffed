// Stand-in for the Titanium SDK's V8 runtime: runs no JavaScript, logs the modules it starts with.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	@Override
	protected void initRuntime() {
		Log.i("Ti", "runtime " + externalModules.keySet());
	}
}
