package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private static SaveSettingsAction save(boolean valid, Session updated, String bankHours, List<Object> saved,
            up0 error) {
        return new SaveSettingsAction(valid, updated, updated, 45, SettingsSection.BANK, settings -> {
            saved.add(settings);
            return null;
        }, sn.I(bankHours), null, null, null, null, null, null, null, null, null, null, error);
    }

    @Test
    public void workSettingsSaveOnlyWhenTheyCheck() {
        Session updated = new Session(Country.DE, "BY", 480, true, 0, "05:30", "13:30", "13:30", "21:30", "21:30",
                "05:30", 45, true);
        List<Object> saved = new ArrayList<>();
        up0 error = sn.I(null);

        save(false, updated, "0", saved, error).a();
        assertEquals("Ellenőrizd a műszakok kezdését, végét és a szünetet.", error.getValue());
        assertEquals(0, saved.size());

        save(true, updated, "12,5", saved, error).a();
        assertNull(error.getValue());
        Session stored = (Session) saved.get(0);
        assertEquals("BY", stored.region);
        assertEquals(750, stored.openingBalanceMinutes);
        assertEquals("05:30", stored.morningStart);
        assertEquals(45, stored.defaultBreakMinutes);
    }

    @Test
    public void cashoutIsDeletedOnlyOnTheSecondTap() {
        Cashout cashout = new Cashout(LocalDate.of(2025, 3, 10), 90);
        List<Object> deleted = new ArrayList<>();
        up0 pending = sn.I(null);
        CashoutEntryAction delete = new CashoutEntryAction(new ka0(0, cashout), value -> {
            deleted.add(value);
            return null;
        }, pending, sn.I(null), (byte) 4);

        delete.a();
        assertEquals(0, pending.getValue());
        assertEquals(0, deleted.size());
        delete.a();
        assertEquals(cashout, deleted.get(0));
        assertNull(pending.getValue());
    }
}
