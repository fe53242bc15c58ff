/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class Coroutines {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    /** the empty stack trace that the pointer-input timeout (WaitTimeoutException) carries */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    /** the colour role of a screen container (ScreenContentLambda) */
    public static final ColorSchemeKeyTokens colorKey = ColorSchemeKeyTokens.Surface;

    // --- the app's own
    // The calendar editor's field labels and buttons.
    public static final ComposableLambda otherLeaveHoursLabel = new ComposableLambda(-868231544, false, new ScheduleTextContent((byte) 13));
    public static final ComposableLambda customStartLabel = new ComposableLambda(-868231545, false, new ScheduleTextContent((byte) 14));
    public static final ComposableLambda customEndLabel = new ComposableLambda(-868231546, false, new ScheduleTextContent((byte) 15));
    public static final ComposableLambda manualBankLabel = new ComposableLambda(-868231547, false, new ScheduleTextContent((byte) 16));
    public static final ComposableLambda workplaceLabel = new ComposableLambda(-868231548, false, new ScheduleTextContent((byte) 17));
    public static final ComposableLambda editDayButtonContent = new ComposableLambda(-868231549, false, new ModeLambda((byte) 17));
    public static final ComposableLambda visualOverviewButtonContent = new ComposableLambda(-868231550, false, new ModeLambda((byte) 18));
}
