package com.braderel.junapeli;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.braderel.junapeli";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 182;

  public static final String VERSION_NAME = "1.82";
}
