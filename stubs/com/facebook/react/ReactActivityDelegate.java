// Stand-in for React Native's ReactActivityDelegate: an empty root view where the component would render; runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private View rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public View getRootView() {
    return rootView;
  }

  /**
   * Takes no app key, unlike React Native's loadApp(String appKey).
   */
  void loadApp() {
    rootView = new FrameLayout(activity);
    activity.setContentView(rootView);
  }
}
