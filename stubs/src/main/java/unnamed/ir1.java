/*
 * Stand-in: Compose foundation's WindowInsets (the four sides in pixels). Holder is WindowInsetsHolder: g the system
 * bars, b the display cutout.
 */
package unnamed;

public interface ir1 {
    int left();

    int top();

    int right();

    int bottom();

    /** Fixed insets. */
    final class Fixed implements ir1 {
        private final int left;
        private final int top;
        private final int right;
        private final int bottom;

        public Fixed(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int left() {
            return this.left;
        }

        @Override
        public int top() {
            return this.top;
        }

        @Override
        public int right() {
            return this.right;
        }

        @Override
        public int bottom() {
            return this.bottom;
        }
    }

    /** The window's insets by kind. */
    final class Holder {
        static final Holder NONE = new Holder(new Fixed(0, 0, 0, 0), new Fixed(0, 0, 0, 0));

        public final ir1 g;
        public final ir1 b;

        Holder(ir1 systemBars, ir1 displayCutout) {
            this.g = systemBars;
            this.b = displayCutout;
        }
    }
}
