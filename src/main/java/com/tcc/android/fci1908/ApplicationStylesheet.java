/*
 * Empty stylesheet subclass that the application installs as its Titanium stylesheet.
 */
package com.tcc.android.fci1908;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
