package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composition;

/**
 * A mutable holder with public fields only. Every field starts as null or false.
 */
public final class LaunchState {
    public Object value;
    public Composition job;
    public boolean isActive;
    public boolean isCancelled;
    public boolean isDirty;
    public MutableState flow;
    public a60 context;
}
