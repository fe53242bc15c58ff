/* Stand-in: kotlin.ranges.IntProgression (renamed): first, last and step; iterates through nc0. */
package unnamed;

public class mc0 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public mc0(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public nc0 iterator() {
        return new nc0(this.first, this.last, this.step);
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }
}
