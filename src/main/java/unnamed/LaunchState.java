/*
 * Mutable record with no methods: one value, a Composition, a MutableState, a Function2 and three
 * boolean flags.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
public final class LaunchState {
    public Object value;
    public Composition job;
    public boolean isActive;
    public boolean isCancelled;
    public boolean isDirty;
    public MutableState flow;
    public Function2 context;
}
