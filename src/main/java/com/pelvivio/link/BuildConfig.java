package com.pelvivio.link;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.captivate.sampleteam";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ActiveCaptivateChallengeless";
  public static final int VERSION_CODE = 70;
  public static final String VERSION_NAME = "3.15.0";
  // Field from product flavor: challengeless
  public static final String FLAVOR_feature = "challengeless";
  // Field from product flavor: ActiveCaptivate
  public static final String FLAVOR_sponsor = "ActiveCaptivate";
}
