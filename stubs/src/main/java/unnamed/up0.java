/* Stand-in: the Compose runtime's MutableState (renamed up0; MutableState, MutableValue and CoroutineContextHolder are other names). */
package unnamed;

public interface up0<T> extends RememberedValue<T>, AnimatedValue<T>, ValueProvider<T> {
    void setValue(T value);
}
