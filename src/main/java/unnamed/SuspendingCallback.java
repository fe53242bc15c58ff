/*
 * Coroutine body with two variants selected by the state byte that each constructor sets. Variant
 * 0 calls a stored four-argument function with an auth mode and three strings and returns its
 * result. Variant 1 takes the coroutine scope as its receiver and launches a fetch action and then
 * a save action in it. For each run, create copies the captured values into a fresh instance bound
 * to the completion, and invoke then runs that copy's invokeSuspend.
 */
package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingCallback extends SuspendLambda implements Function2 {
    /**
     * 0 means the function-call variant and 1 the launch variant; every switch treats any non-zero
     * value as the launch variant.
     */
    public final byte state;
    /**
     * In variant 0 this holds the function given to the constructor; in variant 1 only create sets
     * it, to the scope.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    public SuspendingCallback(Function4 httpClient, AuthMode authMode, String firstText, String secondText, String thirdText, Continuation continuation) {
        super(2, continuation);
        this.state = (byte) 0;
        this.receiver = httpClient;
        this.first = authMode;
        this.second = firstText;
        this.third = secondText;
        this.fourth = thirdText;
    }

    public SuspendingCallback(Source source, LayoutCoordinates offset, Options2 options2, Config config, Continuation continuation) {
        super(2, continuation);
        this.state = (byte) 1;
        this.first = source;
        this.second = offset;
        this.third = options2;
        this.fourth = config;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both branches do the same thing: the casts and create pick the variant, so a single path
        // would behave identically.
        switch (this.state) {
            case 0:
                return ((SuspendingCallback) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendingCallback) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.state) {
            case 0:
                return new SuspendingCallback((Function4) this.receiver, (AuthMode) this.first, (String) this.second, (String) this.third, (String) this.fourth, completion);
            default:
                SuspendingCallback suspendingCallback = new SuspendingCallback((Source) this.first, (LayoutCoordinates) this.second, (Options2) this.third, (Config) this.fourth, completion);
                // Only the launch variant keeps the value argument, because its body needs the
                // scope to launch into; variant 0 ignores it.
                suspendingCallback.receiver = value;
                return suspendingCallback;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0:
                // Rethrows a failed resume result before calling the function.
                ResultKt.throwOnFailure(result);
                return ((Function4) this.receiver).invoke((AuthMode) this.first, (String) this.second, (String) this.third, (String) this.fourth);
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Source source = (Source) this.first;
                // The first launch's result is not kept; the save launch's result becomes this
                // coroutine's result.
                CoroutineBuilders.launch(coroutineScope, null, new FetchAction(source, (LayoutCoordinates) this.second, (Options2) this.third, null, (byte) 2), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new SaveAction(source, (Config) this.fourth, null, (byte) 4), 3);
        }
    }
}
