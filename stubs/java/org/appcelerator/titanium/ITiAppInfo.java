// Stand-in for the Titanium SDK (the app's engine, which no registry serves): only what this app calls.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    boolean isNavBarHidden();
}
