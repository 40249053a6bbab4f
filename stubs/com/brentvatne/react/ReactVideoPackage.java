// Stand-in.
package com.brentvatne.react;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class ReactVideoPackage implements com.facebook.react.ReactPackage {
}
