package permission;

/**
 * <p>Information about the current build configuration.</p>
 */
public final class PermissionConfig {
    /**
     * This is a compile-time constant, so blocks guarded by if (debug) are compiled out while it
     * stays false.
     */
    public static final boolean debug = false;

    /**
     * Holds the same value as packageName.
     */
    @Deprecated
    public static final String legacyPackageName = "com.permissionx.guolindev";

    /**
     * <p>The package name for the current build.</p>
     */
    public static final String packageName = "com.permissionx.guolindev";

    /**
     * The type of build, such as {@code debug} or {@code release}.
     */
    public static final String buildType = "release";

    /**
     * The flavor of the build.
     */
    public static final String flavor = "";

    /**
     * The version code of the application.
     */
    public static final int versionCode = -1;

    /**
     * The version name of the application.
     */
    public static final String versionName = "";
}
