/*
 * A four-argument function (kotlin's Function4) as AuthClient calls it: the request function
 * (path, method, token, body) and the session store's save (token, id, identity, lifetime).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface HttpClient extends Function4<Object, Object, Object, Object, Object> {
    default Object apply(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
