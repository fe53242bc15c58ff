/*
 * The name MunkaidoContentLambda reads the session preferences under; see CloudAuthPrefs.
 */
package unnamed;

public final class SessionPrefs extends CloudAuthPrefs {
    public static final SessionPrefs INSTANCE = new SessionPrefs();
}
