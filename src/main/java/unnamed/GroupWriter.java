package unnamed;

import java.util.ArrayList;

/**
 * Buffers skips, inserts, removes and moves, and writes them into the builder's SlotWriter as ops.
 * Pending work is flushed in order so that earlier edits are written first.
 */
public final class GroupWriter {
    public final Composer composer;
    public SlotBuilder builder;
    public final IntBuffer buffer = new IntBuffer();
    public boolean isFirst = true;
    public int pendingSkip;
    public int pendingRemove;
    public int lastPosition;
    public boolean dirty;
    public final ArrayList pendingValues;
    public int pendingIndex;
    public int pendingFrom;
    public int pendingTo;

    public GroupWriter(Composer composer, SlotBuilder slotBuilder) {
        this.composer = composer;
        this.builder = slotBuilder;
        ArrayList arrayList = new ArrayList();
        this.pendingValues = arrayList;
        // -1 marks that no indexed remove or move is pending.
        this.pendingIndex = -1;
        this.pendingFrom = -1;
        this.pendingTo = -1;
    }

    /**
     * Pending removes and moves are written first. Then the last buffered value is dropped, or, if
     * none is buffered, a skip is counted.
     */
    public final void removeLast() {
        flushPending();
        ArrayList arrayList = this.pendingValues;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkip++;
        }
    }

    /**
     * Writes the pending skip count before any buffered values, so ops keep their call order.
     */
    public final void flush() {
        int skip = this.pendingSkip;
        if (skip > 0) {
            SlotBuilder slotBuilder = this.builder;
            SlotWriter slotWriter = slotBuilder.writer;
            UpdateOp updateOp = UpdateOp.INSTANCE;
            slotWriter.pushOp(updateOp);
            int[] args = slotWriter.intArgs;
            SlotBufferField slotBufferField = slotWriter.ops[slotWriter.opsSize - 1];
            // intArgsSize minus the op's intCount is the first int argument slot of the op just
            // pushed.
            args[slotWriter.intArgsSize - slotBufferField.intCount] = skip;
            this.pendingSkip = 0;
        }
        ArrayList arrayList = this.pendingValues;
        if (arrayList.isEmpty()) {
            return;
        }
        SlotBuilder slotBuilder = this.builder;
        int size = arrayList.size();
        // Values are copied into an array so the list can be cleared and reused.
        Object[] values = new Object[size];
        for (int index = 0; index < size; index++) {
            values[index] = arrayList.get(index);
        }
        slotBuilder.getClass();
        if (size != 0) {
            SlotWriter slotWriter = slotBuilder.writer;
            InsertOp insertOp = InsertOp.INSTANCE;
            slotWriter.pushOp(insertOp);
            OperationArgs.setObjects(slotWriter, 0, values);
        }
        arrayList.clear();
    }

    /**
     * Writes a pending remove, or a pending move, before later ops. Both reset pendingRemove to 0.
     */
    public final void flushPending() {
        int count = this.pendingRemove;
        if (count > 0) {
            int index = this.pendingIndex;
            if (index >= 0) {
                // flush runs first so buffered skips and inserts come before this op.
                flush();
                SlotWriter slotWriter = this.builder.writer;
                CenterAlignedLayout centerAlignedLayout = CenterAlignedLayout.DEFAULT;
                slotWriter.pushOp(centerAlignedLayout);
                int[] args = slotWriter.intArgs;
                SlotBufferField slotBufferField = slotWriter.ops[slotWriter.opsSize - 1];
                int base = slotWriter.intArgsSize - slotBufferField.intCount;
                args[base] = index;
                args[base + 1] = count;
                this.pendingIndex = -1;
            } else {
                // With no indexed remove pending, the count is written as a move from pendingFrom
                // to pendingTo.
                int to = this.pendingTo;
                int from = this.pendingFrom;
                flush();
                SlotWriter slotWriter = this.builder.writer;
                MoveOp moveOp = MoveOp.INSTANCE;
                slotWriter.pushOp(moveOp);
                int[] args = slotWriter.intArgs;
                SlotBufferField slotBufferField = slotWriter.ops[slotWriter.opsSize - 1];
                int base = slotWriter.intArgsSize - slotBufferField.intCount;
                args[base + 1] = to;
                args[base] = from;
                args[base + 2] = count;
                this.pendingFrom = -1;
                this.pendingTo = -1;
            }
            this.pendingRemove = 0;
        }
    }

    /**
     * Advances the writer to the reader's current or end position. It only moves forward. For
     * example, lastPosition 5 and current 9 write a seek of 4.
     */
    public final void seek(boolean after) {
        GroupRange groupRange = this.composer.reader;
        int position = after ? groupRange.end : groupRange.current;
        int distance = position - this.lastPosition;
        if (distance < 0) {
            Errors.fail("Tried to seek backward");
        }
        // A zero distance writes no op and leaves lastPosition unchanged.
        if (distance > 0) {
            SlotBuilder slotBuilder = this.builder;
            SlotWriter slotWriter = slotBuilder.writer;
            SeekOp seekOp = SeekOp.INSTANCE;
            slotWriter.pushOp(seekOp);
            int[] args = slotWriter.intArgs;
            SlotBufferField slotBufferField = slotWriter.ops[slotWriter.opsSize - 1];
            args[slotWriter.intArgsSize - slotBufferField.intCount] = distance;
            this.lastPosition = position;
        }
    }

    /**
     * A count of zero or less does nothing. A negative index is reported as a failure.
     */
    public final void remove(int index, int count) {
        if (count > 0) {
            boolean valid = false;
            if (index >= 0) {
                valid = true;
            }
            if (!valid) {
                Errors.fail("Invalid remove index " + index);
            }
            // Removes at the same index merge. remove(3, 2) then remove(3, 1) write one op with
            // index 3 and count 3.
            if (this.pendingIndex == index) {
                this.pendingRemove += count;
                return;
            }
            // A different index writes the earlier remove before starting a new one.
            flushPending();
            this.pendingIndex = index;
            this.pendingRemove = count;
        }
    }
}
