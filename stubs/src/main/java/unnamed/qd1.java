/* Stand-in: the Compose runtime's State (renamed qd1; ValueState and RememberedValue are other names). */
package unnamed;

public interface qd1<T> {
    T getValue();
}
