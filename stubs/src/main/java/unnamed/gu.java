/* Stand-in: emoji2's font-provider helper from API 28 on (see w61 kind 24): the package's signing certificates. */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class gu extends w61 {
    public gu(byte kind) {
        super(kind);
    }

    @Override
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
