/*
 * Launches the root activity under Robolectric, then prints the app info, runtime class, native
 * bindings and custom modules that start-up left behind. It asserts nothing, so it fails only when
 * something throws, such as a failed cast or a null app info.
 */
package ca411.fourElevenApp;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as a device would, and prints what it set up.
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
    @Test
    public void launch()
    {
        // setup() drives the activity through create, start and resume, so the application's
        // start-up and the activity's onCreate have run before get returns.
        Activity activity = Robolectric.buildActivity(_411CaActivity.class).setup().get();
        // The cast holds only if the manifest names a TiApplication subclass as the application.
        ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
        System.out.println("app: " + info.getName() + " " + info.getVersion());
        System.out.println("id: " + info.getId());
        System.out.println("deploy type: " + info.getDeployType());
        // getInstance is static, so this reads whichever runtime start-up installed; the cast
        // below assumes it is V8.
        KrollRuntime runtime = KrollRuntime.getInstance();
        System.out.println("runtime: " + runtime.getClass().getName());
        System.out.println("bound modules: " + ((V8Runtime) runtime).getExternalBindings());
        for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
            System.out.println("module: " + module.getName() + " " + module.getId() + " " + module.getVersion());
        }
        System.out.println("started: " + activity.getClass().getName());
    }
}
