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

    // background(color, shape)
    public static gn0 w(Object modifier, long color, Object shape) {
        return nn1.w(modifier, color, shape);
    }

    public static gn0 background(Object modifier, long color, Object shape) {
        return nn1.w(modifier, color, shape);
    }

    public static gn0 fillBackground(Object modifier, long color, Object shape) {
        return nn1.w(modifier, color, shape);
    }

    // clip(shape)
    public static gn0 B(Object modifier, Object shape) {
        return nn1.B(modifier, shape);
    }

    // clickable$default(enabled, onClickLabel, onClick)
    public static gn0 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return nn1.A(modifier, enabled, onClickLabel, onClick, mask);
    }

    // onSizeChanged: the callback gets the new size packed as IntSize (width in the high half)
    public static gn0 onSizeChanged(Object modifier, Object onSizeChanged) {
        return gn0.part(modifier, gn0.SIZE_CHANGED, 0L, onSizeChanged, false);
    }

    // the content box of a BoxWithConstraints: at most the given constraints, aligned in them
    public static gn0 Box(Object modifier, Object constraints, Object alignment) {
        return gn0.chain(modifier, new AlignModifier(alignment));
    }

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
