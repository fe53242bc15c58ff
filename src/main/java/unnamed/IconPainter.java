/*
 * Draws one of ten line icons into the DrawScope it is invoked with, chosen by the icon enum's
 * ordinal and coloured with the tint fixed at construction. Every shape is written in grid
 * coordinates multiplied by a unit derived from the canvas size, and all outlines share one stroke
 * that is 1.9 units wide. Straight lines, rounded rectangles and circles go through IconRenderer
 * and DrawScope.drawCircle. Curved outlines build an AndroidPath by hand and draw it with the same
 * stroke.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconPainter implements Function1 {
    public final IconType icon;
    public final long tint;

    public IconPainter(IconType icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // Icons are laid out on a 24-unit grid scaled to the canvas
        float drawSize = Size.getMinDimension(scope.getSize()) / 24f;
        // The width is 1.9 grid units, so the line weight scales with the icon.
        Stroke stroke = new Stroke(
                drawSize * 1.9f,
                0f,
                1,
                1,
                18
        );
        long tint = this.tint;
        // Ordinals 0 through 9 each have their own shape. Any other ordinal goes to Failures.failNoBranch() and
        // returns null instead of Unit.INSTANCE.
        switch (this.icon.ordinal()) {
            case 0: {
                IconRenderer.roundRect(scope, tint, drawSize, stroke, 3f, 5.5f, 18f, 16f, 2f);
                IconRenderer.line(scope, tint, drawSize, 3f, 10f, 21f, 10f);
                IconRenderer.line(scope, tint, drawSize, 8f, 2.8f, 8f, 7.5f);
                IconRenderer.line(scope, tint, drawSize, 16f, 2.8f, 16f, 7.5f);
                break;
            }
            case 1: {
                IconRenderer.roundRect(scope, tint, drawSize, stroke, 3f, 6f, 18f, 15f, 2.5f);
                IconRenderer.roundRect(scope, tint, drawSize, stroke, 14f, 11f, 8f, 6f, 1.8f);
                DrawScope.drawCircle(scope, tint, 0.9f * drawSize, IconRenderer.offset(drawSize, 17.4f, 14f), null, 120);
                IconRenderer.line(scope, tint, drawSize, 5f, 6f, 16f, 3f);
                break;
            }
            case 2: {
                DrawScope.drawCircle(scope, tint, 6.6f * drawSize, IconRenderer.offset(drawSize, 12f, 12f), stroke, 104);
                DrawScope.drawCircle(scope, tint, 2.7f * drawSize, IconRenderer.offset(drawSize, 12f, 12f), stroke, 104);
                for (int i = 0; i < 8; ++i) {
                    // Spokes are spaced π/4 apart; for i = 2 the angle is π/2, so that spoke runs
                    // from (12, 19.2) to (12, 22), between radius 7.2 and radius 10 around the
                    // centre.
                    double angle = i * 3.141592653589793 / 4.0;
                    IconRenderer.line(scope, tint, drawSize,
                            (float) Math.cos(angle) * 7.2f + 12f, (float) Math.sin(angle) * 7.2f + 12f,
                            (float) Math.cos(angle) * 10f + 12f, (float) Math.sin(angle) * 10f + 12f);
                }
                break;
            }
            case 3: {
                IconRenderer.roundRect(scope, tint, drawSize, stroke, 2f, 10f, 20f, 8f, 2f);
                IconRenderer.line(scope, tint, drawSize, 5f, 10f, 8f, 5f);
                IconRenderer.line(scope, tint, drawSize, 8f, 5f, 16f, 5f);
                IconRenderer.line(scope, tint, drawSize, 16f, 5f, 19f, 10f);
                IconRenderer.line(scope, tint, drawSize, 6f, 18f, 6f, 20f);
                IconRenderer.line(scope, tint, drawSize, 18f, 18f, 18f, 20f);
                float dotRadius = 1.3f * drawSize;
                DrawScope.drawCircle(scope, tint, dotRadius, IconRenderer.offset(drawSize, 7f, 15f), null, 120);
                DrawScope.drawCircle(scope, tint, dotRadius, IconRenderer.offset(drawSize, 17f, 15f), null, 120);
                break;
            }
            case 4: {
                DrawScope.drawCircle(scope, tint, drawSize * 9f, IconRenderer.offset(drawSize, 12f, 12f), stroke, 104);
                // Two segments start at the centre (12, 12), one going up to (12, 6.5) and one
                // down and right to (16.5, 14.5), both inside the 9-unit circle.
                IconRenderer.line(scope, tint, drawSize, 12f, 6.5f, 12f, 12f);
                IconRenderer.line(scope, tint, drawSize, 12f, 12f, 16.5f, 14.5f);
                break;
            }
            case 5: {
                DrawScope.drawCircle(scope, tint, 4.3f * drawSize, IconRenderer.offset(drawSize, 12f, 7.1f), stroke, 104);
                IconRenderer.roundRect(scope, tint, drawSize, stroke, 4f, 15f, 16f, 7f, 4f);
                break;
            }
            case 6: {
                // Path coordinates are in pixels, so every grid value here is multiplied by
                // drawSize by hand instead of being passed to a helper.
                AndroidPath b = AndroidPath_androidKt.Path();
                float scaled18 = 18f * drawSize;
                b.internalPath.moveTo(drawSize * 5f, scaled18);
                float scaled1 = drawSize * 1f;
                float scaled17 = drawSize * 17f;
                float scaled11 = drawSize * 11f;
                float scaled10 = drawSize * 10f;
                // The three cubics run from (5, 18) over the top to (19, 18), and the path is left
                // open, so no segment joins the two ends.
                b.cubicTo(scaled1, scaled17, scaled1, scaled11, drawSize * 6f, scaled10);
                float scaled3;
                b.cubicTo(drawSize * 7f, scaled3 = 3f * drawSize, scaled17, scaled3, scaled18, scaled10);
                b.cubicTo(drawSize * 24f, scaled11, drawSize * 23f, scaled18, drawSize * 19f, scaled18);
                scope.drawPath(b, tint, stroke);
                // These three segments meet at (12, 21): a vertical stem from (12, 13) and two
                // diagonals from (9, 18) and (15, 18).
                IconRenderer.line(scope, tint, drawSize, 12f, 13f, 12f, 21f);
                IconRenderer.line(scope, tint, drawSize, 9f, 18f, 12f, 21f);
                IconRenderer.line(scope, tint, drawSize, 15f, 18f, 12f, 21f);
                break;
            }
            case 7: {
                AndroidPath b = AndroidPath_androidKt.Path();
                Path path = b.internalPath;
                float scaled17 = drawSize * 17f;
                path.moveTo(drawSize * 6f, scaled17);
                float scaled7 = drawSize * 7f;
                float scaled14 = 14f * drawSize;
                b.lineTo(scaled7, scaled14);
                float scaled9 = drawSize * 9f;
                b.lineTo(scaled7, scaled9);
                float scaled3;
                // The cubic rises from (7, 9) with both control points at height 3 and comes back
                // down at (17, 9).
                b.cubicTo(scaled7, scaled3 = drawSize * 3f, scaled17, scaled3, scaled17, scaled9);
                b.lineTo(scaled17, scaled14);
                b.lineTo(18f * drawSize, scaled17);
                // close() on the platform path adds the bottom edge from (18, 17) back to the
                // start at (6, 17).
                path.close();
                scope.drawPath(b, tint, stroke);
                IconRenderer.line(scope, tint, drawSize, 10f, 20f, 14f, 20f);
                break;
            }
            case 8: {
                float scaled9 = drawSize * 9f;
                DrawScope.drawCircle(scope, tint, scaled9, IconRenderer.offset(drawSize, 12f, 12f), stroke, 104);
                AndroidPath b = AndroidPath_androidKt.Path();
                // scaled9 is used for both axes, so the curve starts at grid point (9, 9).
                b.internalPath.moveTo(scaled9, scaled9);
                float scaled5 = drawSize * 5f;
                float scaled16 = drawSize * 16f;
                b.cubicTo(scaled9, scaled5, scaled16, scaled5, scaled16, drawSize * 10f);
                float scaled12 = drawSize * 12f;
                // The second cubic ends at (12, 15), which leaves a 3-unit gap above the dot of
                // radius 1 centred at (12, 19).
                b.cubicTo(scaled16, scaled12, scaled12, drawSize * 13f, scaled12, drawSize * 15f);
                scope.drawPath(b, tint, stroke);
                DrawScope.drawCircle(scope, tint, drawSize * 1f, IconRenderer.offset(drawSize, 12f, 19f), null, 120);
                break;
            }
            case 9: {
                DrawScope.drawCircle(scope, tint, drawSize * 7f, IconRenderer.offset(drawSize, 10f, 10f), stroke, 104);
                // The segment starts at (15.5, 15.5), which is 5.5 × √2 ≈ 7.78 units from the
                // circle's centre, just outside its 7-unit radius.
                IconRenderer.line(scope, tint, drawSize, 15.5f, 15.5f, 21f, 21f);
                break;
            }
            default: {
                Failures.failNoBranch();
                return null;
            }
        }

        return Unit.INSTANCE;
    }
}
