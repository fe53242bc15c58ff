/* Stand-in: Compose UI's ImeOptions: single line, capitalization, auto-correct, keyboard type, IME action, platform options. */
package unnamed;

public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle(false, 0, true, 1, 1, ContentAlignment.DEFAULT);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final ContentAlignment platformImeOptions;

    public ButtonStyle(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            ContentAlignment platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
