/*
 * Places a group of already-measured Placeables when invoked with a PlacementScope. All inputs are
 * captured in final fields at construction, except the label, which is read from the alignment
 * ObjectRef on each call. The background goes at the origin first. The start item is centred
 * vertically at the left edge, and the optional label is positioned by interpolating with spacing.
 * The end, top and trailing items follow after the start item, the bottom item sits just before
 * the centre item, and the centre item is flush with the right end. The prefix item is placed
 * below the band the other items are centred in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import unnamed.Placeable.PlacementScope;

/**
 * Runs once per placement pass and returns Unit. Nothing is measured here; every Placeable must
 * already carry its width and height.
 */
public final class CenteredRowMeasurePolicy implements Function1 {
    public final OutlinedTextFieldMeasurePolicy config;
    public final Placeable startItem;
    public final Placeable centerItem;
    public final Placeable endItem;
    public final Placeable bottomItem;
    public final Placeable topItem;
    public final ObjectRef alignment;
    public final Placeable trailingItem;
    public final Placeable backgroundItem;
    public final Placeable prefixItem;
    public final MeasureScope density;
    public final int totalWidth;
    public final int totalHeight;
    /**
     * Fraction used to lerp both label coordinates between their expanded and collapsed values.
     */
    public final float spacing;

    public CenteredRowMeasurePolicy(OutlinedTextFieldMeasurePolicy config, int totalWidth, int totalHeight, Placeable startItem, Placeable centerItem, Placeable endItem, Placeable bottomItem, Placeable topItem, ObjectRef alignment, Placeable trailingItem, Placeable backgroundItem, Placeable prefixItem, MeasureScope density, float spacing) {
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
        PlacementScope scope = (PlacementScope) obj;
        Placeable label = (Placeable) this.alignment.element;
        MeasureScope density = this.density;
        float scale = density.getDensity();
        LayoutDirection layoutDirection = density.getLayoutDirection();
        OutlinedTextFieldMeasurePolicy config = this.config;
        // Icon padding converted to px. Padding on a side beyond this amount is added to that
        // side's icon width when reserving room for the label.
        float inset = density.toPx(config.horizontalIconPadding);
        TextFieldLabelPosition labelPosition = config.labelPosition;
        PaddingValues padding = config.paddingValues;
        PlacementScope.place(scope, this.backgroundItem, 0, 0);
        Placeable prefixItem = this.prefixItem;
        int prefixHeight = prefixItem != null ? prefixItem.height : 0;
        // The vertical band is totalWidth less the prefix item's height (0 when there is none).
        // Items are centred within it, and the prefix item sits directly below it at y =
        // available.
        int available = this.totalWidth - prefixHeight;
        // Top padding in px, rounded. It is the label's expanded y when not single-line, and it is
        // passed to every calculateVerticalPosition call.
        int topPadding = MathKt.roundToInt(padding.calculateTopPadding() * scale);
        Placeable startItem = this.startItem;
        if (startItem != null) {
            // Centred in the band: available 56 and height 24 give y 16.
            PlacementScope.placeRelative(scope, startItem, 0, Math.round(((available - startItem.height) / 2.0F) * 1.0F));
        }
        int totalHeight = this.totalHeight;
        Placeable centerItem = this.centerItem;
        if (label != null) {
            // expandedY centres the label when config.singleLine is set and uses topPadding otherwise;
            // collapsedY is minus half its f, e.g. -10 for f 20; MathHelpersKt.lerp picks labelY from them using
            // spacing.
            int expandedY = config.singleLine ? Math.round(((available - label.height) / 2.0F) * 1.0F) : topPadding;
            int collapsedY = -(label.height / 2);
            float spacing = this.spacing;
            int labelY = MathHelpersKt.lerp(expandedY, collapsedY, spacing);
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Padding values are multiplied by density to get px. For Ltr, left and right are
            // taken as written; otherwise they are swapped.
            float leftPadding = (layoutDirection == ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection)) * scale;
            float rightPadding = (layoutDirection == ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection)) * scale;
            float leftInset;
            if (startItem == null) {
                leftInset = leftPadding;
            } else {
                float extra = leftPadding - inset;
                // Reserves the start item's width plus any padding left over after the icon inset,
                // clamped at 0. Padding 40px, inset 16px and width 48 give 72; padding 10px gives
                // 48.
                leftInset = startItem.width + (extra < 0.0F ? 0.0F : extra);
            }
            float rightInset;
            if (centerItem == null) {
                rightInset = rightPadding;
            } else {
                float extra = rightPadding - inset;
                rightInset = centerItem.width + (extra < 0.0F ? 0.0F : extra);
            }
            float startPadding = layoutDirection == ltr ? leftPadding : rightPadding;
            float startInset;
            if (layoutDirection == ltr) {
                startInset = leftInset;
            } else {
                startInset = rightInset;
                rightInset = startInset;
            }
            int labelWidth = label.width;
            // The multiplier is 0 for Ltr and 2 otherwise, so in Ltr insetX is just startInset.
            // totalHeight acts as the horizontal extent in this formula.
            float insetX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * (-1.0F))) * ((totalHeight - MathKt.roundToInt(leftInset + rightInset) - labelWidth) / 2.0F)) + startInset;
            TextFieldImplKt.getMinimizedAlignment(labelPosition);
            int currentLabelWidth = label.width;
            // The label's x lerps by spacing between insetX and a padding-only position. That
            // position uses the same 0-or-2 multiplier with leftPadding plus rightPadding, then
            // adds startPadding.
            PlacementScope.place(scope, label, MathKt.roundToInt(MathHelpersKt.lerp(insetX, Math.round((1.0F + (layoutDirection != ltr ? -1.0F * (-1.0F) : -1.0F)) * ((totalHeight - MathKt.roundToInt(leftPadding + rightPadding) - currentLabelWidth) / 2.0F)) + startPadding, spacing)), labelY);
        }
        Placeable endItem = this.endItem;
        if (endItem != null) {
            // Placed right after the start item's width. Its y comes from
            // calculateVerticalPosition using the band, the top padding and the label.
            PlacementScope.placeRelative(scope, endItem, startItem != null ? startItem.width : 0, OutlinedTextFieldMeasurePolicy.calculateVerticalPosition(0, config, available, topPadding, label, endItem));
        }
        // Items from here on start after the start and end items combined, treating missing items
        // as width 0.
        int contentX = (startItem != null ? startItem.width : 0) + (endItem != null ? endItem.width : 0);
        Placeable topItem = this.topItem;
        // Unlike its neighbours, topItem is placed without a null check.
        PlacementScope.placeRelative(scope, topItem, contentX, OutlinedTextFieldMeasurePolicy.calculateVerticalPosition(0, config, available, topPadding, label, topItem));
        Placeable trailingItem = this.trailingItem;
        if (trailingItem != null) {
            PlacementScope.placeRelative(scope, trailingItem, contentX, OutlinedTextFieldMeasurePolicy.calculateVerticalPosition(0, config, available, topPadding, label, trailingItem));
        }
        Placeable bottomItem = this.bottomItem;
        if (bottomItem != null) {
            // Right-aligned against the centre item: totalHeight 300, centre width 48 and bottom
            // width 20 give x 232.
            PlacementScope.placeRelative(scope, bottomItem, (totalHeight - (centerItem != null ? centerItem.width : 0)) - bottomItem.width, OutlinedTextFieldMeasurePolicy.calculateVerticalPosition(0, config, available, topPadding, label, bottomItem));
        }
        if (centerItem != null) {
            // Flush against totalHeight on the right and centred vertically in the band.
            PlacementScope.placeRelative(scope, centerItem, totalHeight - centerItem.width, Math.round(((available - centerItem.height) / 2.0F) * 1.0F));
        }
        if (prefixItem != null) {
            // Placed below the band at x 0.
            PlacementScope.placeRelative(scope, prefixItem, 0, available);
        }
        return Unit.INSTANCE;
    }
}
