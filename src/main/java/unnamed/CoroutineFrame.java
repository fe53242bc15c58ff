package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineFrame extends qr implements k60 {
    public final byte label;

    public CoroutineFrame(int label, Continuation completion) {
        super(completion);
        // The label is stored as a byte, so only -128 to 127 survive. b returns it widened back to
        // int.
        this.label = (byte) label;
    }

    @Override
    public final int b() {
        return this.label;
    }

    @Override
    public final String toString() {
        // When e is null, the text comes from b31.a instead of the superclass.
        if (this.e == null) {
            return b31.a(this);
        }
        return super.toString();
    }
}
