package unnamed;

/** The country whose rules the journal is kept under; the settings page titles itself with the label. */
public enum Country {
    DE("Németország");

    public final String label;

    Country(String label) {
        this.label = label;
    }
}
