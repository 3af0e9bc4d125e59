/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet during startup.
 */
package ca411.fourElevenApp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
