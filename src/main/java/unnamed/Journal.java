/*
 * Holds every part of the app's saved journal: three lists (workdays, day details and cashouts),
 * then the settings, profile, gross pay, the employer's bank rule and the payslips. The four-part
 * constructor fills the last four with defaults. equals and hashCode cover all eight parts, so two
 * journals whose parts are equal compare equal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The whole saved journal: workdays, day details, time-bank cashouts, settings, profile, gross
 * pay, the employer's bank rule and payslips.
 */
public final class Journal {
    public final List entries;
    public final List details;
    public final List cashouts;
    public final Session settings;
    public final ProfileSettings profile;
    public final GrossPaySettings grossPay;
    public final EmployerBankSettings employerBank;
    public final List payslips;

    public Journal(List entries, List details, List cashouts, Session settings, ProfileSettings profile,
            GrossPaySettings grossPay, EmployerBankSettings employerBank, List payslips) {
        this.entries = entries;
        this.details = details;
        this.cashouts = cashouts;
        this.settings = settings;
        this.profile = profile;
        this.grossPay = grossPay;
        this.employerBank = employerBank;
        this.payslips = payslips;
    }

    /** The first four parts; profile, pay, bank rule and payslips take their defaults. */
    public Journal(List entries, List details, List cashouts, Session settings) {
        // Gross pay comes from its defaults constructor: hourly, zero amounts and a 22:00 to 06:00
        // night window. Payslips get Collections.emptyList(), which is immutable, so adding to it
        // throws UnsupportedOperationException.
        this(entries, details, cashouts, settings, new ProfileSettings(), new GrossPaySettings(0L, 0, 0L, null, null, 511),
                new EmployerBankSettings(31), Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Journal)) {
            return false;
        }
        Journal that = (Journal) other;
        // List equality is element by element in order, so the same entries in another order make
        // two journals unequal.
        return entries.equals(that.entries) && details.equals(that.details) && cashouts.equals(that.cashouts)
                && settings.equals(that.settings) && profile.equals(that.profile) && grossPay.equals(that.grossPay)
                && employerBank.equals(that.employerBank) && payslips.equals(that.payslips);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, details, cashouts, settings, profile, grossPay, employerBank, payslips);
    }
}
