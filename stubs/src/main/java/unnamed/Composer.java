/*
 * Stand-in for the Compose runtime's Composer under its renamed names (Composer, ComposerImpl,
 * UiComposer, s60): one adapter over the real androidx.compose.runtime.Composer that the runtime
 * hands to each composable. Every member spelling hands on to the real composer; the fields that
 * the compiled code reads directly (inserting, compoundKeyHash) are kept current after each call.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The adapter that the compiled code receives for a composer of the real runtime. */
    public static s60 of(androidx.compose.runtime.Composer real) {
        s60 composer = new s60(real);
        composer.sync();
        return composer;
    }

    void sync() {
        this.inserting = this.real.getInserting();
        this.compoundKeyHash = this.real.getCompositeKeyHashCode();
    }

    public void startRestartGroup(int key) {
        this.real.startRestartGroup(key);
        sync();
    }

    /** The scope is null when nothing can restart this group; the caller stores its restart lambda in it. */
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope update = this.real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        update.updateScope((composer, changed) -> {
            scope.restart(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return this.real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Despite its name, true means the body runs (as shouldExecute). */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        this.real.skipToGroupEnd();
        sync();
    }

    /** Called in the skipping branch of shouldSkip: skips to the end of the group. */
    public void endGroup() {
        skipToGroupEnd();
    }

    /** An empty slot reads as w61.EMPTY, the marker every renamed spelling of Composer.Empty holds. */
    public Object rememberedValue() {
        Object value = this.real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? w61.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        this.real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return this.real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return this.real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return this.real.changed(value);
    }

    public boolean changedInt(int value) {
        return this.real.changed(value);
    }

    public void startReplaceGroup(int key) {
        this.real.startReplaceGroup(key);
        sync();
    }

    /** end(false) closes a replace or movable group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            this.real.endNode();
        } else {
            this.real.endReplaceGroup();
        }
        sync();
    }

    public Object consume(pz key) {
        return this.real.consume(key.local);
    }

    public ValueScope currentLocalMap() {
        return new ValueScope(this.real.getCurrentCompositionLocalMap());
    }

    public ValueScope currentLocals() {
        return currentLocalMap();
    }

    public void startReusableNode() {
        this.real.startReusableNode();
        sync();
    }

    public void startNode() {
        this.real.startNode();
        sync();
    }

    /** The factory makes the view with the Context that the composition provides. */
    public void createNode(eq factory) {
        Context context = (Context) consume(x5.b);
        this.real.createNode(() -> factory.create(context));
    }

    public void useNode() {
        this.real.useNode();
    }

    void startMovable(int key, Object dataKey) {
        this.real.startMovableGroup(key, dataKey);
        sync();
    }

    boolean defaultsInvalid() {
        return this.real.getDefaultsInvalid();
    }

    void startDefaultsGroup() {
        this.real.startDefaults();
        sync();
    }

    void endDefaultsGroup() {
        this.real.endDefaults();
        sync();
    }
}
