package unnamed;

/** The kind of a day in the day details: a workday or one of the absences. */
public enum AbsenceType {
    WORK("Munkanap"),
    VACATION("Szabadság"),
    BANK_LEAVE("Időbankos szabad"),
    HOLIDAY_PAID("Ünnepnap"),
    REST("Pihenőnap"),
    SICK("Betegállomány"),
    SUBSTITUTE_REST("Pótpihenő");

    public final String label;

    AbsenceType(String label) {
        this.label = label;
    }
}
