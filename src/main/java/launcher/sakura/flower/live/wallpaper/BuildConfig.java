package launcher.sakura.flower.live.wallpaper;

public final class BuildConfig {
    public static final String APPLICATION_ID = "launcher.sakura.flower.live.wallpaper";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10104;
    public static final String VERSION_NAME = "";
}
