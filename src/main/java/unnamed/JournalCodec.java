/*
 * Reads and writes the local work journal as versioned JSON. parseJournal checks size and version,
 * builds the settings, profile, gross pay and employer bank objects from fixed keys, and supplies
 * defaults for optional ones. It then parses the item lists through parseItems and runs toJson on
 * the result, so loading applies the same validations as saving. toJson validates the settings,
 * the pay and bank settings, and each payslip, entry and day detail. It rejects oversized lists
 * and duplicate months or dates, and only then builds JSON with the keys parseJournal reads.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JournalCodec {
    /**
     * The HH:mm pattern keeps only hours and minutes, so entry start and end times are written
     * without seconds.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Reads the array under key and maps each element, which must be a JSON object, through
     * parser, keeping array order. A missing key or a non-array value throws JSONException. Arrays
     * longer than 10000 are refused before any element is parsed.
     */
    public static final ArrayList parseItems(JSONObject root, String key, Function1 parser) throws JSONException {
        JSONArray array = root.getJSONArray(key);
        if (array.length() > 10000) {
            Failures.failRequirement("Túl sok mentett nap.");
            return null;
        }
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            IntIterator indexIterator = (IntIterator) it;
            if (!indexIterator.hasNext()) {
                return items;
            }
            // getJSONObject throws when an element is not an object, so one bad element fails the
            // whole list.
            JSONObject item = array.getJSONObject(indexIterator.nextInt());
            items.add(parser.invoke(item));
        }
    }

    /**
     * Returns null both when key is absent and when it holds JSON null. Otherwise getLong is used,
     * and it throws for values that cannot be read as a number.
     */
    public static final Long optNullableLong(JSONObject object, String key) throws JSONException {
        if (object.has(key) && !object.isNull(key)) {
            return Long.valueOf(object.getLong(key));
        }
        return null;
    }

    public static Journal parseJournal(String json) {
        // The length limit is checked before any JSON parsing and outside the try, so its failure
        // is not rewrapped with the message below.
        if (json.length() >= 4000000) {
            Failures.failRequirement("Túl nagy adatfájl.");
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            // Only version 1 is accepted, which is the value toJson writes. A missing version key
            // throws JSONException instead and is wrapped below.
            if (root.getInt("version") != 1) {
                throw new IllegalArgumentException("Ismeretlen naplóverzió.");
            }
            JSONObject settingsJson = root.getJSONObject("settings");
            // Country.valueOf throws IllegalArgumentException for an unknown name, and like other
            // failures in this try it is caught and rewrapped.
            Country country = Country.valueOf(settingsJson.getString("country"));
            String region = settingsJson.getString("region");
            int normalNetMinutes = settingsJson.getInt("normalNetMinutes");
            boolean bankEnabled = settingsJson.getBoolean("bankEnabled");
            int openingBalanceMinutes = settingsJson.getInt("openingBalanceMinutes");
            // Keys read with opt have defaults, so older objects without them still load, while
            // the keys read with get throw when missing. For example, a settings object without
            // defaultBreakMinutes and breakPaid yields 30 and false.
            int defaultBreakMinutes = settingsJson.optInt("defaultBreakMinutes", 30);
            boolean breakPaid = settingsJson.optBoolean("breakPaid", false);
            String morningStart = settingsJson.optString("morningStart", "06:00");
            String morningEnd = settingsJson.optString("morningEnd", "14:00");
            String afternoonStart = settingsJson.optString("afternoonStart", "14:00");
            String afternoonEnd = settingsJson.optString("afternoonEnd", "22:00");
            String nightStart = settingsJson.optString("nightStart", "22:00");
            String nightEnd = settingsJson.optString("nightEnd", "06:00");
            Session settings = new Session(country, region, normalNetMinutes, bankEnabled, openingBalanceMinutes, morningStart, morningEnd, afternoonStart, afternoonEnd, nightStart, nightEnd, defaultBreakMinutes, breakPaid);
            // entries, details and cashouts are required arrays, each mapped with its own
            // ValueMapLambda parser. If any one of them is missing, the load fails.
            ArrayList entries = parseItems(root, "entries", new ValueMapLambda((byte) 21));
            ArrayList details = parseItems(root, "details", new ValueMapLambda((byte) 22));
            ArrayList cashouts = parseItems(root, "cashouts", new ValueMapLambda((byte) 23));
            // The profile object is optional. Without it, or without displayName, the default name
            // is kept.
            JSONObject profileJson = root.optJSONObject("profile");
            String displayName = "";
            if (profileJson != null) {
                String storedName = profileJson.optString("displayName", "");
                if (storedName != null) {
                    displayName = storedName;
                }
            }
            ProfileSettings profile = new ProfileSettings(displayName);
            JSONObject grossPayJson = root.optJSONObject("grossPay");
            GrossPaySettings grossPay;
            // Without a grossPay object, the defaulting constructor supplies every field. With
            // one, mode and both base amounts are required and the rest fall back to the opt
            // defaults.
            if (grossPayJson == null) {
                grossPay = new GrossPaySettings(0L, 0, 0L, null, null, 511);
            } else {
                GrossPayMode mode = GrossPayMode.valueOf(grossPayJson.getString("mode"));
                long monthlyGrossCents = grossPayJson.getLong("monthlyGrossCents");
                long hourlyGrossCents = grossPayJson.getLong("hourlyGrossCents");
                long monthlyExtraCents = grossPayJson.optLong("monthlyExtraCents", 0L);
                long monthlyDeductionCents = grossPayJson.optLong("monthlyDeductionCents", 0L);
                int nightPremiumPercent = grossPayJson.optInt("nightPremiumPercent", 0);
                long industryHourlyCents = grossPayJson.optLong("industryHourlyCents", 0L);
                String nightPremiumStart = grossPayJson.optString("nightPremiumStart", "22:00");
                String nightPremiumEnd = grossPayJson.optString("nightPremiumEnd", "06:00");
                grossPay = new GrossPaySettings(mode, monthlyGrossCents, hourlyGrossCents, monthlyExtraCents, monthlyDeductionCents, nightPremiumPercent, industryHourlyCents, nightPremiumStart, nightPremiumEnd);
            }
            JSONObject employerBankJson = root.optJSONObject("employerBank");
            EmployerBankSettings employerBank;
            // Without employerBank, the defaulting constructor is used. With it, mode and both
            // monthly fields are required, and fixedDailyMinutes and dailyMinimumMinutes default
            // to 30 and 450.
            if (employerBankJson == null) {
                employerBank = new EmployerBankSettings(31);
            } else {
                EmployerBankMode mode = EmployerBankMode.valueOf(employerBankJson.getString("mode"));
                int fixedMonthlyMinutes = employerBankJson.getInt("fixedMonthlyMinutes");
                int monthlyPaidTargetMinutes = employerBankJson.getInt("monthlyPaidTargetMinutes");
                int fixedDailyMinutes = employerBankJson.optInt("fixedDailyMinutes", 30);
                int dailyMinimumMinutes = employerBankJson.optInt("dailyMinimumMinutes", 450);
                employerBank = new EmployerBankSettings(mode, fixedMonthlyMinutes, monthlyPaidTargetMinutes, fixedDailyMinutes, dailyMinimumMinutes);
            }
            // Unlike the other lists, payslips may be absent, giving an empty list. When present,
            // it goes through the same 10000 cap.
            List payslips = !root.has("payslips") ? EmptyList.INSTANCE : parseItems(root, "payslips", new ValueMapLambda((byte) 24));
            Journal journal = new Journal(entries, details, cashouts, settings, profile, grossPay, employerBank, payslips);
            // Serializing runs all validations on the parsed journal.
            toJson(journal);
            return journal;
        } catch (Exception e) {
            throw new IllegalArgumentException("A mentett helyi napló nem olvasható. Nem írjuk felül az adatokat.", e);
        }
    }

    /**
     * Every check runs before any JSON is built, so an invalid journal produces no output, and the
     * first failing rule in this order decides the error.
     */
    public static String toJson(Journal journal) {
        try {
            List cashouts = journal.cashouts;
            List entries = journal.entries;
            List details = journal.details;
            Session settings = journal.settings;
            settings.validate();
            ProfileSettings profile = journal.profile;
            // The 80-character limit counts UTF-16 code units, since it uses String.length.
            if (profile.displayName.length() > 80) {
                Failures.failRequirement("A megjelenített név legfeljebb 80 karakter lehet.");
                return null;
            }
            GrossPaySettings grossPay = journal.grossPay;
            grossPay.validate();
            EmployerBankSettings employerBank = journal.employerBank;
            employerBank.validate();
            List payslips = journal.payslips;
            // At most 120 payslips are allowed, and this count is checked before any payslip is
            // validated.
            if (payslips.size() > 120) {
                Object unused = null;
                Failures.failRequirement("Legfeljebb 120 bérpapír tárolható.");
                return null;
            }
            Iterator payslipIterator = payslips.iterator();
            while (payslipIterator.hasNext()) {
                ((PayslipStatement) payslipIterator.next()).validate();
            }
            // Months are gathered in payslip order. A size mismatch after CollectionsKt.toSet leads to the
            // one-payslip-per-month rejection.
            ArrayList months = new ArrayList(CollectionsKt.collectionSizeOrDefault(payslips, 10));
            Iterator monthIterator = payslips.iterator();
            while (monthIterator.hasNext()) {
                months.add(((PayslipStatement) monthIterator.next()).month);
            }
            // Example: payslips for months A, B and A give a set of size 2 against 3 payslips, so
            // the journal is rejected.
            if (CollectionsKt.toSet(months).size() != payslips.size()) {
                Failures.failRequirement("Egy hónaphoz csak egy bérpapír tartozhat.");
                return null;
            }
            // The 10000 cap matches the read-side cap in parseItems, so a list that passes here
            // also passes that check. Cashouts get only this count check and no per-item validate.
            if (entries.size() > 10000 || details.size() > 10000 || cashouts.size() > 10000) {
                Failures.failRequirement("Túl sok bejegyzés.");
                return null;
            }
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                ((WorkEntry) entryIterator.next()).validate();
            }
            Iterator detailIterator = details.iterator();
            while (detailIterator.hasNext()) {
                ((DayDetail) detailIterator.next()).validate();
            }
            ArrayList detailDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(details, 10));
            Iterator dateIterator = details.iterator();
            while (dateIterator.hasNext()) {
                detailDates.add(((DayDetail) dateIterator.next()).date);
            }
            // Example: 3 details spread over 2 distinct dates give a set of size 2 against 3, so
            // the journal is rejected.
            if (CollectionsKt.toSet(detailDates).size() != details.size()) {
                Failures.failRequirement("Egy naphoz csak egy részletes elszámolás tartozhat.");
                return null;
            }
            // Version 1 is the only value parseJournal accepts.
            JSONObject root = new JSONObject().put("version", 1);
            // Enums are written with name() so that the valueOf calls in parseJournal can read
            // them back, and the key names match the ones read there.
            root.put("settings", new JSONObject().put("country", settings.country.name()).put("region", settings.region).put("normalNetMinutes", settings.normalNetMinutes).put("bankEnabled", settings.bankEnabled).put("openingBalanceMinutes", settings.openingBalanceMinutes).put("defaultBreakMinutes", settings.defaultBreakMinutes).put("breakPaid", settings.breakPaid).put("morningStart", settings.morningStart).put("morningEnd", settings.morningEnd).put("afternoonStart", settings.afternoonStart).put("afternoonEnd", settings.afternoonEnd).put("nightStart", settings.nightStart).put("nightEnd", settings.nightEnd));
            root.put("profile", new JSONObject().put("displayName", profile.displayName));
            root.put("grossPay", new JSONObject().put("mode", grossPay.mode.name()).put("monthlyGrossCents", grossPay.monthlyGrossCents).put("hourlyGrossCents", grossPay.hourlyGrossCents).put("monthlyExtraCents", grossPay.monthlyExtraCents).put("monthlyDeductionCents", grossPay.monthlyDeductionCents).put("nightPremiumPercent", grossPay.nightPremiumPercent).put("industryHourlyCents", grossPay.industryHourlyCents).put("nightPremiumStart", grossPay.nightPremiumStart).put("nightPremiumEnd", grossPay.nightPremiumEnd));
            root.put("employerBank", new JSONObject().put("mode", employerBank.mode.name()).put("fixedMonthlyMinutes", employerBank.fixedMonthlyMinutes).put("monthlyPaidTargetMinutes", employerBank.monthlyPaidTargetMinutes).put("fixedDailyMinutes", employerBank.fixedDailyMinutes).put("dailyMinimumMinutes", employerBank.dailyMinimumMinutes));
            JSONArray payslipArray = new JSONArray();
            for (PayslipStatement payslip : (List<PayslipStatement>) payslips) {
                payslipArray.put(new JSONObject().put("month", payslip.month.toString()).put("workedMinutes", payslip.workedMinutes).put("bankTransferMinutes", payslip.bankTransferMinutes).put("nightPremiumMinutes", payslip.nightPremiumMinutes).put("grossCents", payslip.grossCents).put("netCents", payslip.netCents).put("payoutCents", payslip.payoutCents).put("nightPremiumCents", payslip.nightPremiumCents).put("housingCents", payslip.housingCents).put("advanceCents", payslip.advanceCents).put("baseHourlyCents", payslip.baseHourlyCents).put("industryHourlyCents", payslip.industryHourlyCents).put("nightPremiumPercent", payslip.nightPremiumPercent).put("openingBankMinutes", payslip.openingBankMinutes).put("closingBankMinutes", payslip.closingBankMinutes).put("bankLeaveMinutes", payslip.bankLeaveMinutes).put("bankCashoutMinutes", payslip.bankCashoutMinutes).put("journalComplete", payslip.journalComplete));
            }
            root.put("payslips", payslipArray);
            JSONArray entryArray = new JSONArray();
            for (WorkEntry entry : (List<WorkEntry>) entries) {
                // Dates are written with toString and times with timeFormat. Each entry stores
                // endDate separately from date alongside the end time.
                JSONObject entryJson = new JSONObject().put("id", entry.id).put("date", entry.date.toString());
                LocalTime start = entry.start;
                DateTimeFormatter format = JournalCodec.timeFormat;
                entryArray.put(entryJson.put("start", start.format(format)).put("endDate", entry.endDate.toString()).put("end", entry.end.format(format)).put("breakMinutes", entry.breakMinutes).put("shift", entry.shift.name()).put("workplace", entry.workplace).put("status", entry.status.name()).put("breakPaid", entry.breakPaid));
            }
            root.put("entries", entryArray);
            JSONArray detailArray = new JSONArray();
            for (DayDetail detail : (List<DayDetail>) details) {
                detailArray.put(new JSONObject().put("date", detail.date.toString()).put("kind", detail.kind.name()).put("expectedNetMinutes", detail.expectedNetMinutes).put("settlement", detail.settlement.name()).put("holidayWorked", detail.holidayWorked).put("leaveMinutes", detail.leaveMinutes).put("bankCreditBasis", detail.bankCreditBasis.name()).put("manualBankMinutes", detail.manualBankMinutes));
            }
            root.put("details", detailArray);
            JSONArray cashoutArray = new JSONArray();
            for (Cashout cashout : (List<Cashout>) cashouts) {
                cashoutArray.put(new JSONObject().put("date", cashout.date.toString()).put("minutes", cashout.minutes));
            }
            root.put("cashouts", cashoutArray);
            // toString without an indent argument produces compact JSON on one line.
            return root.toString();
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Rethrows any exception unchanged, including checked JSON exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
