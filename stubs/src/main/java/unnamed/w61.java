/*
 * Stand-in: the type of the Compose runtime's Composer.Empty under its renamed name. The composer
 * adapters give EMPTY for an empty slot, so every spelling of the marker (rp.a, Sentinels.EMPTY,
 * ComposerConstants.EMPTY, EmptyHolder.EMPTY, Markers.EMPTY) is this one object.
 * R8 merged other small library classes into this name, told apart by kind: 13 Compose UI's AndroidFontLoader (see o40),
 * 24 emoji2's font-provider helper (i = the signatures of a package; gu is its API 28 form).
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class w61 extends Sentinel {
    public static final w61 EMPTY = new w61((byte) 0);

    public final byte kind;

    public w61(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
