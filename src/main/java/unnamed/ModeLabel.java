package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
/** A login-screen mode tab's label (kind 1): the tab's name, with a bullet while it is the mode (MunkaidoContentLambda). */
public final class ModeLabel implements Function3 {
    public final AuthMode tab;
    public final MutableState mode;
    public final byte kind;

    public ModeLabel(AuthMode tab, MutableState mode, byte kind) {
        this.tab = tab;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new MunkaidoContentLambda(this.tab, this.mode, this.kind).invoke(scope, composer, changed);
    }
}
