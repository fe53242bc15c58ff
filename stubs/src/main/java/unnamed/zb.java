/* Stand-in: the Compose runtime's Applier (renamed zb): h(index, count) removes count nodes at index. */
package unnamed;

public interface zb {
    void h(int index, int count);
}
