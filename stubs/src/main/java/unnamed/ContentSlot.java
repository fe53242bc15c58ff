/* Stand-in: Kotlin's Ref.ObjectRef, a variable a lambda captures and may set (element). */
package unnamed;

public final class ContentSlot {
    public Object element;
}
