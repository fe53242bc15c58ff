/*
 * Stand-in: the composer under its obfuscated name and member spellings (see Composer); fields S
 * (inserting) and T (compound key hash) mirror the real composer.
 */
package unnamed;

public class s60 extends UiComposer {
    public boolean S;
    public long T;

    s60(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        this.S = this.inserting;
        this.T = this.compoundKeyHash;
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope t() {
        return endRestartGroup();
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return this.real.changed(value);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        end(false);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        end(true);
    }

    /** start(key, kind, objectKey, data) with the plain group kind: a movable group keyed by dataKey. */
    public void W(int key, int kind, Object dataKey, Object data) {
        startMovable(key, dataKey);
    }

    public void c0() {
        startReusableNode();
    }

    public void k(eq factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public boolean D() {
        return this.inserting;
    }

    public Object j(pz key) {
        return consume(key);
    }

    public ValueScope l() {
        return currentLocalMap();
    }

    public ValueScope z() {
        return currentLocalMap();
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return isDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
