package com.weltazo.xzbd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltazo.xzbd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30394335434133";
  public static final int VERSION_CODE = 337;
  public static final String VERSION_NAME = "3.37";
}
