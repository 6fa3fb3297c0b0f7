package com.sm.corecode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.sm.birdsounds";
  public static final String FLAVOR = "BirdCallsAndSounds";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "1.3.9";
}
