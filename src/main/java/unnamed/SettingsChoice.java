/*
 * A value object for one settings entry (a section, title, description and icon), with equality,
 * hashing and text form over all four fields.
 */
package unnamed;

public final class SettingsChoice {
    public final SettingsSection page;
    public final String title;
    public final String description;
    public final IconType icon;

    public SettingsChoice(SettingsSection page, String title, String description, IconType icon) {
        this.page = page;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof SettingsChoice)) {
                result = false;
            } else {
                SettingsChoice other = (SettingsChoice) obj;
                // title and description must be non-null, since equals is called on them; page and
                // icon are compared by reference.
                result = (this.page == other.page && this.title.equals(other.title)
                        && this.description.equals(other.description) && this.icon == other.icon);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Chains page's hash times 31, then title, then description through
        // DataClassSupport.hashObject with factor 31, and adds the icon's hash last, so icon must
        // be non-null.
        return this.icon.hashCode()
                + DataClassSupport.hashObject(DataClassSupport.hashObject(this.page.hashCode() * 31, 31, this.title),
                31, this.description);
    }

    @Override
    public final String toString() {
        return "SettingsChoice(page=" + this.page + ", title=" + this.title
                + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}
