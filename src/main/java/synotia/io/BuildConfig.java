package synotia.io;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "synotia.io";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 490;
  public static final String VERSION_NAME = "4.9.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
