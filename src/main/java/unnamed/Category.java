package unnamed;

/** The parts of the month's gross pay: base pay, the industry allowance, the monthly extra. */
public enum Category {
    BASE("Alapbér"),
    INDUSTRY("Ágazati pótlék"),
    MANUAL_EXTRA("Havi plusz");

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
