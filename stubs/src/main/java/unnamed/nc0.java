/* Stand-in: kotlin.ranges.IntProgressionIterator (renamed); g mirrors hasNext(). */
package unnamed;

public final class nc0 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public nc0(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = this.g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.g;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.g) {
                throw new java.util.NoSuchElementException();
            }
            this.g = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
