/*
 * Defines a change-list operation that removes nodes through the Applier. It reads two int
 * arguments and no object arguments.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class RemoveNode extends Operation {
    /**
     * Shared instance with two int slots, no object slots and a defaults mask of 2.
     */
    public static final RemoveNode DEFAULT = new RemoveNode(2, 0, 2);

    @Override
    public final void execute(OperationArgContainer args, Applier target, SlotWriter slots, RememberManager remembered, OperationErrorContext state) {
        // Passes arguments 0 and 1, in that order, to target.remove.
        target.remove(args.getInt(0), args.getInt(1));
    }

    public RemoveNode(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
