/*
 * Stand-in: Compose animation's TwoWayConverter under its renamed name (a value type's vector
 * conversion; a = convertToVector). The Animatable stand-in does not animate, so a converter built
 * without one (a91's Offset converter) converts nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class mn1 {
    public final Function1 a;

    public mn1() {
        this(null);
    }

    public mn1(Function1 convertToVector) {
        this.a = convertToVector;
    }
}
