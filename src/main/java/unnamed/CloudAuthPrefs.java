/*
 * The preferences file that holds the cloud account's login session.
 */
package unnamed;

public class CloudAuthPrefs {
    public static final CloudAuthPrefs INSTANCE = new CloudAuthPrefs();
    public static final String NAME = "munkaido_cloud_auth";
}
