package uni.UNIF290645;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF290645";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.46";
  public static final int VERSION_CODE = 1046;
}
