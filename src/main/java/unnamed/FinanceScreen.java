package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * The finance tab: the month's pay from the recorded workdays and the pay settings (MonthView), and
 * the payslip page that records a month's payslip and checks it against itself (Payslips, gd0.f).
 */
public final class FinanceScreen {
    private FinanceScreen() {
    }

    public static void MonthView(YearMonth month, GrossPaySettings pay, EmployerBankSettings bank, List entries,
            List details, Session settings, PayslipStatement payslip, l50 onPrevious, l50 onNext, l50 onOpenPay,
            l50 onOpenBank, l50 onOpenDetail, s60 composer, int changed) {
        composer.a0(-1450329117);
        MonthNavigator.header(month, onPrevious, onNext, new DialogHandler((byte) 12), new DialogHandler((byte) 13), composer);
        MonthForecast forecast = AppUtils2.buildMonthSummary(month, LocalDate.now(), entries, details, settings, pay,
                bank);
        MonthSummary summary = forecast.summary;
        text("Ledolgozott napok: " + summary.workDays, "financeWorkedDays", composer);
        text("Elszámolt munkaidő: " + zk1.h(summary.paid) + " (" +
                AppUtils2.formatHoursDecimal(summary.paid) + " óra)", "financePaidTime", composer);
        if (summary.deductedMinutes > 0L) {
            text("Órabankba: " + zk1.h(summary.deductedMinutes), "financeBanked", composer);
        }
        if (summary.basePay == null) {
            text("Add meg az órabért vagy a havi bért a bér kiszámításához.", "financeNoRate", composer);
        } else {
            text((summary.monthly ? "Havi bér: " : "Alapbér: ") + euro(summary.basePay), "financeBasePay", composer);
            if (summary.extraPay != null && summary.extraPay > 0L) {
                text("Ágazati pótlék: " + euro(summary.extraPay), "financeIndustryPay", composer);
            }
            if (summary.carryOver > 0L) {
                text("Havi plusz: " + euro(summary.carryOver), "financeMonthlyExtra", composer);
            }
            if (summary.payout != null && summary.payout > 0L) {
                text("Havi levonás: " + euro(summary.payout), "financeDeduction", composer);
            }
            text("Bruttó összesen: " + euro(summary.remainder), "financeGross", composer);
        }
        if (forecast.netSalary != null && forecast.upcomingDates > 0) {
            text("Várható a hónap végéig (" + forecast.upcomingDates + " tervezett nappal): " + euro(forecast.netSalary),
                    "financeForecast", composer);
        }
        if (payslip != null) {
            int mismatches = payslip.collectErrors().size();
            text(mismatches == 0 ? "Bérpapír rögzítve, a tételei egyeznek." : "Bérpapír rögzítve, " + mismatches
                    + " eltéréssel.", "financePayslipState", composer);
        }
        button(onOpenDetail, "financeOpenPayslip", new Label("Bérpapír adatai megadása / módosítása"), composer);
        button(onOpenPay, "financeOpenPaySettings", new DialogHandler((byte) 9), composer);
        if (settings.bankEnabled) {
            button(onOpenBank, "financeOpenBankSettings", new ModeLambda((byte) 26), composer);
        }
        composer.p(false);
    }

    /** The payslip fields, in the order PayslipStatement takes them after the month. */
    private static final String[][] PAYSLIP_FIELDS = {
            {"payslipWorkedHours", "Ledolgozott órák"}, {"payslipBankHours", "Órabankba tett órák"},
            {"payslipNightHours", "Éjszakai pótlékos órák"}, {"payslipGross", "Bruttó (€)"},
            {"payslipNet", "Nettó (€)"}, {"payslipPayout", "Kiutalás (€)"},
            {"payslipNightPremium", "Éjszakai pótlék (€)"}, {"payslipHousing", "Szállás (€)"},
            {"payslipAdvance", "Előleg (€)"}, {"payslipBaseHourly", "Órabér (€)"},
            {"payslipIndustryHourly", "Ágazati pótlék óránként (€)"}};

