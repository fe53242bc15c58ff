/*
 * Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its renamed name (m = handleException),
 * with the context element's members under their renamed spellings: o = fold, l = get, i = plus,
 * s = minusKey.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ps {
    void m(ms context, Throwable exception) throws Throwable;

    Object o(Function2 operation, Object initial);

    ks l(ls key);

    ms i(ms context);

    ms s(ls key);

    ls getKey();
}
