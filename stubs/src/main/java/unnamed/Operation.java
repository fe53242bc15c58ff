/*
 * Stand-in: the Compose runtime's change-list Operation: its int and object counts, the mask of the counts left at
 * their defaults, and execute(...) that applies it. The runtime's own class cannot be extended from Java (its
 * constructors are synthetic), so this stands in for it; the arguments are the runtime's own types.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int defaultsMask;

    public Operation(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
        this.defaultsMask = defaultsMask;
    }

    public abstract void execute(OperationArgContainer args, Applier target, SlotWriter slots, RememberManager remembered, OperationErrorContext state);
}
