/*
 * Robolectric tests that start MainActivity the way the launcher would, through launch(), and then
 * inspect what it builds. One test expects a dialog to be showing whose first content child is
 * painted primary_dark. The other launches once for each Fabric flag value and checks the
 * delegate's component name, its flag, and that its root view is the activity's content.
 */
package com.torlavex.cgmedic;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static MainActivity launch() {
    // Resolving the launch intent for the package also checks the manifest: if MainActivity is not
    // the launch entry, the assertion below fails before any activity is built.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torlavex.cgmedic");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launchShowsSplashScreen() {
    MainActivity activity = launch();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    ColorDrawable background = (ColorDrawable) content.getChildAt(0).getBackground();
    assertEquals(activity.getColor(R.color.primary_dark), background.getColor());
  }

  @Test
  public void delegateLoadsRootComponentWithFabricFlag() {
    for (boolean fabric : new boolean[] {false, true}) {
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabric;
      MainActivity activity = launch();
      ReactActivityDelegate delegate = activity.getReactActivityDelegate();
      assertEquals("ClinicEpubOne", delegate.getMainComponentName());
      assertEquals(fabric, delegate.isFabricEnabled());
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertSame(delegate.getRootView(), content.getChildAt(0));
    }
    // The flag is static, so it outlives this test within the JVM; resetting it to false keeps
    // later tests from inheriting true.
    DefaultNewArchitectureEntryPoint.fabricEnabled = false;
  }
}
