// Stand-in.
package com.reactnativenavigation.controllers;

/**
 * Empty here, while the library's SplashActivity overrides onCreate and other lifecycle methods.
 */
public class SplashActivity extends android.app.Activity {
}
