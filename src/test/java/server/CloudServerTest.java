package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class CloudServerTest {
    private final CloudServer server;

    public CloudServerTest() throws Exception {
        server = new CloudServer(0, 3600).start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Object[] call(String script, String method, String token, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + script).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        try (InputStream in = code < 300 ? c.getInputStream() : c.getErrorStream()) {
            return new Object[]{code, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))};
        }
    }

    @Test
    public void accountJournalAndConsentRoundTrip() throws Exception {
        JSONObject reg = new JSONObject().put("email", "a@b.hu").put("password", "0123456789").put("password_confirm", "0123456789");
        assertEquals(201, call("register.php", "POST", null, reg)[0]);
        assertEquals(401, call("mobile-login.php", "POST", null, new JSONObject().put("action", "login").put("email", "a@b.hu").put("password", "wrong-pass"))[0]);
        Object[] login = call("mobile-login.php", "POST", null, new JSONObject().put("action", "login").put("email", "a@b.hu").put("password", "0123456789"));
        String token = ((JSONObject) login[1]).getString("accessToken");
        assertTrue(token.matches("[a-f0-9]{64}"));

        JSONObject put = new JSONObject().put("expectedRevision", 0).put("journal", new JSONObject().put("version", 1));
        assertEquals(1, ((JSONObject) call("mobile-journal.php", "POST", token, put)[1]).getInt("revision"));
        assertEquals(409, call("mobile-journal.php", "POST", token, put)[0]);
        assertEquals(1, ((JSONObject) call("mobile-journal.php", "GET", token, null)[1]).getJSONObject("journal").getInt("version"));

        JSONObject accept = new JSONObject().put("choice", "accept").put("terms_version", CloudServer.TERMS_VERSION);
        assertTrue(((JSONObject) call("mobile-usage-consent.php", "POST", token, accept)[1]).getBoolean("enabled"));

        call("mobile-login.php", "POST", token, new JSONObject().put("action", "logout"));
        assertEquals(401, call("mobile-journal.php", "GET", token, null)[0]);
    }
}
