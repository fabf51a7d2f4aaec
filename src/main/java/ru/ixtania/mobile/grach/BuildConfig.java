package ru.ixtania.mobile.grach;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.grach";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20000;
  public static final String VERSION_NAME = "2.0.0";
}
