package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The calendar tab's month summary. What the monthly overview cards show: the completed work, the days of paid absence, the
 * weekdays still to come, the weekdays up to today with nothing recorded, how many of the coming
 * weekdays already have a shift, and the month's weekdays; and the details' breakdown.
 */
public final class MonthSummaryState {
    public final MonthTotals totals;
    public final int paidDays;
    public final int remainingDays;
    public final List missingDays;
    public final int plannedDays;
    public final int baseWeekdays;
    public final MonthBreakdown breakdown;

    public MonthSummaryState(MonthTotals totals, int paidDays, int remainingDays, List missingDays, int plannedDays,
            int baseWeekdays, MonthBreakdown breakdown) {
        this.totals = totals;
        this.paidDays = paidDays;
        this.remainingDays = remainingDays;
        this.missingDays = missingDays;
        this.plannedDays = plannedDays;
        this.baseWeekdays = baseWeekdays;
        this.breakdown = breakdown;
    }

    /**
     * Sums the month's completed entries (worked time less the break, counted on the day they
     * start), counts paid absence (vacation, time-bank leave, paid holidays) from the day details,
     * and walks the month's weekdays: up to today a weekday with neither an entry nor a detail is
     * missing; after today it is remaining, and planned when an entry already stands on it.
     */
    public static MonthSummaryState of(YearMonth month, LocalDate today, List entries, List details) {
        Set recordedDates = new HashSet<>();
        Set workedDates = new HashSet<>();
        long workedMinutes = 0L;
        Map partDates = new EnumMap<>(DayPart.class);
        Map partMinutes = new EnumMap<>(DayPart.class);
        Set[] weekDates = {new HashSet<>(), new HashSet<>(), new HashSet<>()};
        long[] weekMinutes = new long[3];
        for (Object item : entries) {
            WorkEntry entry = (WorkEntry) item;
            if (!YearMonth.from(entry.date).equals(month)) {
                continue;
            }
            recordedDates.add(entry.date);
            if (entry.status != EntryStatus.COMPLETED) {
                continue;
            }
            long minutes = entry.workedMinutes();
            workedDates.add(entry.date);
            workedMinutes += minutes;
            ((Set) partDates.computeIfAbsent(entry.shift, part -> new HashSet<>())).add(entry.date);
            partMinutes.merge(entry.shift, minutes, (a, b) -> (Long) a + (Long) b);
            DayOfWeek day = entry.date.getDayOfWeek();
            int row = day == DayOfWeek.SATURDAY ? 1 : day == DayOfWeek.SUNDAY ? 2 : 0;
            weekDates[row].add(entry.date);
            weekMinutes[row] += minutes;
        }
        int paidDays = 0;
        for (Object item : details) {
            DayDetail detail = (DayDetail) item;
            if (!YearMonth.from(detail.date).equals(month)) {
                continue;
            }
            recordedDates.add(detail.date);
            if (detail.kind == AbsenceType.VACATION || detail.kind == AbsenceType.BANK_LEAVE
                    || detail.kind == AbsenceType.HOLIDAY_PAID) {
                paidDays++;
            }
        }
        Map totalsByPart = new LinkedHashMap<>();
        Map breakdownByPart = new LinkedHashMap<>();
        for (Object entry : DayPart.entries) {
            DayPart part = (DayPart) entry;
            Set dates = (Set) partDates.get(part);
            int days = dates == null ? 0 : dates.size();
            long minutes = (Long) partMinutes.getOrDefault(part, 0L);
            totalsByPart.put(part, new Work(days, minutes));
            breakdownByPart.put(part, new DayTotals(days, minutes));
        }
        List missingDays = new ArrayList<>();
        int remainingDays = 0;
        int plannedDays = 0;
        int baseWeekdays = 0;
        for (LocalDate day = month.atDay(1); !day.isAfter(month.atEndOfMonth()); day = day.plusDays(1)) {
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                continue;
            }
            baseWeekdays++;
            if (day.isAfter(today)) {
                remainingDays++;
                if (recordedDates.contains(day)) {
                    plannedDays++;
                }
            } else if (!recordedDates.contains(day)) {
                missingDays.add(day);
            }
        }
        MonthBreakdown breakdown = new MonthBreakdown(new DayTotals(weekDates[0].size(), weekMinutes[0]),
                new DayTotals(weekDates[1].size(), weekMinutes[1]), new DayTotals(weekDates[2].size(), weekMinutes[2]),
                breakdownByPart);
        return new MonthSummaryState(new MonthTotals(workedDates.size(), workedMinutes, totalsByPart), paidDays,
                remainingDays, missingDays, plannedDays, baseWeekdays, breakdown);
    }
}
