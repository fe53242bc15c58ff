/*
 * Stand-in for the Compose runtime's Composer: one adapter over the real
 * androidx.compose.runtime.Composer that the runtime hands to each composable. Every member hands on
 * to the real composer under its real name (end(isNode) and start(...) are ComposerImpl's own); the
 * fields that the compiled code reads directly (inserting, compoundKeyHash) are kept current after
 * each call. shouldExecute takes its two arguments in the order the compiled code passes them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Composer {
    /** Composer.Empty, the value rememberedValue() gives for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The adapter that the compiled code receives for a composer of the real runtime. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        Composer composer = new Composer(real);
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
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope update = this.real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        ScopeUpdateScope scope = new ScopeUpdateScope();
        update.updateScope((composer, changed) -> {
            scope.restart(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** True means the body runs; otherwise the caller skips to the end of the group. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return this.real.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        this.real.skipToGroupEnd();
        sync();
    }

    public Object rememberedValue() {
        return this.real.rememberedValue();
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

    public boolean changed(boolean value) {
        return this.real.changed(value);
    }

    public boolean changed(int value) {
        return this.real.changed(value);
    }

    public boolean changed(long value) {
        return this.real.changed(value);
    }

    public boolean changed(float value) {
        return this.real.changed(value);
    }

    public void startReplaceGroup(int key) {
        this.real.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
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

    /** start(key, kind, objectKey, data) with the plain group kind: a movable group keyed by dataKey. */
    public void start(int key, int kind, Object dataKey, Object data) {
        this.real.startMovableGroup(key, dataKey);
        sync();
    }

    public Object consume(CompositionLocal key) {
        return this.real.consume(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return this.real.getCurrentCompositionLocalMap();
    }

    public void startReusableNode() {
        this.real.startReusableNode();
        sync();
    }

    public void startNode() {
        this.real.startNode();
        sync();
    }

    /** The factory (a NodeFactory) makes the view with the Context that the composition provides. */
    public void createNode(Function0 factory) {
        Context context = (Context) consume(AndroidCompositionLocals_androidKt.LocalContext);
        NodeFactory nodeFactory = (NodeFactory) factory;
        this.real.createNode(() -> nodeFactory.create(context));
    }

    public void useNode() {
        this.real.useNode();
    }

    public boolean getInserting() {
        return this.inserting;
    }

    public boolean getDefaultsInvalid() {
        return this.real.getDefaultsInvalid();
    }

    public void startDefaults() {
        this.real.startDefaults();
        sync();
    }

    public void endDefaults() {
        this.real.endDefaults();
        sync();
    }
}
