package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

/** One worked (or planned) shift of the journal; it may end on the next day. */
public final class WorkEntry {
    public final String id;
    public final LocalDate date;
    public final LocalTime start;
    public final LocalDate endDate;
    public final LocalTime end;
    public final int breakMinutes;
    public final DayPart shift;
    public final String workplace;
    public final EntryStatus status;
    public final boolean breakPaid;

    public WorkEntry(String id, LocalDate date, LocalTime start, LocalDate endDate, LocalTime end, int breakMinutes,
            DayPart shift, String workplace, EntryStatus status, boolean breakPaid) {
        this.id = id;
        this.date = date;
        this.start = start;
        this.endDate = endDate;
        this.end = end;
        this.breakMinutes = breakMinutes;
        this.shift = shift;
        this.workplace = workplace;
        this.status = status;
        this.breakPaid = breakPaid;
    }

    /**
     * The compiled copy with default arguments: a set bit of mask keeps that field (bit 7 the
     * workplace, bit 8 the status, bit 9 breakPaid; the lower fields are always kept here).
     */
    public static WorkEntry copyWith(WorkEntry entry, String workplace, EntryStatus status, boolean breakPaid, int mask) {
        return new WorkEntry(entry.id, entry.date, entry.start, entry.endDate, entry.end, entry.breakMinutes,
                entry.shift, (mask & 128) != 0 ? entry.workplace : workplace,
                (mask & 256) != 0 ? entry.status : status, (mask & 512) != 0 ? entry.breakPaid : breakPaid);
    }

    /** Minutes from start to end. */
    public final long totalDuration() {
        return Duration.between(date.atTime(start), endDate.atTime(end)).toMinutes();
    }

    /** The paid time: the whole span, less the break unless the break is paid. */
    public final long effectiveDuration() {
        return totalDuration() - (breakPaid ? 0 : breakMinutes);
    }

    /** The time worked: the whole span less the break, paid or not. */
    public final long workedMinutes() {
        return totalDuration() - breakMinutes;
    }

    public final long getMinutes() {
        return effectiveDuration();
    }

    /** Throws IllegalArgumentException with the first rule the entry breaks. */
    public final void validate() {
        if (id == null || id.trim().isEmpty()) {
            throw new IllegalArgumentException("Hiányzó bejegyzésazonosító.");
        }
        if (!endDate.equals(date) && !endDate.equals(date.plusDays(1))) {
            throw new IllegalArgumentException("A munka legkésőbb a következő napon érhet véget.");
        }
        long total = totalDuration();
        if (total <= 0 || total > 1440) {
            throw new IllegalArgumentException("A befejezésnek a kezdés után, 24 órán belül kell lennie.");
        }
        if (breakMinutes < 0 || breakMinutes >= total) {
            throw new IllegalArgumentException("A szünet nem lehet hosszabb a munkaidőnél.");
        }
        if (workplace.length() > 80) {
            throw new IllegalArgumentException("A munkahely neve legfeljebb 80 karakter lehet.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkEntry)) {
            return false;
        }
        WorkEntry that = (WorkEntry) other;
        return id.equals(that.id) && date.equals(that.date) && start.equals(that.start)
                && endDate.equals(that.endDate) && end.equals(that.end) && breakMinutes == that.breakMinutes
                && shift == that.shift && workplace.equals(that.workplace) && status == that.status
                && breakPaid == that.breakPaid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, date, start, endDate, end, breakMinutes, shift, workplace, status, breakPaid);
    }
}
