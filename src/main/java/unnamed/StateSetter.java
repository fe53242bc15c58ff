/*
 * A callback that stores its argument in valueState and then sets resetState to null. Kinds 0 and
 * 1 expect a SettingsSection, and any other kind expects a String.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class StateSetter implements Function1 {
    public final byte kind;
    public final MutableState valueState;
    public final MutableState resetState;

    @Override
    final public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SettingsSection flavor = (SettingsSection) obj;
                // getClass throws a NullPointerException on a null argument before either state is
                // written, so a null leaves both states unchanged.
                flavor.getClass();
                valueState.setValue(flavor);
                // The new value is written before resetState is cleared, and every branch keeps
                // this order.
                resetState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsSection flavor = (SettingsSection) obj;
                flavor.getClass();
                valueState.setValue(flavor);
                resetState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String string = (String) obj;
                string.getClass();
                valueState.setValue(string);
                resetState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind picks only the expected argument type; a value of the wrong type throws a
     * ClassCastException on invoke.
     */
    public StateSetter(MutableState valueState, MutableState resetState, byte kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.resetState = resetState;
    }
}
