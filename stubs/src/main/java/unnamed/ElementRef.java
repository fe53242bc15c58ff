/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef as StateCaptureAction spells it (field element), held where a StateHolder is expected: its value is the element. */
package unnamed;

public class ElementRef implements StateHolder {
    public Object element;

    @Override
    public Object getValue() {
        return this.element;
    }

    @Override
    public void setValue(Object value) {
        this.element = value;
    }
}
