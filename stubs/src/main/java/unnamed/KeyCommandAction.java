/*
 * Stand-in: the key-command block of TextFieldKeyInput.process (kind 9): applies a key command to the prepared selection; a
 * command it does not handle clears the handled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class KeyCommandAction implements Function1 {
    public final KeyCommand command;
    public final TextFieldKeyInput input;
    public final BooleanRef handled;
    public final byte kind;

    public KeyCommandAction(KeyCommand command, TextFieldKeyInput input, BooleanRef handled, byte kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) preparedSelection;
        String text = selection.annotatedString.text;
        int start = (int) (selection.selection >> 32);
        int end = (int) selection.selection;
        int cursor = end;
        switch (this.command) {
            // Moves one UTF-16 unit toward lower indices, where Compose steps over whole
            // characters and follows right-to-left layout.
            case LEFT_CHAR: cursor = start != end ? Math.min(start, end) : Math.max(0, end - 1); break;
            case RIGHT_CHAR: cursor = start != end ? Math.max(start, end) : Math.min(text.length(), end + 1); break;
            case HOME: cursor = 0; break;
            case END: cursor = text.length(); break;
            case SELECT_ALL:
                selection.selection = (long) text.length() & 0xFFFFFFFFL;
                return Unit.INSTANCE;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR: {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    // One UTF-16 unit is removed, where Compose removes a whole character such as
                    // a surrogate pair.
                    from = this.command == KeyCommand.DELETE_PREV_CHAR ? Math.max(0, from - 1) : from;
                    to = this.command == KeyCommand.DELETE_NEXT_CHAR ? Math.min(text.length(), to + 1) : to;
                }
                selection.annotatedString = new AnnotatedString(text.substring(0, from) + text.substring(to));
                cursor = from;
                break;
            }
            default:
                this.handled.element = false;
                return Unit.INSTANCE;
        }
        selection.selection = (long) cursor << 32 | cursor & 0xFFFFFFFFL;
        return Unit.INSTANCE;
    }
}
