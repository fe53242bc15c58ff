/*
 * The answer of the app's one HTTP call (SafeAreaProvider.sendRequest): the status code and the
 * JSON object body, which the server sends for every status.
 */
package unnamed;

import org.json.JSONObject;

public class ApiResponse {
    public final int status;
    public final JSONObject body;

    public ApiResponse(int status, JSONObject body) {
        this.status = status;
        this.body = body;
    }
}
