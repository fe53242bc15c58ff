/*
 * Stand-in: the Compose runtime's MutableIntState (renamed uv0; IntState and IntStateHolder are
 * other names), handing on to a real one.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class uv0 implements UploadCallback {
    public final MutableIntState real;

    public uv0(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return this.real.getIntValue();
    }

    public Object getValue() {
        return Integer.valueOf(this.real.getIntValue());
    }

    public void setValue(Object value) {
        this.real.setIntValue(((Number) value).intValue());
    }
}
