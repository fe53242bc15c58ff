/*
 * Compose content lambda that draws its stored title as one Text with default styling. It reads
 * neither kind nor the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings category chip's label (kind 2): its title. */
public final class LabelContent implements Function2 {
    public final String title;
    public final byte kind;

    public LabelContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
