/* Stand-in: kotlin.coroutines.CoroutineContext under its renamed name. */
package unnamed;

public interface ms extends kotlin.coroutines.CoroutineContext {
    /** plus and get under their renamed spellings, as JobRunner calls them */
    ms i(Object context);

    ks l(ls key);
}
