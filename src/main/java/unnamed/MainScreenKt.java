package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main screen under the name the app's content calls it by; see WorkdayScreens.WorkdayContent. */
public final class MainScreenKt {
    public static void MainScreen(DayDraft draft, Function1 onDone, Journal initialData, Function2 persist,
            String persistenceError, Lifecycle lifecycle, Function0 cloudSession, Composer composer, int changed) {
        WorkdayScreens.WorkdayContent(draft, onDone, initialData, persist, persistenceError, lifecycle, cloudSession,
                composer, changed);
    }
}
