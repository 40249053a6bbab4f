// Stand-in.
package com.geektime.rnonesignalandroid;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {
}
