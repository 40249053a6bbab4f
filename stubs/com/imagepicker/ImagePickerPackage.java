// Stand-in.
package com.imagepicker;

/**
 * Empty here; the real package supplies React view managers or modules.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
