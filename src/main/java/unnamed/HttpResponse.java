/*
 * The name sendRequest builds its answer under; the same value as ApiResponse.
 */
package unnamed;

import org.json.JSONObject;

public final class HttpResponse extends ApiResponse {
    public HttpResponse(int status, JSONObject body) {
        super(status, body);
    }
}
