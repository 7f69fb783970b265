/*
 * Holds fixed build values: a release build type with debugging off, the application id, the
 * version code and name, and two service base URLs.
 */
package app.config;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.z.tzrl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "9.3.4";
  public static final String BASE_URL = "https://api.service-one.example/";
  public static final String API_URL = "https://api.service-two.example/person/v5/";
}
