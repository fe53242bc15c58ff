/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name (e = element). */
package unnamed;

public class z21<T> {
    public T e;
}
