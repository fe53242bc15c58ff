/* The app's theme colours under another name (see ThemeColors): the settings title's colour. */
package unnamed;

public final class ColorValues {
    public static final long settingsTitleColor = ThemeColors.TEXT_COLOR;
}
