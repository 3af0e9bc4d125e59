/*
 * Bootstraps the ti.map module, registered under that name, by delegating to native code.
 */
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
    @Override
    public void bootstrap()
    {
        nativeBootstrap();
    }
    private native void nativeBootstrap();
}
