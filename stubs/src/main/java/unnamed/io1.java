/* Stand-in: Compose foundation's UnionInsets: on each side the larger of two insets. */
package unnamed;

public final class io1 implements ir1 {
    private final ir1 first;
    private final ir1 second;

    public io1(ir1 first, ir1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left() {
        return Math.max(this.first.left(), this.second.left());
    }

    @Override
    public int top() {
        return Math.max(this.first.top(), this.second.top());
    }

    @Override
    public int right() {
        return Math.max(this.first.right(), this.second.right());
    }

    @Override
    public int bottom() {
        return Math.max(this.first.bottom(), this.second.bottom());
    }
}
