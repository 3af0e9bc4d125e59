// Stand-in for the Titanium SDK (the app's engine, which no registry serves): only what this app calls.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
