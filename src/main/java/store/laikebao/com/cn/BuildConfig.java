package store.laikebao.com.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "store.laikebao.com.cn";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.9.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 390;
  public static final String UTSVersion = "32464133303633";
}
