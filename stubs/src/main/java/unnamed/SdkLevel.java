/* Stand-in: the platform level (Build.VERSION.SDK_INT) that PlatformSupport reads. */
package unnamed;

public class SdkLevel {
    public static final Integer value = android.os.Build.VERSION.SDK_INT;
}
