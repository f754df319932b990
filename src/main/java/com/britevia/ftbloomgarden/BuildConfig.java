package com.britevia.ftbloomgarden;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.britevia.ftbloomgarden";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "3.11.5";
  // A run or test on this machine points it at the download server replacement (stubs/downloadserver).
  public static final String CFG_URL = System.getProperty("ftbloomgarden.cfgUrl", "https://cdn-config.example/version.cfg");
  public static final boolean IronSourceDebug = false;
  public static final boolean AdjustDma = false;
  public static final String ADJUST_ENV = "production";
  public static final boolean UMPDecline = false;
  public static final String UMPTestDeviceId = "";
  public static final boolean isEnableUMPConsentDebug = false;
}
