/* Stand-in: the composer under its UI-side name, one name of the composer adapter (see Composer). */
package unnamed;

public class UiComposer extends ComposerImpl {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isInserting() {
        return this.inserting;
    }

    public ValueScope currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public ValueScope compositionLocalMap() {
        return currentLocalMap();
    }

    public void startDefaults() {
        startDefaultsGroup();
    }

    public boolean isDefaultsInvalid() {
        return defaultsInvalid();
    }

    public void endDefaults() {
        endDefaultsGroup();
    }
}
