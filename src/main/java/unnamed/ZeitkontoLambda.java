/*
 * Draws the body of the time-bank card: a bold white "Zeitkonto" title, then a row with the
 * month's bank minutes and a row with the all-time bank minutes, each formatted by
 * Durations.format and carrying a test tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Zeitkonto card: the month's change of the time bank and the balance over all time. */
public final class ZeitkontoLambda implements Function3 {
    public final Session employee;
    public final BalanceSummary totalBalance;
    public final BalanceSummary monthBalance;
    /**
     * Not read by invoke.
     */
    public final int kind;

    public ZeitkontoLambda(Session employee, BalanceSummary totalBalance, BalanceSummary monthBalance, byte kind) {
        this.employee = employee;
        this.totalBalance = totalBalance;
        this.monthBalance = monthBalance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // changed 16; 17 or 0 make it true. When the composer does not execute, skipToGroupEnd
        // skips the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text("Zeitkonto", null, Color.White, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
            MonthlySummaryKt.showStatRow(Color.White, "Ebben a hónapban", Durations.format(this.monthBalance.bankMinutes),
                    TestTagKt.testTag(Modifier.Companion, "monthlyZeitkontoMonth"), composer, 0);
            MonthlySummaryKt.showStatRow(Color.White, "Egyenleg", Durations.format(this.totalBalance.bankMinutes),
                    TestTagKt.testTag(Modifier.Companion, "monthlyZeitkontoTotal"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
