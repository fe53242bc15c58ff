/* Stand-in: the Compose runtime's ComposerImpl, one name of the composer adapter (see Composer). */
package unnamed;

public class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changed(boolean value) {
        return changedBoolean(value);
    }

    public boolean changed(int value) {
        return changedInt(value);
    }

    public boolean changed(float value) {
        return this.real.changed(value);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public ValueScope getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public boolean getInserting() {
        return this.inserting;
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
