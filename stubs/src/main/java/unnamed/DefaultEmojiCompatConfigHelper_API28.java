/* Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28, the font-provider helper from API 28 on (see w61 kind 24): the package's signing certificates. */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class DefaultEmojiCompatConfigHelper_API28 extends w61 {
    public DefaultEmojiCompatConfigHelper_API28(byte kind) {
        super(kind);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
