/*
 * Stand-in: material3's ColorScheme, the light baseline scheme: the colours the code reads, and the default colours of
 * the checkbox and the outlined text field that the scheme caches.
 */
package unnamed;

public class ColorScheme {
    public final long primary = 0xFF6750A4L;
    public final long surfaceContainer = 0xFFF3EDF7L;
    public final long surface = 0xFFFEF7FFL;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long error = 0xFFB3261EL;
    public final long errorContainer = 0xFFF9DEDCL;

    public TextFieldColors defaultOutlinedTextFieldColorsCached;
    public CheckboxColors defaultCheckboxColorsCached;
}
