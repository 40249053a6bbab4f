/*
 * Configures the application object for the navigation library: it turns debug mode off and hands
 * over the extra React Native packages whose native modules and views the app uses, such as push
 * notifications, icons, SVG, gradients, video, image picking and the Interactable views.
 */
package com.zaldaza;

import com.BV.LinearGradient.LinearGradientPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.wix.interactable.Interactable;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // This is a constant, so the same answer is returned whatever the build type.
        return false;
    }

    @Override
 public List<ReactPackage> createAdditionalReactPackages() {
  // The explicit type argument lets these unrelated package classes form one List of ReactPackage;
  // Arrays.asList gives a fixed-size list.
  return Arrays.<ReactPackage>asList(
          new ReactNativeOneSignalPackage(),
          new VectorIconsPackage(),
          new SvgPackage(),
          new LinearGradientPackage(), 
          new ReactVideoPackage(),
          new Interactable(),
        new ImagePickerPackage()
        

  );
 }
}
