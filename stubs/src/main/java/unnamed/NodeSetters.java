/* Stand-in: the layout node constructor and setters under other names (see kp). */
package unnamed;

public class NodeSetters {
    public static final NodeFactory nodeFactory = kp.b;
    public static final NodeSetter setModifier = kp.c;
    public static final NodeSetter setLocalMap = kp.d;
    public static final NodeSetter setMeasurePolicy = kp.e;
    public static final NodeSetter setKeyHash = kp.f;
    public static final NodeAction applyKeyHash = kp.g;
}
