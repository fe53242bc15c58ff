/* Stand-in: Compose UI's Placeable base (TypedLayoutNode): its packed measured size and the hooks it overrides. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutNodeBase {
    public long measuredSize;

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract int alignmentLinePosition(Measurable line);
}
