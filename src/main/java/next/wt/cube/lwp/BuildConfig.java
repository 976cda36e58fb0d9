package next.wt.cube.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.saraswati.cube.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Saraswati";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "3.1";
}
