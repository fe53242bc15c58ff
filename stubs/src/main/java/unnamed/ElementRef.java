/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef as StateCaptureAction spells it (field element). */
package unnamed;

public class ElementRef {
    public Object element;
}
