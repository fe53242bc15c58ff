/*
 * Span that turns a fixed letter spacing in pixels into the paint's em-based letter spacing, for
 * both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public LetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        // Divides by scaled text size. For example, 2px at size 20 with scaleX 1 gives 0.1 em. A
        // zero size leaves the paint unchanged.
        float f = ds.getTextScaleX() * ds.getTextSize();
        if (f == 0.0f) {
            return;
        }
        ds.setLetterSpacing(this.letterSpacingPx / f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint p) {
        float f = p.getTextScaleX() * p.getTextSize();
        if (f == 0.0f) {
            return;
        }
        p.setLetterSpacing(this.letterSpacingPx / f);
    }
}
