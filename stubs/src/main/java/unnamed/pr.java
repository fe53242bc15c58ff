/* Stand-in: kotlin.coroutines.Continuation under its renamed name; it is the real interface. */
package unnamed;

public interface pr extends kotlin.coroutines.Continuation<Object> {
}
