package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A bound four-argument function reference: kind 0 is the account actions' authenticate(mode,
 * e-mail, password, confirmation), kind 1 the session's save(token, id, identity, lifetime).
 */
public final class QuadFunctionRef implements Function4 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public QuadFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        if (this.kind == 0) {
            AuthClient client = (AuthClient) this.receiver;
            AccountActionResult result = client.authenticate((AuthMode) first, (String) second, (String) third, (String) fourth);
            // A login keeps its e-mail with the session it saved (save through the client's bound store).
            if (result.success && first == AuthMode.LOGIN && client.sessionStore instanceof QuadFunctionRef) {
                SessionStore session = (SessionStore) ((QuadFunctionRef) client.sessionStore).receiver;
                AccountTasksKt.rememberEmail(session, session.token(), ((String) second).trim());
            }
            return result;
        }
        ((SessionStore) this.receiver).save((String) first, (Long) second, (String) third, (Long) fourth);
        return Unit.INSTANCE;
    }
}
