/* Stand-in: a node setter as Updater.set applies it (a (node, value) block; NodeSetter is another name). */
package unnamed;

public interface qa {
    void set(Object node, Object value);
}
