/*
 * Adds nothing to TiRootActivity, so all activity behaviour comes from the base class.
 */
package ca411.fourElevenApp;

import org.appcelerator.titanium.TiRootActivity;

public final class _411CaActivity extends TiRootActivity
{
}
