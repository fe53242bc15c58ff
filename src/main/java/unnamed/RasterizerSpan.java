/*
 * Draws one emoji glyph from a metadata-backed font as a replacement span in Android text. getSize
 * measures the glyph from the paint's font metrics and two size fields in the glyph's metadata,
 * storing the scale and the truncated width in fields. draw uses that stored width for the
 * background rectangle, so it depends on getSize having run first; before that the width is -1.
 * draw picks a paint reflecting other character styles on the range, paints bgColor behind the
 * glyph when set, and writes the glyph's two chars from the metadata's char array using the
 * metadata's typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterizerSpan extends ReplacementSpan {
    public final TypefaceEmojiRasterizer rasterizer;
    /**
     * Scratch object overwritten by each getSize call and then copied into the caller's metrics.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Set by getSize and read by draw as the background width.
     */
    public short advanceWidth = -1;
    /**
     * Written by getSize and only used there to compute the width.
     */
    public float scale = 1.0f;
    public TextPaint cachedPaint; // Reused across draw() calls

    public RasterizerSpan(TypefaceEmojiRasterizer rasterizer) {
        AppUtils2.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end,
            float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint = paint;

        // Reuse cached paint or create a new one when other character spans cover this range
        TextPaint mutatedPaint = null;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned)charSequence;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);

            // A copy is needed only when some span other than this one covers the range; if this
            // span is the only one, the caller's paint is used as is when it is a TextPaint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                // Reuse cached paint
                mutatedPaint = cachedPaint;
                if (mutatedPaint == null) {
                    mutatedPaint = new TextPaint();
                    cachedPaint = mutatedPaint;
                }

                // set copies the incoming paint on each call, so styles applied during an earlier
                // draw do not carry over.
                mutatedPaint.set(textPaint);

                for (CharacterStyle span : spans) {
                    // Metric-affecting spans are skipped here; only the remaining styles update
                    // the copy.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(mutatedPaint);
                    }
                }
            } else if (textPaint instanceof TextPaint) {
                mutatedPaint = (TextPaint)textPaint;
            }
        } else if (textPaint instanceof TextPaint) {
            mutatedPaint = (TextPaint)textPaint;
        }

        // Draw background if present
        TextPaint paintForBackground = mutatedPaint;
        if (paintForBackground != null) {
            // A bgColor of 0 means no background is drawn.
            int backgroundColor = ((TextPaint)paintForBackground).bgColor;
            int paintColor = 0;
            if (backgroundColor != paintColor) {
                // Draw background rectangle
                float originalColor = x + (float)this.advanceWidth;
                paintColor = paintForBackground.getColor();
                Paint.Style originalStyle = paintForBackground.getStyle();

                paintForBackground.setColor(((TextPaint)paintForBackground).bgColor);
                paintForBackground.setStyle(Paint.Style.FILL);
                // Spans from x to x plus the width stored by getSize, over the full line height
                // from top to bottom.
                canvas.drawRect(x, (float)top, originalColor, (float)bottom, paintForBackground);
                // Restoring style and colour matters because this same paint object then draws the
                // glyph; otherwise the glyph would be filled in the background colour.
                paintForBackground.setStyle(originalStyle);
                paintForBackground.setColor(paintColor);
            }
        }

        EmojiCompat.get();

        // Use the mutated paint or the original paint
        TextPaint targetPaint = mutatedPaint;
        if (targetPaint != null) {
            textPaint = (Paint)targetPaint;
        }

        // Draw with the rasterizer's typeface
        MetadataRepo metadataRepo = this.rasterizer.mMetadataRepo;
        Typeface typeface = (Typeface)metadataRepo.mTypeface;

        Typeface originalTypeface = textPaint.getTypeface();
        // The paint may be the caller's own, so its typeface is saved here and put back after
        // drawing.
        textPaint.setTypeface(typeface);

        // Each entry spans two chars
        int offsetInChars = rasterizer.mIndex * 2; // Offset in chars
        // Example: mIndex 3 draws chars 6 and 7 of the shared array.
        int length = 2;

        canvas.drawText((char[]) metadataRepo.mEmojiCharArray, offsetInChars, length, x, (float)y, textPaint);

        // Reset typeface after drawing
        textPaint.setTypeface(originalTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Read the paint's metrics and measure the height from ascent to descent
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // Example: ascent -30 and descent 10 give a height of 40.
        float baseFontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent);

        // Scale maps the glyph's stored units onto the paint's font height
        MetadataItem metadataItem = rasterizer.getMetadataItem();
        // An offset of 0 means the field is absent, and the code then uses 0 for it.
        int fieldOffset = metadataItem.__offset((int)14);
        short unitsPerEm = fieldOffset != 0 ? ((ByteBuffer) metadataItem.bb).getShort(fieldOffset + metadataItem.bb_pos) : (short)0;
        this.scale = baseFontHeight / (float)unitsPerEm;

        // Width is the stored value scaled and truncated
        MetadataItem metadataItem1 = rasterizer.getMetadataItem();
        int fieldOffset1 = metadataItem1.__offset((int)14);
        int avgCharWidth = fieldOffset1 != 0 ? (int)((ByteBuffer) metadataItem1.bb).getShort(fieldOffset1 + metadataItem1.bb_pos) : 0;
        MetadataItem metadataItem2 = rasterizer.getMetadataItem();
        int fieldOffset2 = metadataItem2.__offset((int)12);
        int maxCharWidth = fieldOffset2 != 0 ? ((ByteBuffer) metadataItem2.bb).getShort(fieldOffset2 + metadataItem2.bb_pos) : 0;
        // Example: height 40 over 100 units gives scale 0.4, and a stored value of 136 becomes
        // 54.4, truncated to 54.
        int advanceWidth = (short) (int) ((float)maxCharWidth * scale);
        this.advanceWidth = (short)advanceWidth;

        // Copy the paint's metrics into the caller's metrics
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }

        return advanceWidth;
    }
}
