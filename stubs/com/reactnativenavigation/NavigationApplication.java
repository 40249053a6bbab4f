// Stand-in.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;
import java.util.List;

/**
 * Only two abstract methods; the library's class also initializes navigation in onCreate.
 */
public abstract class NavigationApplication extends android.app.Application {
    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
