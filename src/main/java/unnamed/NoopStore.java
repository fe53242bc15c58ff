/*
 * AuthClient's request function: hands the call to SafeAreaProvider.sendRequest.
 */
package unnamed;

import org.json.JSONObject;

public final class NoopStore implements HttpClient {
    public final byte kind;

    public NoopStore(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object method, Object token, Object body) {
        return SafeAreaProvider.sendRequest((String) path, (String) method, (String) token, (JSONObject) body);
    }
}
