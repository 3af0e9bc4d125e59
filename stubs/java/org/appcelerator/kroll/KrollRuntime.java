// Stand-in for the Titanium SDK (the app's engine, which no registry serves): only what this app calls.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
        runtime.initRuntime();
    }

    public static KrollRuntime getInstance()
    {
        return instance;
    }

    protected abstract void initRuntime();
}
