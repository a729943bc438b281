package org.appcelerator.kroll.runtime.v8;

/** Stand-in for the Titanium SDK's V8 runtime. */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}
