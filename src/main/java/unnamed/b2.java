package unnamed;

import androidx.compose.runtime.MutableState;

/** SectionToggleLambda under the name the main screen builds its toggle labels with. */
public final class b2 extends SectionToggleLambda {
    public b2(MutableState state, byte index) {
        super(state, index);
    }
}
