/* Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28, the font-provider helper from API 28 on (see DefaultEmojiCompatConfigHelper): the package's signing certificates. */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
