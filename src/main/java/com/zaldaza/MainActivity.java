/*
 * Declares the app's activity by inheriting everything from the navigation library's
 * SplashActivity.
 */
package com.zaldaza;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

}
