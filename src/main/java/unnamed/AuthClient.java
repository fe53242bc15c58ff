/*
 * Runs login, registration and password-reset requests against a server and turns each outcome
 * into an AccountActionResult with a user-facing message. authenticate validates the input
 * locally, posts JSON through httpClient, and maps HTTP statuses to messages. On a successful
 * login it also checks the reply's fields, lets api approve the account for this device and saves
 * the session through sessionStore. Any login that cannot be completed is logged out on the server
 * through logoutRemote, so a token that was issued is not left unused.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class AuthClient {
   public final Function4 httpClient;
   public final Function4 sessionStore;
   public final Function0 sessionCleaner;
   public final Function2 api;

   public AuthClient(Function2 api, Function4 sessionStore, Function0 sessionCleaner) {
      // httpClient is always this NoopStore instance; none of the constructor arguments sets it.
      NoopStore defaultClient = new NoopStore((byte) 0);
      this.api = api;
      this.sessionStore = sessionStore;
      this.sessionCleaner = sessionCleaner;
      this.httpClient = defaultClient;
   }

   /**
    * Validation failures and non-success statuses come back as a failed result, while exceptions
    * from the HTTP function, JSON building or the stores propagate to the caller.
    */
   public final AccountActionResult authenticate(AuthMode mode, String email, String password, String passwordConfirm) {
      try {
         String cleanEmail = StringsKt.trim(email).toString();
         Pattern emailPattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
         if (!emailPattern.matcher(cleanEmail).matches()) {
            return new AccountActionResult(false, "Adj meg \u00e9rv\u00e9nyes e-mail-c\u00edmet.");
         }

         // The limit counts UTF-8 bytes, not characters: 128 two-byte characters make 256 bytes
         // and are rejected. An empty password is rejected too, though RESET skips this check
         // entirely.
         byte[] passwordBytes = password.getBytes(Charsets.UTF_8);
         int byteLength = passwordBytes.length;
         if (mode != AuthMode.RESET && (byteLength == 0 || byteLength > 255)) {
            return new AccountActionResult(false, "Adj meg legfeljebb 255 b\u00e1jt hossz\u00fa jelsz\u00f3t.");
         }

         if (mode == AuthMode.REGISTER) {
            // This minimum counts UTF-16 chars, so it is measured differently from the 255-byte
            // limit above.
            if (password.length() < 10) {
               return new AccountActionResult(false, "A jelsz\u00f3 legal\u00e1bb 10 karakter legyen.");
            }
            if (!password.equals(passwordConfirm)) {
               return new AccountActionResult(false, "A k\u00e9t jelsz\u00f3 nem egyezik.");
            }

            // The third argument is the session token; null sends the request without one.
            HttpResponse response = (HttpResponse) this.httpClient.invoke("register.php", "POST", null,
                  new JSONObject().put("email", cleanEmail).put("password", password).put("password_confirm", passwordConfirm));
            int status = response.status;
            if (status != 201 && status != 202) {
               if (status == 422) {
                  return new AccountActionResult(false,
                        "Ellen\u0151rizd az e-mail-c\u00edmet \u00e9s a k\u00e9t jelsz\u00f3t. A jelsz\u00f3 legal\u00e1bb 10 karakter legyen.");
               }
               if (status == 429) {
                  return new AccountActionResult(false,
                        "T\u00fal sok pr\u00f3b\u00e1lkoz\u00e1s. Pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.");
               }
               return new AccountActionResult(false,
                     "A regisztr\u00e1ci\u00f3 nem siker\u00fclt. Pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.");
            }

            // An accepted status is not enough; the body must also say ok, and a missing ok counts
            // as false.
            if (response.body.optBoolean("ok", false)) {
               return new AccountActionResult(true,
                     "N\u00e9zd meg az e-mailjeidet, \u00e9s k\u00f6vesd a meger\u0151s\u00edt\u0151 lev\u00e9l l\u00e9p\u00e9seit. Ezut\u00e1n jelentkezz be.");
            }
            return new AccountActionResult(false, "A regisztr\u00e1ci\u00f3 nem siker\u00fclt. Pr\u00f3b\u00e1ld meg \u00fajra.");
         }

         if (mode == AuthMode.RESET) {
            HttpResponse response = (HttpResponse) this.httpClient.invoke("request-password-reset.php", "POST", null,
                  new JSONObject().put("email", cleanEmail));
            // Status 200 and 202 are both accepted here, and the body must also carry ok.
            if (SetsKt.setOf(new Integer[]{200, 202}).contains(response.status) && response.body.optBoolean("ok", false)) {
               return new AccountActionResult(true,
                     "Ha a c\u00edmhez tartozik fi\u00f3k, elk\u00fcldt\u00fck a jelsz\u00f3-vissza\u00e1ll\u00edt\u00e1s l\u00e9p\u00e9seit.");
            }
            return new AccountActionResult(false,
                  "A jelsz\u00f3-vissza\u00e1ll\u00edt\u00e1s k\u00e9r\u00e9se nem siker\u00fclt. Pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.");
         }

         // Any mode other than REGISTER and RESET takes the login path.
         HttpResponse response = (HttpResponse) this.httpClient.invoke("mobile-login.php", "POST", null,
               new JSONObject().put("action", "login").put("email", cleanEmail).put("password", password));
         int status = response.status;
         JSONObject body = response.body;
         if (status != 200) {
            if (status == 401) {
               return new AccountActionResult(false, "Hib\u00e1s e-mail vagy jelsz\u00f3.");
            }
            if (status == 403) {
               return new AccountActionResult(false,
                     "El\u0151bb er\u0151s\u00edtsd meg az e-mail-c\u00edmedet a kapott lev\u00e9lben.");
            }
            if (status == 429) {
               return new AccountActionResult(false,
                     "T\u00fal sok pr\u00f3b\u00e1lkoz\u00e1s. Pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.");
            }
            return new AccountActionResult(false,
                  "A bejelentkez\u00e9s nem siker\u00fclt. Pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.");
         }

         // Each field is type-checked and becomes null when it is missing or of the wrong JSON
         // type. Numbers may be Integer or Long; an Integer is widened to long, and any other
         // numeric type becomes null.
         Object tokenRaw = body.opt("accessToken");
         String accessToken;
         if (tokenRaw instanceof String) {
            accessToken = (String) tokenRaw;
         } else {
            accessToken = null;
         }

         Object accountIdRaw = body.opt("accountId");
         Long accountId;
         if (accountIdRaw instanceof Integer) {
            accountId = (long) ((Number) accountIdRaw).intValue();
         } else if (accountIdRaw instanceof Long) {
            accountId = (Long) accountIdRaw;
         } else {
            accountId = null;
         }

         Object accountIdentityRaw = body.opt("accountIdentity");
         String accountIdentity;
         if (accountIdentityRaw instanceof String) {
            accountIdentity = (String) accountIdentityRaw;
         } else {
            accountIdentity = null;
         }

         Object expiresRaw = body.opt("expiresInSeconds");
         Long expiresInSeconds;
         if (expiresRaw instanceof Integer) {
            expiresInSeconds = (long) ((Number) expiresRaw).intValue();
         } else if (expiresRaw instanceof Long) {
            expiresInSeconds = (Long) expiresRaw;
         } else {
            expiresInSeconds = null;
         }

         // the session is accepted only with a 64-char hex token and a lifetime of at most 31 days
         if (body.optBoolean("ok", false) && accountId != null && accountId > 0L && accessToken != null) {
            Pattern tokenPattern = Pattern.compile("[a-f0-9]{64}");
            if (tokenPattern.matcher(accessToken).matches() && ResourceLookup.isValidIdentity(accountIdentity) && expiresInSeconds != null) {
               long expiresInSecondsValue = expiresInSeconds;
               if (1L <= expiresInSecondsValue && expiresInSecondsValue < 2678401L) {
                  if (accountIdentity != null) {
                     // A false answer from api for this account and identity means nothing is
                     // stored; the new token is logged out on the server and the login fails.
                     if (!(Boolean) this.api.invoke(accountId, accountIdentity)) {
                        logoutRemote(accessToken, this);
                        return new AccountActionResult(false,
                              "Ezen a telefonon m\u00e1sik fi\u00f3khoz k\u00f6t\u00f6tt napl\u00f3 van. A megl\u00e9v\u0151 adatokat nem kapcsoljuk \u00e1t m\u00e1sik fi\u00f3khoz.");
                     }
                     try {
                        // If saving fails, sessionCleaner runs first, and its own failure is
                        // ignored so the remote logout still happens. The local store is therefore
                        // cleared and the server token released before the failure is reported.
                        this.sessionStore.invoke(accessToken, accountId, accountIdentity, expiresInSeconds);
                     } catch (Exception storeError) {
                        try {
                           this.sessionCleaner.invoke();
                        } catch (Throwable ignored) {
                        }
                        logoutRemote(accessToken, this);
                        return new AccountActionResult(false,
                              "A bejelentkez\u00e9st nem siker\u00fclt biztons\u00e1gosan elt\u00e1rolni a telefonon. Pr\u00f3b\u00e1ld meg \u00fajra.");
                     }
                     return new AccountActionResult(true, "Bejelentkezt\u00e9l.");
                  }
                  Failures.failRequirement("Required value was null.");
                  return null;
               }
            }
         }

         // Every response that fails one of the checks above ends here; logoutRemote does nothing
         // when the token is null or malformed.
         logoutRemote(accessToken, this);
         return new AccountActionResult(false,
               "A szerver v\u00e1lasza nem haszn\u00e1lhat\u00f3 biztons\u00e1gos bejelentkez\u00e9shez. Szerverfriss\u00edt\u00e9s sz\u00fcks\u00e9ges.");
      } catch (Throwable t) {
         // Rethrows t unchanged, including checked exceptions, without a throws clause.
         throw sneakyThrow(t);
      }
   }

   /**
    * Best-effort logout: it sends only tokens of 64 lowercase hex characters, ignores the response
    * and swallows any Throwable, so callers never fail because of it.
    */
   public static final void logoutRemote(String token, AuthClient client) {
      if (token != null) {
         Pattern tokenPattern = Pattern.compile("[a-f0-9]{64}");
         if (tokenPattern.matcher(token).matches()) {
            try {
               HttpResponse response = (HttpResponse) client.httpClient.invoke("mobile-login.php", "POST", token,
                     new JSONObject().put("action", "logout"));
            } catch (Throwable ignored) {
            }
         }
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown as is. The return
    * type only lets callers write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
