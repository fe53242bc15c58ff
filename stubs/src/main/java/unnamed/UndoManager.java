/* Stand-in: Compose foundation's text UndoManager as TextFieldKeyInput uses it: forceNextSnapshot, whether the next edit starts a new undo snapshot. */
package unnamed;

public class UndoManager {
    public boolean forceNextSnapshot;
}
