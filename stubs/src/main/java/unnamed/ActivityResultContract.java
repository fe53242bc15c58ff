/*
 * Stand-in: AndroidX activity's result contracts (ActivityResultContracts), R8-merged, by kind: 0 CreateDocument("application/json")
 * (input: file name, result: Uri or null), 1 OpenDocument (input: MIME types, result: Uri or null),
 * 2 RequestPermission (input: permission, result: whether granted).
 */
package unnamed;

public class ActivityResultContract {
    static final int CREATE_DOCUMENT = 0, OPEN_DOCUMENT = 1, REQUEST_PERMISSION = 2;
    final int kind;

    public ActivityResultContract(byte kind) {
        this.kind = kind;
    }
}
