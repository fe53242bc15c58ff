/* Stand-in: Compose UI's ImeOptions: single line, capitalization, auto-correct, keyboard type, IME action, platform options. */
package unnamed;

/**
 * Plain fields without equals, unlike Compose's ImeOptions, which compares options by value.
 */
public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, PlatformImeOptions.DEFAULT);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final PlatformImeOptions platformImeOptions;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
