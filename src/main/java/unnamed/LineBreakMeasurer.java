package unnamed;

public final class LineBreakMeasurer extends SlotOperation {
    /**
     * Takes no ints and two objects: object 0 receives the count and object 1 is the target
     * anchor.
     */
    public static final LineBreakMeasurer DEFAULT = new LineBreakMeasurer(0, 2, 1);

    @Override
    public final void applyLineBreaks(OperationArgs args, NodeApplier applier, SlotTableWriter writer, ApplyEnvironment environment, ItemSource itemSource) {
        IntHolder result = (IntHolder) args.getObject(0);
        int target = writer.anchorIndex((GroupAnchor) args.getObject(1));
        // The target must lie ahead of the writer, because seeking never moves backward.
        if (writer.currentGroup >= target) {
            RuntimeChecks.fail("Check failed");
        }
        SlotOperations.seekTo(writer, applier, target);
        int current = writer.currentGroup;
        // find the nearest enclosing node group
        int parent = writer.parentGroup;
        while (true) {
            // A negative parent means the root was reached without finding an enclosing node.
            if (parent < 0) {
                break;
            } else if (writer.isNode(parent)) {
                break;
            } else {
                parent = writer.parentOf(writer.groups, parent);
            }
        }
        // count the nodes that precede the current group inside that node
        int index = parent + 1;
        int count = 0;
        while (index < current) {
            if (writer.isInside(current, index)) {
                if (writer.isNode(index)) {
                    count = 0;
                }
                index++;
            } else {
                // Groups that contain current are entered, and a node resets the count. Other
                // groups are skipped whole and add 1 if they are a node, otherwise the count in
                // the low 26 bits.
                count += writer.isNode(index) ? 1 : writer.groups[(writer.groupAddress(index) * 5) + 1] & 67108863;
                index += writer.groupSize(index);
            }
        }
        while (writer.currentGroup < target) {
            if (writer.isInside(target, writer.currentGroup)) {
                int group = writer.currentGroup;
                // When bit 30 is set, the applier descends into that group's node and counting
                // restarts inside it.
                if (group < writer.groupEnd && (writer.groups[(writer.groupAddress(group) * 5) + 1] & 1073741824) != 0) {
                    applier.descend(writer.nodeAt(writer.currentGroup));
                    count = 0;
                }
                writer.startGroup();
            } else {
                count += writer.skipGroup();
            }
        }
        if (writer.currentGroup != target) {
            RuntimeChecks.fail("Check failed");
        }
        // Holds the number of nodes before the target within its nearest enclosing node.
        result.value = count;
    }

    public LineBreakMeasurer(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
