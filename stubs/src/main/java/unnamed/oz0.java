/* Stand-in: Compose UI's PointerEvent: a its changes (vz0), d its type bits. */
package unnamed;

import java.util.List;

public final class oz0 {
    public final List<vz0> a;
    public final int d;

    public oz0(List<vz0> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
