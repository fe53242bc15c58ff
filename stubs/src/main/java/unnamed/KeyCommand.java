/* Stand-in: Compose foundation's KeyCommand (editsText: whether it edits the text, so needs an editable field). */
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    SELECT_ALL(false);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
