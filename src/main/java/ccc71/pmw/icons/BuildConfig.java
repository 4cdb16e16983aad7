package ccc71.pmw.icons;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ccc71.pmw.icons.net.dual";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "net_dual";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0";
}
