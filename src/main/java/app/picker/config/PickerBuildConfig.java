/*
 * Holds fixed build constants for the picker library: a release build with debugging off, no
 * flavor, and version 2.0.4 with version code 25.
 */
package app.picker.config;

public final class PickerBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zyyoona7.picker";
  @Deprecated
  public static final String APPLICATION_ID = "com.zyyoona7.picker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "2.0.4";
}
