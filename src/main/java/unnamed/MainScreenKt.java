package unnamed;

/** The main screen under the name the app's content calls it by; see WorkdayScreens.WorkdayContent. */
public final class MainScreenKt {
    public static void MainScreen(DayDraft draft, w50 onDone, Journal initialData, a60 persist,
            String persistenceError, th0 lifecycle, l50 cloudSession, Composer composer, int changed) {
        WorkdayScreens.WorkdayContent(draft, onDone, initialData, persist, persistenceError, lifecycle, cloudSession,
                composer, changed);
    }
}
