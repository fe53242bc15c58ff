/*
 * Holds the outcome of a finished continuation: a result plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancel cause. Instances are immutable, so a
 * change goes through copy$default, which builds a new instance. equals, hashCode and toString
 * each cover all five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;
public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits of i pick which arguments are dropped: bit 2 nulls cancelHandler, bit 4 nulls
     * onCancellation and bit 16 nulls cancelCause. idempotentResume is always null through this
     * constructor. For example, i = 6 nulls the handler and the callback but keeps the given
     * cancelCause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, (Object) null, (i & 16) != 0 ? null : cancelCause);
    }

    /**
     * Only cancelHandler and cancelCause can be replaced. A set bit 2 or 16 in i keeps the
     * original's value instead of the argument. For example, i = 2 keeps the old handler and takes
     * the passed cancelCause. result, onCancellation and idempotentResume are always copied from
     * the source.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        Function3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        // The five-argument constructor is used so that idempotentResume carries over; the mask
        // constructor would reset it to null.
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    /**
     * Compares all five fields through areEqual. hashCode covers the same five fields, and a
     * null field contributes 0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        if (!Intrinsics.areEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.result;
        // Folds in field order as ((((r·31 + h)·31 + c)·31 + i)·31 + t), so cancelCause is the
        // only term not multiplied. For example, hashes 1, 0, 0, 0, 0 give 923521.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int result2 = (result + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        int result3 = (result2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int result4 = (result3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return result4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * No argument is checked, so any of the five fields may be null.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
