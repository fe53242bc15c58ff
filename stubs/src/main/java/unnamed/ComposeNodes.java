/* Stand-in: the layout node constructor and setters under other names (see kp). */
package unnamed;

public class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = kp.b;
    public static final NodeSetter SET_MODIFIER = kp.c;
    public static final NodeSetter SET_LOCALS = kp.d;
    public static final NodeSetter SET_MEASURE_POLICY = kp.e;
    public static final NodeSetter SET_KEY_HASH = kp.f;
    public static final NodeAction UPDATE_KEY_HASH = kp.g;
}
