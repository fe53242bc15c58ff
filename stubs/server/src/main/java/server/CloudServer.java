/*
 * A stand-in for the app's cloud server, which cannot be had. It serves, on 127.0.0.1 only, the
 * scripts the app calls under /server/: accounts (register, login, logout, password reset) with
 * bearer tokens of 64 lowercase hex characters that expire, one journal per account as
 * {revision, journal} with 409 on a stale expectedRevision, and the usage-measurement consent.
 * Accounts are confirmed as soon as they register. Everything lives in memory.
 *
 * By hand (see the README): mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt,
 * then java -cp target/test-classes:$(cat target/cp.txt) server.CloudServer 8089, and run the app
 * with the system property munkaido.server=http://127.0.0.1:8089/server/
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class CloudServer {
    public static final String TERMS_VERSION = "pilot-v2026-11-v2";
    private static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    private static final int MAX_BODY = 600_000;

    private static final class Account {
        final long id;
        final String identity;
        final String email;
        final String salt;
        String passwordHash;
        long revision;
        JSONObject journal;
        boolean consentEnabled;
        String consentEpoch;
        String resetToken;

        Account(long id, String identity, String email, String salt) {
            this.id = id;
            this.identity = identity;
            this.email = email;
            this.salt = salt;
        }
    }

    private record Session(Account account, long expiresAtMillis) {}

    private final HttpServer http;
    private final long tokenLifetimeSeconds;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private long nextAccountId = 1;

    /** Listens on 127.0.0.1:port (0 picks a free port); tokens live tokenLifetimeSeconds. */
    public CloudServer(int port, long tokenLifetimeSeconds) throws IOException {
        this.tokenLifetimeSeconds = tokenLifetimeSeconds;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.http.createContext("/server/", this::handle);
    }

    public CloudServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base address the app's munkaido.server setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/server/";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        CloudServer server = new CloudServer(port, 30L * 24 * 3600).start();
        System.out.println("Cloud server stand-in at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject reply;
        try {
            String path = exchange.getRequestURI().getPath().substring("/server/".length());
            String method = exchange.getRequestMethod();
            JSONObject body = "POST".equals(method) ? readBody(exchange) : new JSONObject();
            String token = bearer(exchange);
            Object[] result;
            synchronized (this) {
                result = route(path, method, body, token);
            }
            status = (Integer) result[0];
            reply = (JSONObject) result[1];
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            reply = null;
        }
        byte[] bytes = (reply == null ? "{\"ok\":false,\"error\":\"bad_request\"}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] route(String path, String method, JSONObject body, String token) throws JSONException {
        switch (path) {
            case "register.php":
                return "POST".equals(method) ? register(body) : reply(405, error("method"));
            case "request-password-reset.php":
                return "POST".equals(method) ? requestReset(body) : reply(405, error("method"));
            case "mobile-login.php":
                if (!"POST".equals(method)) {
                    return reply(405, error("method"));
                }
                String action = body.optString("action");
                if ("login".equals(action)) {
                    return login(body);
                }
                if ("logout".equals(action)) {
                    if (token != null) {
                        sessions.remove(token);
                    }
                    return reply(200, ok());
                }
                return reply(400, error("action"));
            case "mobile-journal.php":
            case "mobile-usage-consent.php": {
                Account account = authenticate(token);
                if (account == null) {
                    return reply(401, error("unauthorized"));
                }
                if (path.equals("mobile-journal.php")) {
                    return "POST".equals(method) ? putJournal(account, body) : getJournal(account);
                }
                return "POST".equals(method) ? setConsent(account, body) : consent(account);
            }
            default:
                return reply(404, error("not_found"));
        }
    }

    private Object[] register(JSONObject body) throws JSONException {
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (!EMAIL.matcher(email).matches() || password.length() < 10
                || password.getBytes(StandardCharsets.UTF_8).length > 255
                || !password.equals(body.optString("password_confirm"))) {
            return reply(422, error("invalid"));
        }
        String key = email.toLowerCase();
        // An address that is already taken gets the same answer, so registering tells nobody who
        // has an account.
        if (accountsByEmail.containsKey(key)) {
            return reply(202, ok());
        }
        String salt = hex(16);
        Account account = new Account(nextAccountId++, hex(16), email, salt);
        account.passwordHash = hash(salt, password);
        accountsByEmail.put(key, account);
        return reply(201, ok());
    }

    private Object[] requestReset(JSONObject body) throws JSONException {
        String email = body.optString("email").trim();
        if (!EMAIL.matcher(email).matches()) {
            return reply(422, error("invalid"));
        }
        Account account = accountsByEmail.get(email.toLowerCase());
        if (account != null) {
            // The reset link would go out by e-mail; the stand-in has no mail and prints it.
            account.resetToken = hex(32);
            System.out.println("Password reset for " + account.email + ": token " + account.resetToken);
        }
        return reply(202, ok());
    }

    private Object[] login(JSONObject body) throws JSONException {
        Account account = accountsByEmail.get(body.optString("email").trim().toLowerCase());
        if (account == null || !account.passwordHash.equals(hash(account.salt, body.optString("password")))) {
            return reply(401, error("invalid_credentials"));
        }
        String token = hex(32);
        sessions.put(token, new Session(account, System.currentTimeMillis() + tokenLifetimeSeconds * 1000));
        return reply(200, ok().put("accessToken", token).put("accountId", account.id)
                .put("accountIdentity", account.identity).put("expiresInSeconds", tokenLifetimeSeconds));
    }

    private Account authenticate(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null) {
            return null;
        }
        if (System.currentTimeMillis() >= session.expiresAtMillis()) {
            sessions.remove(token);
            return null;
        }
        return session.account();
    }

    private Object[] getJournal(Account account) throws JSONException {
        return reply(200, ok().put("revision", account.revision)
                .put("journal", account.journal == null ? JSONObject.NULL : account.journal));
    }

    private Object[] putJournal(Account account, JSONObject body) throws JSONException {
        Object journal = body.opt("journal");
        if (!(journal instanceof JSONObject) || !body.has("expectedRevision")) {
            return reply(422, error("invalid"));
        }
        if (body.getLong("expectedRevision") != account.revision) {
            return reply(409, error("revision_conflict").put("revision", account.revision));
        }
        account.journal = (JSONObject) journal;
        account.revision++;
        return reply(200, ok().put("revision", account.revision));
    }

    private Object[] consent(Account account) throws JSONException {
        return reply(200, consentReply(account));
    }

    private Object[] setConsent(Account account, JSONObject body) throws JSONException {
        String choice = body.optString("choice");
        if (!TERMS_VERSION.equals(body.optString("terms_version"))
                || !("accept".equals(choice) || "withdraw".equals(choice))) {
            return reply(422, error("invalid"));
        }
        account.consentEnabled = choice.equals("accept");
        if (account.consentEnabled) {
            account.consentEpoch = hex(16);
        }
        return reply(200, consentReply(account));
    }

    private JSONObject consentReply(Account account) throws JSONException {
        return ok().put("terms_version", TERMS_VERSION).put("enabled", account.consentEnabled)
                .put("consent_epoch", account.consentEpoch == null ? "" : account.consentEpoch);
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) >= 0) {
                if (buffer.size() + n > MAX_BODY) {
                    throw new IllegalArgumentException("body too large");
                }
                buffer.write(chunk, 0, n);
            }
        }
        return new JSONObject(buffer.toString(StandardCharsets.UTF_8));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private String hex(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return HexFormat.of().formatHex(raw);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    private static JSONObject error(String code) throws JSONException {
        return new JSONObject().put("ok", false).put("error", code);
    }

    private static Object[] reply(int status, JSONObject body) {
        return new Object[]{status, body};
    }
}
