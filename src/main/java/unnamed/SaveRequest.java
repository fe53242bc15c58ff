package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * What the calendar hands to its shift save (SaveWorkDaysTask): the dates and shift, the shift's
 * start and end text, the end date of a single custom day or whether custom shifts end the next
 * day, the workplace, the holiday flag, and the day's settlement, bank basis and banked minutes.
 * The ignore flags say which of those replace what a day already holds.
 */
public final class SaveRequest {
    public final BalanceKind dayType;
    public final boolean ignoreExisting;
    public final Integer reservedMinutes;
    public final DayPart dayPart;
    public final List dates;
    public final String label1;
    public final String label2;
    public final LocalDate customStart;
    public final boolean customNextDay;
    public final boolean ignoreEntryNote;
    public final String defaultNote;
    public final boolean ignoreDayNote;
    public final boolean note;
    public final BankMode shiftType;

    public SaveRequest(BalanceKind dayType, boolean ignoreExisting, Integer reservedMinutes, DayPart dayPart, List dates,
            String label1, String label2, LocalDate customStart, boolean customNextDay, boolean ignoreEntryNote,
            String defaultNote, boolean ignoreDayNote, boolean note, BankMode shiftType) {
        this.dayType = dayType;
        this.ignoreExisting = ignoreExisting;
        this.reservedMinutes = reservedMinutes;
        this.dayPart = dayPart;
        this.dates = dates;
        this.label1 = label1;
        this.label2 = label2;
        this.customStart = customStart;
        this.customNextDay = customNextDay;
        this.ignoreEntryNote = ignoreEntryNote;
        this.defaultNote = defaultNote;
        this.ignoreDayNote = ignoreDayNote;
        this.note = note;
        this.shiftType = shiftType;
    }
}