    public static void Payslips(YearMonth month, List payslips, List entries, List details, Session settings,
            GrossPaySettings pay, EmployerBankSettings bank, w50 onSave, a60 onUpdate, w50 setMonth, s60 composer,
            int changed) {
        composer.a0(-1450329118);
        l50 previous = () -> setMonth.h(month.minusMonths(1L));
        l50 next = () -> setMonth.h(month.plusMonths(1L));
        MonthNavigator.header(month, previous, next, new DialogHandler((byte) 12), new DialogHandler((byte) 13), composer);
        PayslipStatement stored = null;
        for (Object item : payslips) {
            if (((PayslipStatement) item).month.equals(month)) {
                stored = (PayslipStatement) item;
            }
        }
        boolean monthChanged = composer.f(month);
        Object fieldsObj = composer.P();
        if (monthChanged || fieldsObj == rp.a) {
            List fields = new ArrayList<>();
            long[] values = stored == null ? new long[]{0, 0, 0, 0, 0, 0, 0, 0, 0, pay.hourlyGrossCents,
                    pay.industryHourlyCents} : new long[]{stored.workedMinutes, stored.bankTransferMinutes,
                    stored.nightPremiumMinutes, stored.grossCents, stored.netCents, stored.payoutCents,
                    stored.nightPremiumCents, stored.housingCents, stored.advanceCents, stored.baseHourlyCents,
                    stored.industryHourlyCents};
            for (int i = 0; i < values.length; i++) {
                // the first three are hours, the rest euros: both shown with two decimals
                fields.add(sn.I(i < 3 ? AppUtils2.formatHoursDecimal(values[i]) : AppUtils2.formatCents(values[i])));
            }
            fields.add(sn.I(null));
            fieldsObj = fields;
            composer.j0(fieldsObj);
        }
        List fields = (List) fieldsObj;
        up0 status = (up0) fields.get(PAYSLIP_FIELDS.length);
        for (int i = 0; i < PAYSLIP_FIELDS.length; i++) {
            up0 state = (up0) fields.get(i);
            w50 onChange = value -> {
                state.setValue(value);
                return jo1.a;
            };
            sn.c((String) state.getValue(), onChange, v5.y(qb1.a, PAYSLIP_FIELDS[i][0]), false, null,
                    ko.b0(PAYSLIP_FIELDS[i][0].hashCode(), new FieldLabel(PAYSLIP_FIELDS[i][1]), composer), null, null,
                    null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
        }
        int nightPercent = pay.nightPremiumPercent;
        l50 save = () -> {
            long[] parsed = new long[PAYSLIP_FIELDS.length];
            for (int i = 0; i < parsed.length; i++) {
                Long amount = AppUtils2.parseAmountCents((String) ((up0) fields.get(i)).getValue());
                if (amount == null) {
                    status.setValue("Az összeg hibás.");
                    return jo1.a;
                }
                parsed[i] = i < 3 ? (amount * 60L + 50L) / 100L : amount;
            }
            PayslipStatement payslip = new PayslipStatement(month, parsed[0], parsed[1], parsed[2], parsed[3],
                    parsed[4], parsed[5], parsed[6], parsed[7], parsed[8], parsed[9], parsed[10], nightPercent, null,
                    null, null, null, false);
            String error = (String) onSave.h(payslip);
            if (error == null) {
                List mismatches = payslip.collectErrors();
                error = mismatches.isEmpty() ? "Bérpapír adatai mentve, a tételek egyeznek." : String.join("\n", mismatches);
            }
            status.setValue(error);
            return jo1.a;
        };
        button(save, "payslipSave", new DialogHandler((byte) 11), composer);
        if (status.getValue() != null) {
            text((String) status.getValue(), "payslipStatus", composer);
        }
        composer.p(false);
    }

    static String euro(long cents) {
        return AppUtils2.formatCents(cents) + " \u20ac";
    }

    static void text(String value, String tag, s60 composer) {
        ck1.b(value, v5.y(qb1.a, tag), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
    }

    static void button(l50 onClick, String tag, Object label, s60 composer) {
        v5.g(onClick, v5.y(qb1.a, tag), false, null, null, null, null, ko.b0(tag.hashCode(), label, composer),
                composer, 805306416, 508);
    }

    /** A button's words. */
    static final class Label implements b60 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            ck1.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s60) composer, 0, 0, 262142);
            return jo1.a;
        }
    }

    /** A field's label. */
    static final class FieldLabel implements a60 {
        private final String label;

        FieldLabel(String label) {
            this.label = label;
        }

        @Override
        public Object f(Object composer, Object changed) {
            ck1.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s60) composer, 0, 0, 262142);
            return jo1.a;
        }
    }
}
