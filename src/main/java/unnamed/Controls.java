/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class Controls {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
    /**
     * The cloud section's status: a wait line while a cloud task runs, its last message, the signed-in
     * account and whether automatic cloud sync is on (default 12: no account, sync off).
     */
    public static void syncStatusPanel(String status, boolean busy, String email, boolean autoSync, Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            email = null;
        }
        if ((defaults & 8) != 0) {
            autoSync = false;
        }
        composer.startReplaceGroup(busy ? 1 : 2);
        if (busy) {
            TextKt.Text("Folyamatban…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
        boolean hasStatus = status != null && !status.trim().isEmpty();
        composer.startReplaceGroup(hasStatus ? 3 : 4);
        if (hasStatus) {
            TextKt.Text(status, TestTagKt.testTag(Modifier.Companion, "cloudSyncStatus"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
        }
        composer.end(false);
        composer.startReplaceGroup(email != null ? 5 : 6);
        if (email != null) {
            TextKt.Text("Felhőfiók: " + email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            TextKt.Text(autoSync ? "Automatikus felhőszinkron: bekapcsolva" : "Automatikus felhőszinkron: kikapcsolva",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
    }

    /**
     * Emits a Row or Column node (by its measure policy) the way the compiled layouts do; the caller
     * adds the children and ends the node with composer.endNode().
     */
    static void startLayoutNode(Object policy, Object modifier, Composer composer) {
        int hash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        NodeUpdater.setKeyHash(hash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
    }
}
