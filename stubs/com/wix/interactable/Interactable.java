// Stand-in.
package com.wix.interactable;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class Interactable implements com.facebook.react.ReactPackage {
}
