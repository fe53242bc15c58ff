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
    public static void emitLayout(Composer composer, kotlin.Pair<?, ?> layout) {
        Composer s = (Composer) composer;
        Object policy = BoxKt.maybeCachedBoxMeasurePolicy(null, false);
        int keyHash = Long.hashCode(s.compoundKeyHash);
        Object locals = s.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(s, layout.getFirst());
        s.startReusableNode();
        if (s.inserting) {
            s.createNode(ComposeUiNode.Constructor);
        } else {
            s.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, s, policy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, s, locals);
        NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, s, keyHash);
        NodeUpdater.applyAction(s, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, s, modifier);
        ComposableLambda.call(layout.getSecond(), s);
        s.end(true);
    }
}
