// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {
}
