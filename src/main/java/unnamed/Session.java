package unnamed;

import kotlin.Pair;

import java.time.LocalTime;
import java.util.Objects;

/**
 * The journal's work settings: country and region, the daily quota, the time bank, the default
 * break and the three shift windows as "HH:mm" text (the night shift may wrap past midnight).
 */
public final class Session {
    public final Country country;
    public final String region;
    public final int normalNetMinutes;
    public final boolean bankEnabled;
    public final int openingBalanceMinutes;
    public final String morningStart;
    public final String morningEnd;
    public final String afternoonStart;
    public final String afternoonEnd;
    public final String nightStart;
    public final String nightEnd;
    public final int defaultBreakMinutes;
    public final boolean breakPaid;

    public Session(Country country, String region, int normalNetMinutes, boolean bankEnabled,
            int openingBalanceMinutes, String morningStart, String morningEnd, String afternoonStart,
            String afternoonEnd, String nightStart, String nightEnd, int defaultBreakMinutes, boolean breakPaid) {
        this.country = country;
        this.region = region;
        this.normalNetMinutes = normalNetMinutes;
        this.bankEnabled = bankEnabled;
        this.openingBalanceMinutes = openingBalanceMinutes;
        this.morningStart = morningStart;
        this.morningEnd = morningEnd;
        this.afternoonStart = afternoonStart;
        this.afternoonEnd = afternoonEnd;
        this.nightStart = nightStart;
        this.nightEnd = nightEnd;
        this.defaultBreakMinutes = defaultBreakMinutes;
        this.breakPaid = breakPaid;
    }

    /** Throws IllegalArgumentException with the first rule the settings break. */
    public final void validate() {
        if (region == null || region.trim().isEmpty()) {
            throw new IllegalArgumentException("Válassz tartományt.");
        }
        if (normalNetMinutes < 1 || normalNetMinutes > 1440) {
            throw new IllegalArgumentException("A napi munkaidő 1 perc és 24 óra között lehet.");
        }
        if (openingBalanceMinutes < -45000 || openingBalanceMinutes > 45000) {
            throw new IllegalArgumentException("A nyitó egyenleg −750 és 750 óra között lehet.");
        }
        if (defaultBreakMinutes < 0 || defaultBreakMinutes > 720) {
            throw new IllegalArgumentException("A szünet 0 és 720 perc között lehet.");
        }
        for (String time : new String[]{morningStart, morningEnd, afternoonStart, afternoonEnd, nightStart, nightEnd}) {
            parseTime(time);
        }
    }

    /** The shift window of a part in minutes (the night shift wraps past midnight). */
    private int windowMinutes(DayPart part) {
        String[] window = part == DayPart.MORNING ? new String[]{morningStart, morningEnd}
                : part == DayPart.AFTERNOON ? new String[]{afternoonStart, afternoonEnd} : new String[]{nightStart, nightEnd};
        int minutes = parseTime(window[1]).toSecondOfDay() / 60 - parseTime(window[0]).toSecondOfDay() / 60;
        return minutes <= 0 ? minutes + 1440 : minutes;
    }

    /** The time worked in a part's shift window, less the default break. */
    public final int workMinutes(DayPart part) {
        return windowMinutes(part) - defaultBreakMinutes;
    }

    /** The paid time in a part's shift window: less the default break unless the break is paid. */
    public final int paidMinutes(DayPart part) {
        return windowMinutes(part) - (breakPaid ? 0 : defaultBreakMinutes);
    }

    /** The start and end text of a part's shift window; a custom shift has none. */
    public final Pair defaultTimes(DayPart part) {
        ValuePair times = labelFor(part);
        return times == null ? null : new Pair(times.first, times.second);
    }

    /** The start and end text of a part's shift window; a custom shift has none. */
    public final ValuePair labelFor(DayPart part) {
        switch (part) {
            case MORNING:
                return new ValuePair(morningStart, morningEnd);
            case AFTERNOON:
                return new ValuePair(afternoonStart, afternoonEnd);
            case NIGHT:
                return new ValuePair(nightStart, nightEnd);
            default:
                return null;
        }
    }

    /** The day's quota for a shift of any part: the normal net minutes. */
    public final int defaultShift(DayPart part) {
        return normalNetMinutes;
    }

    /** Parses "HH:mm" text, refusing anything else with the app's message. */
    public static LocalTime parseTime(String text) {
        try {
            return LocalTime.parse(text, JournalCodec.timeFormat);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Az időpontot ÓÓ:PP alakban add meg.", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session that = (Session) other;
        return country == that.country && region.equals(that.region) && normalNetMinutes == that.normalNetMinutes
                && bankEnabled == that.bankEnabled && openingBalanceMinutes == that.openingBalanceMinutes
                && morningStart.equals(that.morningStart) && morningEnd.equals(that.morningEnd)
                && afternoonStart.equals(that.afternoonStart) && afternoonEnd.equals(that.afternoonEnd)
                && nightStart.equals(that.nightStart) && nightEnd.equals(that.nightEnd)
                && defaultBreakMinutes == that.defaultBreakMinutes && breakPaid == that.breakPaid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, region, normalNetMinutes, bankEnabled, openingBalanceMinutes, morningStart,
                morningEnd, afternoonStart, afternoonEnd, nightStart, nightEnd, defaultBreakMinutes, breakPaid);
    }
}
