/*
 * Stand-in: R8 merged small library classes into this name, told apart by kind: 13 Compose UI's AndroidFontLoader (see FontFamilyResolverImpl),
 * 24 emoji2's DefaultEmojiCompatConfigHelper (getSigningSignatures = the signatures of a package;
 * DefaultEmojiCompatConfigHelper_API28 is its API 28 form).
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class w61 {
    public final byte kind;

    public w61(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
