/*
 * Stand-in: Compose UI's adapter of a colour space's transfer function (kind 0 the OETF, 1 the EOTF) to the
 * platform's DoubleUnaryOperator.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionOperator implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;
    public final byte kind;

    public TransferFunctionOperator(DoubleUnaryOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return this.function.applyAsDouble(value);
    }
}
