package com.velvito;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvito";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 720081;
  public static final String VERSION_NAME = "3.6.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
