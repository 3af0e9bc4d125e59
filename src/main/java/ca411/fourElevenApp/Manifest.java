/*
 * Holds permission name constants; MAPS_RECEIVE is the only one defined.
 */
package ca411.fourElevenApp;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String MAPS_RECEIVE             = "ca411.fourElevenApp.permission.MAPS_RECEIVE";
    }
}
