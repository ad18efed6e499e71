package com.pelvivio.link.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_ID = "com.captivate.sampleteam";
  public static final String APP_NAME = "SampleTeam";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.15.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.pelvivio.link.common";
}
