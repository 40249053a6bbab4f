// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
