package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The shift of a workday; key names the shift in test tags, label is what the screens show. */
public enum DayPart {
    MORNING("Reggeli", "morning"),
    AFTERNOON("Délután", "afternoon"),
    NIGHT("Éjszakai", "night"),
    CUSTOM("Egyedi", "custom");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String key;

    DayPart(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
