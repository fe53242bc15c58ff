/* The app's theme colours under another name (see fy0): the settings title's colour. */
package unnamed;

public final class ColorValues {
    public static final long settingsTitleColor = fy0.a;
}
