/* Stand-in: the Compose runtime's snapshot state list record under another name (see wt1.m): items is its contents. */
package unnamed;

public final class Resumer {
    private Resumer() {
    }

    public static <T> Record<T> resolveAll(tc1<T> list) {
        return new Record<>(list.e());
    }

    public static final class Record<T> {
        public final b0<T> items;

        Record(b0<T> items) {
            this.items = items;
        }
    }
}
