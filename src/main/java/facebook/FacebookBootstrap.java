/*
 * Hands module start-up to native code, which must already be loaded, or bootstrap throws
 * UnsatisfiedLinkError.
 */
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
    @Override
    public void bootstrap()
    {
        nativeBootstrap();
    }
    private native void nativeBootstrap();
}
