/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class gd0 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Arrangement.Start (also Top)
    public static final gc e = new gc(0f, 0f);

    // --- the app's own
    /** The finance tab's payslip page (FinanceScreen.Payslips). */
    public static void f(java.time.YearMonth month, java.util.List payslips, java.util.List entries, java.util.List details,
            Session settings, GrossPaySettings pay, EmployerBankSettings bank, Function1 onSave, Function2 onUpdate, Function1 setMonth,
            Composer composer, int changed) {
        FinanceScreen.Payslips(month, payslips, entries, details, settings, pay, bank, onSave, onUpdate, setMonth, composer,
                changed);
    }
    /** the lock the usage consent is recorded under */
    public static final Object I = new Object();
}
