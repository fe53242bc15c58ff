/*
 * Stand-in: emoji2's DefaultEmojiCompatConfigHelper (getSigningSignatures = the signatures of a package;
 * DefaultEmojiCompatConfigHelper_API28 is its API 28 form).
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class DefaultEmojiCompatConfigHelper {
    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
