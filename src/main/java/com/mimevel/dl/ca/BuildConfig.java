package com.mimevel.dl.ca;

public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.mimevel.dl.ca";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "5.1.3";
}
