// Stand-in.
package com.horcrux.svg;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class SvgPackage implements com.facebook.react.ReactPackage {
}
