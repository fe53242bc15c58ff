/* Stand-in: the value iterator of one trie level (renamed in1; the byte picks keys, values or entries). */
package unnamed;

public final class in1 extends hn1 {
    public in1(byte kind) {
    }
}
