/* Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its renamed name (m = handleException). */
package unnamed;

public interface ps {
    void m(ms context, Throwable exception) throws Throwable;
}
