package unnamed;

/** The cloud screens' checks under the names JournalSyncUi calls them; see ResourceLookup. */
public final class JournalChecks extends ResourceLookup {
    private JournalChecks() {
    }

    /** Whether the session (token, id, identity) is still the login a task started with. */
    public static boolean isSameLogin(Object token, Object id, Object identity, Object token2, Object id2, Object identity2) {
        return isSameSession(token, id, identity, token2, id2, identity2);
    }

    public static boolean hashMatches(String hash, String other) {
        return isSameHash(hash, other);
    }

    /** A Box-like layout node with the combined modifier and content (layoutContainer's Layout). */
    public static void emitLayout(UiComposer composer, kotlin.Pair<?, ?> layout) {
        s60 s = (s60) composer;
        Object policy = BoxLayout.measurePolicy(null, false);
        int keyHash = Long.hashCode(s.T);
        Object locals = s.l();
        gn0 modifier = nn.E(s, layout.getFirst());
        s.c0();
        if (s.S) {
            s.k(kp.b);
        } else {
            s.m0();
        }
        xl1.e(kp.e, s, policy);
        xl1.e(kp.d, s, locals);
        xl1.e(kp.f, s, keyHash);
        xl1.d(s, kp.g);
        xl1.e(kp.c, s, modifier);
        jo.call(layout.getSecond(), s);
        s.p(true);
    }
}
