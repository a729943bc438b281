package com.tcc.android.fci1908;

/**
 * This class is needed to launch application.
 *
 * On android, we provide a bootstrapping activity class.
 *
 */
public final class FcInter1908Activity extends org.appcelerator.titanium.TiRootActivity {
}
