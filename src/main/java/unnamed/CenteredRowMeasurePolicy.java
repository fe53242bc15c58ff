package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;

public final class CenteredRowMeasurePolicy implements Function1 {
    public final tu0 config;
    public final iy0 startItem;
    public final iy0 centerItem;
    public final iy0 endItem;
    public final iy0 bottomItem;
    public final iy0 topItem;
    public final ObjectRef alignment;
    public final iy0 trailingItem;
    public final iy0 backgroundItem;
    public final iy0 prefixItem;
    public final MeasureScope density;
    public final int totalWidth;
    public final int totalHeight;
    public final float spacing;

    public CenteredRowMeasurePolicy(tu0 config, int totalWidth, int totalHeight, iy0 startItem, iy0 centerItem, iy0 endItem, iy0 bottomItem, iy0 topItem, ObjectRef alignment, iy0 trailingItem, iy0 backgroundItem, iy0 prefixItem, MeasureScope density, float spacing) {
        this.config = config;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.startItem = startItem;
        this.centerItem = centerItem;
        this.endItem = endItem;
        this.bottomItem = bottomItem;
        this.topItem = topItem;
        this.alignment = alignment;
        this.trailingItem = trailingItem;
        this.backgroundItem = backgroundItem;
        this.prefixItem = prefixItem;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        hy0 scope = (hy0) obj;
        iy0 label = (iy0) this.alignment.element;
        MeasureScope density = this.density;
        float scale = density.getDensity();
        LayoutDirection layoutDirection = density.getLayoutDirection();
        tu0 config = this.config;
        float inset = density.toPx(config.f);
        oi1 state = config.c;
        PaddingValues padding = config.e;
        // The background item goes at the origin before anything else.
        hy0.g(scope, this.backgroundItem, 0, 0);
        iy0 prefixItem = this.prefixItem;
        int prefixHeight = prefixItem != null ? prefixItem.f : 0;
        // available is totalWidth minus prefixItem's f, or all of totalWidth when there is no
        // prefix; the prefix is later placed at offset available.
        int available = this.totalWidth - prefixHeight;
        int topPadding = MathKt.roundToInt(padding.calculateTopPadding() * scale);
        iy0 startItem = this.startItem;
        if (startItem != null) {
            // Centres startItem within available: with available 56 and f 24 the offset is 16.
            hy0.j(scope, startItem, 0, Math.round(((available - startItem.f) / 2.0F) * 1.0F));
        }
        int totalHeight = this.totalHeight;
        iy0 centerItem = this.centerItem;
        if (label != null) {
            // expandedY centres the label when config.b is set and uses topPadding otherwise;
            // collapsedY is minus half its f, e.g. -10 for f 20; sn.F picks labelY from them using
            // spacing.
            int expandedY = config.b ? Math.round(((available - label.f) / 2.0F) * 1.0F) : topPadding;
            int collapsedY = -(label.f / 2);
            float spacing = this.spacing;
            int labelY = sn.F(spacing, expandedY, collapsedY);
            LayoutDirection ltr = LayoutDirection.Ltr;
            float leftPadding = (layoutDirection == ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection)) * scale;
            float rightPadding = (layoutDirection == ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection)) * scale;
            float leftInset;
            if (startItem == null) {
                leftInset = leftPadding;
            } else {
                // The inset is taken off the padding once because startItem already spans it, with
                // a negative rest clamped to 0: padding 16, inset 12 and e 48 give 52; padding 8
                // gives 48.
                float extra = leftPadding - inset;
                leftInset = startItem.e + (extra < 0.0F ? 0.0F : extra);
            }
            float rightInset;
            if (centerItem == null) {
                rightInset = rightPadding;
            } else {
                float extra = rightPadding - inset;
                rightInset = centerItem.e + (extra < 0.0F ? 0.0F : extra);
            }
            float startPadding = layoutDirection == ltr ? leftPadding : rightPadding;
            float startInset;
            if (layoutDirection == ltr) {
                startInset = leftInset;
            } else {
                startInset = rightInset;
                rightInset = startInset;
            }
            int labelWidth = label.e;
            // The factor is 1 - 1 = 0 in left-to-right, so insetX is just startInset; in
            // right-to-left it is 2, so totalHeight 300, insets summing to 40 and label width 100
            // give 160 + startInset.
            float insetX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * (-1.0F))) * ((totalHeight - MathKt.roundToInt(leftInset + rightInset) - labelWidth) / 2.0F)) + startInset;
            nn.u(state);
            int currentLabelWidth = label.e;
            hy0.g(scope, label, MathKt.roundToInt(sn.E(insetX, Math.round((1.0F + (layoutDirection != ltr ? -1.0F * (-1.0F) : -1.0F)) * ((totalHeight - MathKt.roundToInt(leftPadding + rightPadding) - currentLabelWidth) / 2.0F)) + startPadding, spacing)), labelY);
        }
        iy0 endItem = this.endItem;
        if (endItem != null) {
            hy0.j(scope, endItem, startItem != null ? startItem.e : 0, tu0.i(0, config, available, topPadding, label, endItem));
        }
        // Content starts after the widths (e) of startItem and endItem, each counted as 0 when
        // absent.
        int contentX = (startItem != null ? startItem.e : 0) + (endItem != null ? endItem.e : 0);
        iy0 topItem = this.topItem;
        hy0.j(scope, topItem, contentX, tu0.i(0, config, available, topPadding, label, topItem));
        iy0 trailingItem = this.trailingItem;
        if (trailingItem != null) {
            hy0.j(scope, trailingItem, contentX, tu0.i(0, config, available, topPadding, label, trailingItem));
        }
        iy0 bottomItem = this.bottomItem;
        if (bottomItem != null) {
            // bottomItem ends where centerItem begins, or at totalHeight when there is no
            // centerItem.
            hy0.j(scope, bottomItem, (totalHeight - (centerItem != null ? centerItem.e : 0)) - bottomItem.e, tu0.i(0, config, available, topPadding, label, bottomItem));
        }
        if (centerItem != null) {
            // centerItem sits flush at the far end and is centred within available like startItem.
            hy0.j(scope, centerItem, totalHeight - centerItem.e, Math.round(((available - centerItem.f) / 2.0F) * 1.0F));
        }
        if (prefixItem != null) {
            hy0.j(scope, prefixItem, 0, available);
        }
        return Unit.INSTANCE;
    }
}
