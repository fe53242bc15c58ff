package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarSaveTest {
    private final tc1 sessions = new tc1();
    private final tc1 expenses = new tc1();
    private final tc1 sickDays = new tc1();
    private final tc1 absences = new tc1();
    private final up0 settings = sn.I(JournalCodecTest.journal().settings);
    private final up0 profile = sn.I(new ProfileSettings());
    private final up0 pay = sn.I(new GrossPaySettings(0L, 0, 0L, null, null, 511));
    private final up0 bank = sn.I(new EmployerBankSettings(31));
    private final up0 loaded = sn.I(Boolean.FALSE);
    private final up0 message = sn.I(null);
    private final List<Journal> stored = new ArrayList<>();
    private final a60 persist = (journal, unused) -> {
        stored.add((Journal) journal);
        return jo1.a;
    };
    private final LocalDate monday = LocalDate.of(2025, 3, 3);

    @Test
    public void shiftSaveWritesEntriesAndDetailsOfEveryDay() {
        wk0 save = new wk0(sessions, expenses, RuntimeEnvironment.getApplication(), settings, sickDays, absences, null,
                persist, profile, pay, bank, loaded, message);
        Object error = save.h(new SaveRequest(BalanceKind.PENDING, false, null, DayPart.AFTERNOON,
                Arrays.asList(monday, monday.plusDays(1)), "14:00", "22:00", null, false, false, "Werk 2", false, false,
                BankMode.FULL_DAY));

        assertNull(error);
        assertEquals("2 munkanap helyben elmentve.", message.getValue());
        assertEquals(1, stored.size());
        assertEquals(2, sessions.size());
        WorkEntry first = (WorkEntry) sessions.get(0);
        assertEquals(LocalTime.of(14, 0), first.start);
        assertEquals(DayPart.AFTERNOON, first.shift);
        assertEquals("Werk 2", first.workplace);
        assertEquals(2, expenses.size());
    }

    @Test
    public void leaveReplacesTheDaysShiftsAndClearRemovesEverything() {
        sessions.add(new WorkEntry("e1", monday, LocalTime.of(6, 0), monday, LocalTime.of(14, 0), 30, DayPart.MORNING, "",
                EntryStatus.COMPLETED, false));
        xk0 leave = new xk0(persist, settings, profile, pay, bank, loaded, message, sessions, expenses, sickDays, absences,
                null);
        assertNull(leave.c(Collections.singletonList(monday), AbsenceType.SICK, 480));
        assertEquals(0, sessions.size());
        assertEquals(AbsenceType.SICK, ((DayDetail) expenses.get(0)).kind);

        yk0 clear = new yk0(persist, settings, profile, pay, bank, loaded, message, sessions, expenses, sickDays, absences,
                null);
        assertNull(clear.h(Collections.singletonList(monday)));
        assertEquals(0, expenses.size());
        assertEquals(2, stored.size());
    }
}
