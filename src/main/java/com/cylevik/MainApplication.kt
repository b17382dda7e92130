/*
 * Supplies a React Native host whose packages and developer-support, new-architecture and Hermes
 * switches come from BuildConfig flags, and initializes SoLoader when the process starts.
 */
package com.cylevik

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The app's Application; it holds the React Native host that MainActivity's delegate uses. */
class MainApplication : Application(), ReactApplication {

  /** The host, configured from BuildConfig. */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only MainReactPackage is registered, so native modules from any other package stay
        // unavailable until they are listed here.
        override fun getPackages() = listOf(MainReactPackage())
        // Developer support is enabled only in debug builds.
        override fun getUseDeveloperSupport() = BuildConfig.DEBUG
        override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
      }

  /** Loads React Native's native libraries before any activity starts. */
  override fun onCreate() {
    super.onCreate()
    // This runs after super.onCreate, so the base Application setup is complete first.
    SoLoader.init(this, false)
  }
}
