/* Stand-in: Compose UI's PointerEvent: its changes and its type bits. */
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int type;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
