package unnamed;

public final class PaddingMeasurePolicy extends Wrapper implements MeasuringNode {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean sizeFixed;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, TimeCalculator timeCalculator, long constraints) {
        int horizontal = scope.toPixels(this.startPadding) + scope.toPixels(this.endPadding);
        int vertical = scope.toPixels(this.topPadding) + scope.toPixels(this.bottomPadding);
        // The child is measured with both axes shrunk by the padding. The padding is then added
        // back and clamped to the incoming constraints. Example: 16 px horizontal padding and a
        // 100 px child give width 116, unless the constraints cap it.
        MeasuredChild child = timeCalculator.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintMath.constrainWidth(child.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(child.height + vertical, constraints);
        return scope.produceResult(width, height, EmptyMapping.INSTANCE, new DispatchLambda(this, child, (byte) 17));
    }
}
