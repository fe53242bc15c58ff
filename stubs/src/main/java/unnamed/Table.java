/* Stand-in: androidx.collection's ScatterSet under its renamed name: a set of a real one, size mirrors its count. */
package unnamed;

public class Table {
    public final androidx.collection.ScatterSet real;
    public int size;

    public Table(androidx.collection.ScatterSet real) {
        this.real = real;
        this.size = real.getSize();
    }
}
