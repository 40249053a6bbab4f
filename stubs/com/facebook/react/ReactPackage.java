// Stand-in.
package com.facebook.react;

/**
 * Declares no methods, unlike React Native's ReactPackage, which requires createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {
}
