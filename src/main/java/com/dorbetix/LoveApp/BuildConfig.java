package com.dorbetix.LoveApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.LoveApp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.4.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
