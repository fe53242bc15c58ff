/*
 * Stand-in: Compose animation's TwoWayConverter (a value type's vector conversion: convertToVector). The Animatable
 * stand-in does not animate, so a converter built without one (SelectionMagnifierKt's Offset converter) converts nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 convertToVector;

    public TwoWayConverter() {
        this(null);
    }

    public TwoWayConverter(Function1 convertToVector) {
        this.convertToVector = convertToVector;
    }
}
