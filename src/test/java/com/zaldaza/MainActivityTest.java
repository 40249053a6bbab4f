/*
 * Launches MainActivity under Robolectric and checks that its application returns seven additional
 * React packages.
 */
package com.zaldaza;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsPackages() {
        // setupActivity runs the activity through create, start and resume before the application
        // is read.
        MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
        Assert.assertEquals(7, app.createAdditionalReactPackages().size());
    }
}
