package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A mutable holder with public fields only. Every field starts as null or false.
 */
public final class LaunchState {
    public Object value;
    public aq job;
    public boolean isActive;
    public boolean isCancelled;
    public boolean isDirty;
    public xv0 flow;
    public Function2 context;
}
