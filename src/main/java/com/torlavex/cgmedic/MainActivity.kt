package com.torlavex.cgmedic

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

/**
 * Single activity hosting the React Native root component; Fabric follows the entry point's
 * fabricEnabled flag.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "ClinicEpubOne"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag, fabricEnabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

/**
 * The splash is shown before super.onCreate so it is already on screen while the React delegate
 * starts up and loads the JavaScript bundle.
 */
override fun onCreate(savedInstanceState: Bundle?){
    SplashScreen.show(this)  // show the splash screen before the activity is created
    super.onCreate(savedInstanceState)
  }
}
