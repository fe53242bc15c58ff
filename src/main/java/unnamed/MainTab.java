package unnamed;

/** The tabs of the main screen, in the order its body switches on. */
public enum MainTab {
    FORM("Munkanap"),
    CALENDAR("Napt\u00e1r"),
    FINANCE("P\u00e9nz\u00fcgyek"),
    SETTINGS("Be\u00e1ll\u00edt\u00e1sok");

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
