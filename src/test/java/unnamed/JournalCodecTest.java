/*
 * Builds the shared fixture journal used by other test classes and checks JournalCodec's JSON
 * round trip. Corrupt JSON, too many entries and oversized input are each refused with
 * IllegalArgumentException, and the test checks the message of each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JournalCodecTest {
    /**
     * Every journal gets the same settings, day details, cashout, pay, bank rule and March
     * payslip; only the entries vary. The details are a banked workday on March 3 with 60 manual
     * minutes and a vacation on March 5 paying 480 minutes. The cashout takes 90 minutes on March
     * 12.
     */
    public static Journal journal(WorkEntry... entries) {
        Session settings = new Session(Country.DE, "BW", 480, true, 120, "06:00", "14:00", "14:00", "22:00", "22:00",
                "06:00", 30, false);
        LocalDate day = LocalDate.of(2025, 3, 3);
        return new Journal(Arrays.asList(entries),
                Arrays.asList(new DayDetail(day, AbsenceType.WORK, 480, BalanceKind.BANK, false, 0, BankMode.FULL_DAY, 60),
                        new DayDetail(day.plusDays(2), AbsenceType.VACATION, 480, BalanceKind.PENDING, false, 480,
                                BankMode.OVERTIME_ONLY, null)),
                Collections.singletonList(new Cashout(day.plusDays(9), 90)), settings, new ProfileSettings("Anna"),
                new GrossPaySettings(GrossPayMode.HOURLY, 0L, 1500L, 0L, 0L, 25, 120L, "22:00", "06:00"),
                new EmployerBankSettings(EmployerBankMode.FIXED_DAILY, 0, 0, 30, 450),
                Collections.singletonList(new PayslipStatement(YearMonth.of(2025, 3), 9600, 0, 480, 250000, 180000,
                        170000, 3000, 5000, 5000, 1500, 120, 25, 0L, null, null, null, true)));
    }

    /**
     * The shift crosses midnight, ending at 06:00 the next day, so it lasts 480 minutes minus a
     * 30-minute break.
     */
    public static WorkEntry nightShift(LocalDate date) {
        return new WorkEntry("e1", date, LocalTime.of(22, 0), date.plusDays(1), LocalTime.of(6, 0), 30, DayPart.NIGHT,
                "Werk 1", EntryStatus.COMPLETED, false);
    }

    @Test
    public void writtenJournalParsesBackEqual() {
        Journal journal = journal(nightShift(LocalDate.of(2025, 3, 3)));
        // Equality here relies on Journal's equals matching field by field after encoding and
        // parsing.
        assertEquals(journal, JournalCodec.parseJournal(JournalCodec.toJson(journal)));
    }

    @Test
    public void corruptOrOverLimitJournalIsRefused() {
        // Broken JSON and too many entries both surface this same message; the specific reason
        // sits in the cause.
        String unreadable = "A mentett helyi napló nem olvasható. Nem írjuk felül az adatokat.";
        assertEquals(unreadable, assertThrows(IllegalArgumentException.class,
                () -> JournalCodec.parseJournal("{\"version\":1,\"settings\":{")).getMessage());
        // An empty journal encodes its entries as "entries":[]; this text is replaced with 10001
        // empty objects.
        String tooMany = JournalCodec.toJson(journal()).replace("\"entries\":[]",
                "\"entries\":[" + String.join(",", Collections.nCopies(10001, "{}")) + "]");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> JournalCodec.parseJournal(tooMany));
        assertEquals(unreadable, refused.getMessage());
        assertEquals("Túl sok mentett nap.", refused.getCause().getMessage());
        // Four million spaces are refused with their own message directly, not wrapped like the
        // two cases above.
        char[] huge = new char[4000000];
        Arrays.fill(huge, ' ');
        assertEquals("Túl nagy adatfájl.", assertThrows(IllegalArgumentException.class,
                () -> JournalCodec.parseJournal(new String(huge))).getMessage());
    }
}
