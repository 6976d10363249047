package com.game.box;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.huofeng";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "YYB";
  public static final int VERSION_CODE = 10101;
  public static final String VERSION_NAME = "1.0.101";
}
