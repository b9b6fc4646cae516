package uni.app.UNI0C0C512;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.app.UNI0C0C512";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30433043353132";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
