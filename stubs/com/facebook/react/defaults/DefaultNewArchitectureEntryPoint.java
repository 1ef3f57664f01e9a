// Stand-in for React Native's DefaultNewArchitectureEntryPoint: holds the Fabric flag.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Publicly writable here; React Native gives it a private setter.
   */
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}
}
