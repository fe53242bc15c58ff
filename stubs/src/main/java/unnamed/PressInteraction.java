/*
 * Stand-in: Compose foundation's PressInteraction: Press (pressPosition: where the press began, two packed floats),
 * and Release and Cancel of a press.
 */
package unnamed;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
