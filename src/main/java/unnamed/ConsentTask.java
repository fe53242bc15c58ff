/*
 * Coroutine body with two variants picked by the byte id. Id 0 computes uw.b from an fz0 target's
 * b and c, stores the result into that target's f field and returns it. Any other id fetches the
 * usage-consent state from a server using the connection's token and returns it as a Boolean or
 * null. invoke makes a fresh copy through create and runs its invokeSuspend with Unit, so each
 * start gets its own continuation but shares the same target.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class ConsentTask extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction, this decides the branch in invoke, create and invokeSuspend alike.
     */
    public final byte $id;
    public final Object target;

    public ConsentTask(Object target, Continuation continuation, byte id) {
        super(2, continuation);
        this.$id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        byte id = this.$id;
        switch(id) {
            case 0: {
                // Both branches build a fresh copy through create and then run it.
                return ((ConsentTask)this.create(((Continuation)obj1), ((CoroutineScope)obj0))).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ConsentTask)this.create(((Continuation)obj1), ((CoroutineScope)obj0))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        byte id = this.$id;
        Object target = this.target;
        switch(id) {
            case 0: {
                // The copy keeps the same id so it runs the same branch of invokeSuspend.
                return new ConsentTask((fz0) target, continuation, (byte) 0);
            }
            default: {
                 return new ConsentTask((ConnectionInfo) target, continuation, (byte) 1);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj0) {
        try {
            byte id = this.$id;
            Object target = this.target;
            switch(id) {
                case 0: {
                    // A failed result passed in is rethrown before any work starts.
                    ResultKt.throwOnFailure(obj0);
                    fz0 state = (fz0) target;
                    return state.f = uw.b(state.b, state.c);
                }
                default: {
                    ResultKt.throwOnFailure(obj0);
                    String token = ((ConnectionInfo) target).token();
                    JSONObject body = null;
                    Boolean bool = null;
                    // Without a token, no request is sent and null is returned.
                    if (token != null) {
                        final HttpResponse response = SafeAreaProvider.sendRequest("mobile-usage-consent.php", "GET", token, null);
                        body = response.body;
                        // A response counts only when the status is 200, ok is true and
                        // terms_version equals the fixed expected string; optString gives an empty
                        // string for a missing key, and that never matches.
                        if (response.status == 200 && body.optBoolean("ok")
                                && Intrinsics.areEqual(body.optString("terms_version"), "pilot-v2026-11-v2")) {
                            // optBoolean gives false when enabled is absent, so a missing flag
                            // reads as not enabled.
                            boolean optBoolean = body.optBoolean("enabled");
                            body.getString("terms_version");
                            final String epoch = body.optString("consent_epoch");
                            final Pattern compile = Pattern.compile("[0-9a-f]{32}");
                            compile.matcher(epoch).matches();
                            bool = Boolean.valueOf(optBoolean);
                        }
                        else {
                            // Every other response goes to Failures.failState with a message, and
                            // bool stays null on this path.
                            Failures.failState("A m\u00e9r\u00e9s \u00e1llapota nem ellen\u0151rizhet\u0151.");
                        }
                    }
                    return bool;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached; it only lets the
            // compiler see that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
