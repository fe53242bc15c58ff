/*
 * Maps one argument to one value by kind: the JSON kinds rebuild app records field by field, the
 * default branch formats a byte, and kind 0 ignores its argument. Every JSON read is strict. A
 * missing key or wrong type raises JSONException, which invoke rethrows as
 * IllegalArgumentException, and an unknown enum name or a badly formed date or time fails while
 * parsing.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The journal's one-argument functions, picked by kind: 21-24 read a workday, a day detail, a
 * cashout and a payslip from their JSON objects (the inverse of JournalCodec.toJson); 29 renders a
 * byte as two lowercase hex digits; 0 is the login screen's pointer handler (a tap outside the
 * fields), which does nothing since the views clear focus themselves.
 */
public final class ValueMapLambda implements Function1 {
    public final byte kind;

    public ValueMapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0:
                    return Unit.INSTANCE;
                case 21: {
                    JSONObject json = (JSONObject) arg;
                    // Times are parsed with JournalCodec.timeFormat, and the date and end date
                    // with LocalDate's default ISO pattern, so both must match what the writer
                    // emitted.
                    return new WorkEntry(json.getString("id"), LocalDate.parse(json.getString("date")),
                            LocalTime.parse(json.getString("start"), JournalCodec.timeFormat),
                            LocalDate.parse(json.getString("endDate")),
                            LocalTime.parse(json.getString("end"), JournalCodec.timeFormat), json.getInt("breakMinutes"),
                            DayPart.valueOf(json.getString("shift")), json.getString("workplace"),
                            EntryStatus.valueOf(json.getString("status")), json.getBoolean("breakPaid"));
                }
                case 22: {
                    JSONObject json = (JSONObject) arg;
                    // manualBankMinutes may be absent or null, and then it stays null; otherwise
                    // Math.toIntExact narrows it and throws ArithmeticException when it does not
                    // fit an int.
                    Long manualBankMinutes = JournalCodec.optNullableLong(json, "manualBankMinutes");
                    return new DayDetail(LocalDate.parse(json.getString("date")), AbsenceType.valueOf(json.getString("kind")),
                            json.getInt("expectedNetMinutes"), BalanceKind.valueOf(json.getString("settlement")),
                            json.getBoolean("holidayWorked"), json.getInt("leaveMinutes"),
                            BankMode.valueOf(json.getString("bankCreditBasis")),
                            manualBankMinutes == null ? null : Integer.valueOf(Math.toIntExact(manualBankMinutes)));
                }
                case 23: {
                    JSONObject json = (JSONObject) arg;
                    return new Cashout(LocalDate.parse(json.getString("date")), json.getInt("minutes"));
                }
                case 24: {
                    JSONObject json = (JSONObject) arg;
                    // The four bank figures are nullable Longs read with optNullableLong; every
                    // other number and the journalComplete flag are required.
                    return new PayslipStatement(YearMonth.parse(json.getString("month")), json.getLong("workedMinutes"),
                            json.getLong("bankTransferMinutes"), json.getLong("nightPremiumMinutes"),
                            json.getLong("grossCents"), json.getLong("netCents"), json.getLong("payoutCents"),
                            json.getLong("nightPremiumCents"), json.getLong("housingCents"), json.getLong("advanceCents"),
                            json.getLong("baseHourlyCents"), json.getLong("industryHourlyCents"),
                            json.getInt("nightPremiumPercent"), JournalCodec.optNullableLong(json, "openingBankMinutes"),
                            JournalCodec.optNullableLong(json, "closingBankMinutes"),
                            JournalCodec.optNullableLong(json, "bankLeaveMinutes"),
                            JournalCodec.optNullableLong(json, "bankCashoutMinutes"), json.getBoolean("journalComplete"));
                }
                default:
                    // Any kind not matched above lands here and casts its argument to Byte. %02x
                    // pads to two digits and shows a negative byte unsigned, so 10 gives 0a and -1
                    // gives ff.
                    return String.format("%02x", (Byte) arg);
            }
        } catch (JSONException e) {
            // Checked JSON errors become unchecked because Function1.invoke cannot declare them.
            throw new IllegalArgumentException(e);
        }
    }
}
