package A;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "Overlay.Outline.GoogleDialer";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "Google";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
