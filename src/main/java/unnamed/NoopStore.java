/*
 * AuthClient's request function: hands the call to SafeAreaProvider.sendRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

/**
 * The four arguments are cast to String, String, String and JSONObject in that order, so an
 * argument of another type fails with ClassCastException; kind does not change the call.
 */
public final class NoopStore implements Function4 {
    public final byte kind;

    public NoopStore(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object method, Object token, Object body) {
        return SafeAreaProvider.sendRequest((String) path, (String) method, (String) token, (JSONObject) body);
    }
}
