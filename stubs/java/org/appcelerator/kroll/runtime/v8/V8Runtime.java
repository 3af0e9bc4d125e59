// Stand-in for the Titanium SDK (the app's engine, which no registry serves): only what this app calls.
package org.appcelerator.kroll.runtime.v8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();
    private final List<String> externalBindings = new ArrayList<>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
    {
        externalModules.put(libName, moduleClass);
    }

    @Override
    protected void initRuntime()
    {
        for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
            System.loadLibrary(module.getKey());
            try {
                module.getValue().getDeclaredConstructor().newInstance().bootstrap();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot bootstrap " + module.getKey(), e);
            }
        }
    }

    // Called by each module's native bootstrap.
    public static void addExternalBinding(String name)
    {
        ((V8Runtime) getInstance()).externalBindings.add(name);
    }

    public List<String> getExternalBindings()
    {
        return externalBindings;
    }
}
