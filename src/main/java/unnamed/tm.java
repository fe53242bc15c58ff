/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class tm {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content), with R8's defaults baked in for the nulls and zeros
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        UiNodes.scaffold(composer, modifier == null ? Modifier.Companion : modifier, topBar, bottomBar,
                containerColor == 0 ? 0xFFFEF7FFL : containerColor, content);
    }

    // --- the app's own
    /** What the month puts into the time bank (BankForecast.of). */
    public static BankForecast t(java.time.YearMonth month, java.util.List entries, java.util.List details,
            Session settings, GrossPaySettings pay, EmployerBankSettings bank) {
        return BankForecast.of(month, entries, details, settings, pay, bank);
    }
}
