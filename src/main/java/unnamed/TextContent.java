/*
 * Composes the stored title as a single Text with every styling argument left at its default,
 * serving as the content slot a button is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label (kind 10: the work-settings links): its title. */
public final class TextContent implements Function3 {
    public final String title;
    public final byte kind;

    public TextContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
