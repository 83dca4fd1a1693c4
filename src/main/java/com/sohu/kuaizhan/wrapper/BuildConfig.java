package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z4969402432";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z4969402432";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.1.0";
  public static final boolean hasGuide = true;
  public static final boolean API_TEST = false;
}
