/*
 * Stand-in: the AndroidX activity-result contracts the app uses (renamed y2): 0 CreateDocument for a
 * JSON file (input: the file name, result: the Uri or null), 1 OpenDocument (input: the MIME types,
 * result: the Uri or null), 2 RequestPermission (input: the permission, result: whether granted).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class y2 {
    public final byte kind;

    public y2(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (this.kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** RequestPermission's answer from the permission results. */
    public Object parsePermissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
