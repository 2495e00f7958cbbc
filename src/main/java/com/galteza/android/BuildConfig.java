package com.galteza.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galteza.android";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37344238463543";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "2.2.5";
}
