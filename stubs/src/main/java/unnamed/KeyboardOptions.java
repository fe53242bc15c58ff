/*
 * Stand-in: Compose foundation's KeyboardOptions; only the keyboard type (0 unspecified, 6 Email, 7 Password,
 * 3 Number) reaches the field.
 */
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public KeyboardOptions(int keyboardType, int defaults) {
        this(keyboardType);
    }

    static int inputType(Object options) {
        int type = options instanceof KeyboardOptions ? ((KeyboardOptions) options).keyboardType : 1;
        switch (type) {
            case 3:
                return android.text.InputType.TYPE_CLASS_NUMBER;
            case 6:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            // Phone, Uri, NumberPassword and Decimal fall to plain text here, where Compose gives
            // each its own input type.
            default:
                return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
