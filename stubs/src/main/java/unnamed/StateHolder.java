/* Stand-in: MutableState under another bare name (see up0 and CoroutineContextHolder). */
package unnamed;

public interface StateHolder extends MutableValue<Object> {
}
