/* Stand-in: Compose foundation's ForEachGestureKt: awaitEachGesture runs a gesture block for each gesture of a pointer scope; the stand-in runs nothing. */
package unnamed;

public class ForEachGestureKt {
    public static void awaitEachGesture(PointerInputContext scope, TapAndPressGestureBlock block) {
    }
}
