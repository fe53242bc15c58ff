/*
 * Adapts a Kotlin two-argument function reference to one of three actions, picked by the kind byte
 * stored at construction. Kind 0 forwards a composer and change mask to the receiving composable
 * lambda. Every other kind reads a tapped Offset and launches a UserInputTask on the receiving
 * view model's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArgHandler extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public ArgHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver held by the superclass is cast per branch, so it must match the kind: a
        // ComposableLambda for 0 and an InputViewModel otherwise.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ((ComposableLambda) this.receiver).invoke(composer, changed);
                return Unit.INSTANCE;
            case 1:
                long offset = ((Offset) obj).packedValue;
                InputViewModel viewModel = (InputViewModel) this.receiver;
                CoroutineBuilders.launch(viewModel.scopeOwner.scope(), null, new UserInputTask(viewModel, offset, null, (byte) 2), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and tags the task with 1 instead of 2.
            default:
                long position = ((Offset) obj).packedValue;
                InputViewModel model = (InputViewModel) this.receiver;
                CoroutineBuilders.launch(model.scopeOwner.scope(), null, new UserInputTask(model, position, null, (byte) 1), 3);
                return Unit.INSTANCE;
        }
    }
}
