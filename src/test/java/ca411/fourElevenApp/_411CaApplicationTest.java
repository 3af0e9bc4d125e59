/*
 * Checks that launching the root activity installs the app's own info class, a V8 runtime whose
 * native bindings arrive in a set order, and the expected custom module versions.
 */
package ca411.fourElevenApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _411CaApplicationTest
{
    @Test
    public void startInstallsAppInfoRuntimeAndModules()
    {
        _411CaActivity activity = Robolectric.buildActivity(_411CaActivity.class).setup().get();

        _411CaApplication app = (_411CaApplication) activity.getApplication();
        assertTrue(app.getAppInfo() instanceof _411CaAppInfo);
        assertEquals("ca411.fourElevenApp", app.getAppInfo().getId());

        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // List equality compares element by element, so this passes only if ti.map's binding is
        // recorded before facebook's and no other binding is added.
        assertEquals(Arrays.asList("ti.map", "facebook"), runtime.getExternalBindings());

        assertTrue(hasModule("ti.map", "2.1.4"));
        assertTrue(hasModule("facebook", "3.0.2"));
    }

    /**
     * Scans the static module list and needs both id and version to match exactly, so a module
     * registered under another version, or an empty list, gives false.
     */
    private static boolean hasModule(String id, String version)
    {
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
            if (info.getId().equals(id) && info.getVersion().equals(version)) {
                return true;
            }
        }
        return false;
    }
}
