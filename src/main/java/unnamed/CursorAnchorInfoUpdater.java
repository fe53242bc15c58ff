package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Builds a CursorAnchorInfo from the latest text layout and sends it to the input method. The
 * builder and matrix buffers are reused across calls.
 */
public final class CursorAnchorInfoUpdater {
    public final CursorAnchorInfo.Builder infoBuilder;
    public boolean includeComposingText;
    public boolean includeEditorBounds;
    public boolean includeInsertionMarker;
    public boolean includeVisibleLineBounds;
    public final Object lock;
    public final float[] matrixValues;
    public final EditorState editorState;
    public TextLayoutResult textLayoutResult;
    public IntTransform offsetMapping;
    public Bounds visibleBounds;
    public Bounds scrollOffset;
    public final Matrix matrix = new Matrix();
    public boolean pending;
    public final TextSegmentSource viewHost;
    public boolean monitorRequested;
    public TextFieldValue value;

    public CursorAnchorInfoUpdater(EditorState editorState, TextSegmentSource viewHost) {
        this.editorState = editorState;
        this.viewHost = viewHost;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.createIdentity();
    }

    /**
     * Does nothing while the view is not the input method's active view or while any of value,
     * offsetMapping, textLayoutResult, visibleBounds or scrollOffset is null. In those cases
     * pending stays as it was.
     */
    public final void updateAnchorInfo() {
        TextSegmentSource host;
        View view;
        InputMethodManager imm;
        TextFieldValue value;
        TextRange composition;
        int composingStart;
        int composingEnd;
        int safeComposingStart;
        int safeComposingEnd;
        float[] boundsBuffer;
        int bufferOffset;
        float boundsLeft;
        float boundsTop;
        float boundsRight;
        float boundsBottom;
        int characterFlags;
        host = this.viewHost;
        imm = host.getInputMethodManager();
        view = (View) host.view;
        if (!imm.isActive(view)) {
            return;
        }
        if (this.value == null || this.offsetMapping == null || this.textLayoutResult == null || this.visibleBounds == null || this.scrollOffset == null) {
            return;
        }
        final float[] tmpMatrix = this.matrixValues;
        // Reset on every call so transforms from earlier updates do not pile up in the reused
        // buffer.
        MatrixUtils.setIdentity(tmpMatrix);
        Transform localToRoot = (Transform) this.editorState.layout.coordinates.getValue();
        if (localToRoot != null && localToRoot.isIdentity()) {
            localToRoot.mapPoints(tmpMatrix);
        }
        // Shifts by the negated scroll offset. With a scroll top of 40, content drawn at y = 100
        // ends up at y = 60.
        MatrixUtils.translate(tmpMatrix, -this.scrollOffset.left, -this.scrollOffset.top);
        JournalSyncUi.applyMatrixValues(this.matrix, tmpMatrix);
        value = this.value;
        long selection = value.selection;
        IntTransform intTransform = this.offsetMapping;
        TextLayoutResult textLayoutResult = this.textLayoutResult;
        LayoutGeometry geometry = textLayoutResult.geometry;
        float visibleBottom = this.visibleBounds.bottom;
        float visibleTop = this.visibleBounds.top;
        boolean includeInsertion = this.includeInsertionMarker;
        boolean includeComposing = this.includeComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleLineBounds = this.includeVisibleLineBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // Required because the builder is reused. Without it, character bounds and other data from
        // the previous update would be sent again.
        builder.reset();
        builder.setMatrix(this.matrix);
        composition = value.composition;
        // Min and max keep start <= end for a reversed selection: a selection from 8 back to 3 is
        // reported as 3..8.
        composingStart = TextRange.getMin(selection);
        composingEnd = TextRange.getMax(selection);
        builder.setSelectionRange(composingStart, composingEnd);
        // Flags: 1 has a visible part, 2 has a hidden part, 4 right-to-left.
        if (includeInsertion && composingStart >= 0) {
            // Layout queries use the offset mapped through offsetMapping, not the raw selection
            // offset.
            int cursorOffset = intTransform.mapBackward(composingStart);
            Bounds cursorRect = textLayoutResult.getCursorRect(cursorOffset);
            // The upper 32 bits of the packed size are the upper bound. A cursor at x = -2 is
            // reported at 0.
            float insertionLeft = MathUtils.clampFloat(cursorRect.left, 0.0f, (int) (textLayoutResult.size >> 32));
            boolean containsLeft = ResultWrapper.contains(this.visibleBounds, insertionLeft, cursorRect.top);
            boolean containsRight = ResultWrapper.contains(this.visibleBounds, insertionLeft, cursorRect.bottom);
            boolean isRtl = textLayoutResult.getBidiRunDirection(cursorOffset) == ResolvedTextDirection.Rtl;
            // Visible when either end of the cursor is inside; hidden when either end is outside.
            // A half-clipped cursor gets 1 | 2 = 3.
            int insertionFlags = (containsLeft || containsRight) ? 1 : 0;
            if (!containsLeft || !containsRight) {
                insertionFlags |= 2;
            }
            if (isRtl) {
                insertionFlags |= 4;
            }
            builder.setInsertionMarkerLocation(insertionLeft, cursorRect.top, cursorRect.bottom, cursorRect.bottom, insertionFlags);
        }
        if (includeComposing) {
            // With no composition both ends are -1, so the check below skips it. A zero-length
            // composition is skipped as well.
            safeComposingStart = composition != null ? TextRange.getMin(composition.packed) : -1;
            safeComposingEnd = composition != null ? TextRange.getMax(composition.packed) : -1;
            if (safeComposingStart >= 0 && safeComposingStart < safeComposingEnd) {
                builder.setComposingText(safeComposingStart, value.annotated.text.subSequence(safeComposingStart, safeComposingEnd));
                int bufferStart = intTransform.mapBackward(safeComposingStart);
                int bufferEnd = intTransform.mapBackward(safeComposingEnd);
                // Four floats per character: left, top, right, bottom. A mapped range of 2..5
                // needs 12 floats.
                boundsBuffer = new float[(bufferEnd - bufferStart) * 4];
                geometry.getCharBounds(ViewTreeSavedStateRegistryOwner.rangeOf(bufferStart, bufferEnd), boundsBuffer);
                // characterFlags serves as the character index here. bufferEnd is reused to hold
                // each character's mapped offset.
                for (characterFlags = safeComposingStart; characterFlags < safeComposingEnd; characterFlags++) {
                    bufferEnd = intTransform.mapBackward(characterFlags);
                    // The slot is found by the mapped offset relative to bufferStart. Mapped
                    // offset 4 with bufferStart 2 reads from index 8.
                    bufferOffset = (bufferEnd - bufferStart) * 4;
                    boundsLeft = boundsBuffer[bufferOffset + 0];
                    boundsTop = boundsBuffer[bufferOffset + 1];
                    boundsRight = boundsBuffer[bufferOffset + 2];
                    boundsBottom = boundsBuffer[bufferOffset + 3];
                    int charFlags = 0;
                    // Strict comparisons, so a box that only touches the edge of the visible area
                    // is not flagged visible.
                    if (this.visibleBounds.left < boundsRight && boundsLeft < this.visibleBounds.right && visibleTop < boundsBottom && boundsTop < visibleBottom) {
                        charFlags = 1;
                    }
                    // Flagged hidden when either the top-left or the bottom-right corner falls
                    // outside the visible bounds.
                    if (!ResultWrapper.contains(this.visibleBounds, boundsLeft, boundsTop) || !ResultWrapper.contains(this.visibleBounds, boundsRight, boundsBottom)) {
                        charFlags |= 2;
                    }
                    if (textLayoutResult.getBidiRunDirection(bufferEnd) == ResolvedTextDirection.Rtl) {
                        charFlags |= 4;
                    }
                    builder.addCharacterBounds(characterFlags, boundsLeft, boundsTop, boundsRight, boundsBottom, charFlags);
                }
            }
        }
        // Editor bounds are sent only from API 33 on; visible line bounds only from API 34 on.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            CompatUtils.applyEditorBoundsInfoLegacy(builder, this.scrollOffset);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeVisibleLineBounds && !this.visibleBounds.isEmpty()) {
            int lineCount = geometry.lineCount;
            int maxLineIndex = lineCount > 0 ? lineCount - 1 : 0;
            int topLine = MathUtils.clampInt(geometry.getLineForY(visibleTop), 0, maxLineIndex);
            int bottomLine = MathUtils.clampInt(geometry.getLineForY(visibleBottom), 0, maxLineIndex);
            int line = topLine;
            // Inclusive, so the bottom visible line is reported too.
            while (line <= bottomLine) {
                float lineLeftBound = textLayoutResult.getLineLeft(line);
                float lineTopBound = geometry.getLineTop(line);
                float lineRightBound = textLayoutResult.getLineRight(line);
                float lineBottomBound = geometry.getLineBottom(line);
                LineBoundsHelper.addVisibleLine(builder, lineLeftBound, lineTopBound, lineRightBound, lineBottomBound);
                line++;
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        host.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Cleared only after the update has been sent.
        this.pending = false;
    }
}
