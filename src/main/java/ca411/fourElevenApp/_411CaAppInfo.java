/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so the values never change at runtime and no state is kept.
 * _411CaApplication creates one instance in onCreate and assigns it to appInfo just before calling
 * postAppInfo.
 */
package ca411.fourElevenApp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _411CaAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";


    /**
     * The TiApplication argument is neither stored nor used; the instance holds no fields.
     */
    public _411CaAppInfo(TiApplication app) 
    {
    }

    /**
     * Hard-coded deploy type; the framework receives "production" no matter how the build was
     * made.
     */
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "ca411.fourElevenApp";
    }

    @Override
    public String getName() {
        return "listings.example";
    }

    @Override
    public String getVersion() {
        return "1.3.0";
    }

    @Override
    public String getPublisher() {
        return "Example Listings Inc";
    }

    @Override
    public String getUrl() {
        return "http://listings.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by Example Listings Inc";
    }

    @Override
    public String getDescription() {
        return "Welcome to listings.example™, Canada’s #1 online-only directory service. This easy to use app will help you get the 411 in your neighbourhood with its GPS-based business search. Check out user reviews and photos before making your next purchase at a business near you. Trying to find a person in Canada? Search our whitepage directory or perform a reverse look-up phone number search to obtain personal information including full address and home phone number. If you have any questions or feedback, please contact us by email at contact@listings.example";
    }

    /**
     * Returns a file name only; resolving it to an actual asset is left to the caller.
     */
    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Always false, so the framework is told analytics are off for this app.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * With fullscreen off and the nav bar hidden, the framework receives two different window
     * flags from these two methods.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return true;
    }
}
