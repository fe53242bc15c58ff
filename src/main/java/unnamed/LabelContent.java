package unnamed;

import kotlin.Unit;

/** A settings category chip's label (kind 2): its title. */
public final class LabelContent implements a60 {
    public final String title;
    public final byte kind;

    public LabelContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextKit.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
