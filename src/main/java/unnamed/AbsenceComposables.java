/*
 * Builds the selection grids for a shift and absence editor. One grid is a row of four day-part
 * buttons, followed by a row of vacation, bank-leave and an optional other-absence button. The
 * other is a grid of absence types laid out in rows of three. Both entry points turn their inputs
 * into SelectorItem lists and hand them to renderItemBatch, which draws one equal-width row per
 * call; each item carries a label, short code, color, test key, selected and enabled flags and a
 * click action. The static color map and absence table are built once and only read afterwards.
 * Each entry point follows the composer protocol: open a restart group, compute change flags, emit
 * children or skip, then close the group and register itself for re-execution.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import unnamed.Alignment.Horizontal;
import unnamed.Arrangement.SpacedAligned;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static data and static composable functions; being abstract, it cannot be
 * instantiated.
 */
public abstract class AbsenceComposables {

    /**
     * Maps each DayPart to the Color used as that shift button's fill. renderShiftSelector
     * looks up all four keys, so every DayPart it uses must stay present here.
     */
    public static final Map shiftColors;

    /**
     * Ordered table of Triple entries (type, short code, color). renderAbsenceTypes shows
     * them in this order, so reordering entries moves buttons between rows of three.
     */
    public static final List absenceTypes;

    static {
        // Colors are wrapped in Color to be stored in the map and list; readers unwrap them
        // again through the value field.
        Pair[] shiftColorPairs = new Pair[4];
        Color color0 = new Color(ColorKt.Color(4287941871L));
        DayPart d0 = DayPart.MORNING;
        shiftColorPairs[0] = new Pair(d0, color0);
        Color color1 = new Color(ColorKt.Color(4294955883L));
        DayPart d1 = DayPart.AFTERNOON;
        shiftColorPairs[1] = new Pair(d1, color1);
        Color color2 = new Color(ColorKt.Color(4283516031L));
        DayPart d2 = DayPart.NIGHT;
        shiftColorPairs[2] = new Pair(d2, color2);
        Color color3 = new Color(ColorKt.Color(4289256874L));
        DayPart d3 = DayPart.CUSTOM;
        shiftColorPairs[3] = new Pair(d3, color3);
        shiftColors = MapsKt.mapOf(shiftColorPairs);

        // The five entries fill one full row of three and a second row of two, which
        // renderAbsenceTypes pads with one blank cell.
        Triple[] entries = new Triple[5];
        Color entryColor0 = new Color(ColorKt.Color(4292001257L));
        AbsenceType t0 = AbsenceType.BANK_LEAVE;
        entries[0] = new Triple(t0, "IK", entryColor0);
        Color entryColor1 = new Color(ColorKt.Color(4294959766L));
        AbsenceType t1 = AbsenceType.HOLIDAY_PAID;
        entries[1] = new Triple(t1, "ÜN", entryColor1);
        Color entryColor2 = new Color(ColorKt.Color(4292403690L));
        AbsenceType t2 = AbsenceType.REST;
        entries[2] = new Triple(t2, "P", entryColor2);
        Color entryColor3 = new Color(ColorKt.Color(4294952358L));
        AbsenceType t3 = AbsenceType.SICK;
        entries[3] = new Triple(t3, "B", entryColor3);
        Color entryColor4 = new Color(ColorKt.Color(4290832108L));
        AbsenceType t4 = AbsenceType.SUBSTITUTE_REST;
        entries[4] = new Triple(t4, "HP", entryColor4);
        absenceTypes = CollectionsKt.listOf(entries);
    }

    /**
     * Draws the shift selector. The first row holds the MORNING, AFTERNOON, NIGHT and CUSTOM
     * buttons. The second row holds vacation, bank leave and, only when onCustomAbsenceClick is
     * given, an other-absence button. A day-part button shows as selected only when it matches
     * selectedPart and neither vacation nor custom absence is active, so those two modes override
     * the shift visually. paramInt carries the caller's change flags, and paramInt2 marks which
     * optional arguments were omitted.
     */
    public static final void renderShiftSelector(
            DayPart selectedPart,
            boolean isVacation,
            boolean isBankLeave,
            boolean isBankEnabled,
            Function1 onPartSelected,
            Function0 onVacationClick,
            Function0 onBankLeaveClick,
            String idPrefix,
            boolean isCustomAbsence,
            Function0 onCustomAbsenceClick,
            Composer composer,
            int paramInt,
            int paramInt2
    ) {
        // The group key must stay fixed so the composer can match this call to its earlier output
        // on later passes.
        composer.startRestartGroup(-246047007);
        // Each required argument ORs its own pair of bits into the mask: the higher value when the
        // composer sees a change since the last pass, the lower one when it does not. A null
        // selectedPart is tracked as ordinal -1.
        int i1 = paramInt | (composer.changed(selectedPart == null ? -1 : selectedPart.ordinal()) ? 4 : 2);
        int i2 = i1 | (composer.changed(isVacation) ? 32 : 16);
        int i3 = i2 | (composer.changed(isBankLeave) ? 256 : 128);
        int i4 = i3 | (composer.changed(isBankEnabled) ? 2048 : 1024);
        int i5 = i4 | (composer.changedInstance(onPartSelected) ? 16384 : 8192);
        int i6 = i5 | (composer.changedInstance(onVacationClick) ? 131072 : 65536);
        int i7 = i6 | (composer.changedInstance(onBankLeaveClick) ? 1048576 : 524288);
        // Bit 256 of paramInt2 means isCustomAbsence was omitted. Its slot then gets a fixed value
        // instead of a change check, because the default is constant.
        boolean bool0 = (paramInt2 & 256) != 0;
        if (bool0) {
            i7 |= 0x6000000;
        } else {
            i7 |= composer.changed(isCustomAbsence) ? 67108864 : 33554432;
        }
        Function0 function0 = onCustomAbsenceClick;
        // Bit 512 plays the same role for onCustomAbsenceClick, whose default is null.
        boolean bool1 = (paramInt2 & 512) != 0;
        if (bool1) {
            i7 |= 0x30000000;
        } else {
            i7 |= composer.changedInstance(onCustomAbsenceClick) ? 536870912 : 268435456;
        }
        // When shouldExecute reports no relevant change, the whole body is skipped and
        // skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378)) {
            // Omitted optional arguments take their defaults.
            if (bool0) {
                isCustomAbsence = false;
            }
            if (bool1) {
                function0 = null;
            }
            // True when onPartSelected changed since the last pass; then all four remembered click
            // actions are rebuilt so that they call the new callback.
            boolean changedOnPart = (i7 & 0xe000) == 16384;
            Object empty = Composer.Empty;
            DayPart dp0 = DayPart.MORNING;
            long cvValue = ((Color) MapsKt.getValue(shiftColors, dp0)).value;
            // Example: with selectedPart NIGHT and isVacation true, all four shift buttons stay
            // unselected while the vacation button is selected.
            boolean bool4 = selectedPart == dp0 && !isVacation && !isCustomAbsence;
            // Remembered values are read by position, so the four rememberedValue calls must keep
            // this order and count on every pass. The EMPTY sentinel marks a slot not yet filled.
            Object dpA0 = composer.rememberedValue();
            if (changedOnPart || dpA0 == empty) {
                // Each day-part action gets its own byte, 0 to 3, in the same order as the
                // buttons.
                dpA0 = new DayPartAction(onPartSelected, (byte) 0);
                composer.updateRememberedValue(dpA0);
            }
            SelectorItem si0 = new SelectorItem("Reggeli", "R", cvValue, "shift_morning", bool4, true, (Function0) dpA0);
            DayPart dp1 = DayPart.AFTERNOON;
            long cvValue2 = ((Color) MapsKt.getValue(shiftColors, dp1)).value;
            boolean bool5 = selectedPart == dp1 && !isVacation && !isCustomAbsence;
            Object dpA1 = composer.rememberedValue();
            if (changedOnPart || dpA1 == empty) {
                dpA1 = new DayPartAction(onPartSelected, (byte) 1);
                composer.updateRememberedValue(dpA1);
            }
            SelectorItem si1 = new SelectorItem("Délután", "D", cvValue2, "shift_afternoon", bool5, true, (Function0) dpA1);
            DayPart dp2 = DayPart.NIGHT;
            long cvValue3 = ((Color) MapsKt.getValue(shiftColors, dp2)).value;
            boolean bool6 = selectedPart == dp2 && !isVacation && !isCustomAbsence;
            Object dpA2 = composer.rememberedValue();
            if (changedOnPart || dpA2 == empty) {
                dpA2 = new DayPartAction(onPartSelected, (byte) 2);
                composer.updateRememberedValue(dpA2);
            }
            SelectorItem si2 = new SelectorItem("Este", "É", cvValue3, "shift_night", bool6, true, (Function0) dpA2);
            DayPart dp3 = DayPart.CUSTOM;
            long cvValue4 = ((Color) MapsKt.getValue(shiftColors, dp3)).value;
            boolean bool7 = selectedPart == dp3 && !isVacation && !isCustomAbsence;
            Object dpA3 = composer.rememberedValue();
            if (changedOnPart || dpA3 == empty) {
                dpA3 = new DayPartAction(onPartSelected, (byte) 3);
                composer.updateRememberedValue(dpA3);
            }
            SelectorItem[] shiftItems = new SelectorItem[4];
            shiftItems[0] = si0;
            shiftItems[1] = si1;
            shiftItems[2] = si2;
            shiftItems[3] = new SelectorItem("Egyedi", "E", cvValue4, "shift_custom", bool7, true, (Function0) dpA3);
            // All four shift buttons are always enabled; only their selection depends on the state
            // flags.
            List items0 = CollectionsKt.listOf(shiftItems);

            long cvValue5 = ColorKt.Color(4294949320L);
            // The vacation button's selection follows isVacation alone, and it is always enabled.
            SelectorItem si4 = new SelectorItem("Szabadság", "SZ", cvValue5, "vacation", isVacation, true, onVacationClick);
            long cvValue6 = ColorKt.Color(4290241223L);
            // Bank leave shows as selected, and is enabled, only while neither vacation nor custom
            // absence is active. With isBankEnabled false, the button stays visible but inactive.
            boolean bool9 = isBankLeave && !isVacation && !isCustomAbsence;
            boolean i13 = isBankEnabled && !isVacation && !isCustomAbsence;
            SelectorItem si5 = new SelectorItem("Zeitkontóra", "Z", cvValue6, "bank", bool9, i13, onBankLeaveClick);
            List items1 = CollectionsKt.listOf(new SelectorItem[]{si4, si5});

            List items2;
            // Reads function0 rather than the parameter, so an omitted callback, reset to null
            // above, drops the other-absence button entirely.
            if (function0 != null) {
                long cvValue7 = ColorKt.Color(4292534503L);
                SelectorItem si6 = new SelectorItem("Egyéb távollét", "…", cvValue7, "other", isCustomAbsence, true, function0);
                items2 = CollectionsKt.listOf(si6);
            } else {
                items2 = EmptyList.INSTANCE;
            }

            // The second row holds two or three buttons, depending on whether the other-absence
            // button exists. renderItemBatch gives every cell equal weight, so the cells widen to
            // fill the row.
            List list_0 = CollectionsKt.plus(items1, items2);
            // The first row is drawn with height 46 and the second with height 48; both rows use
            // the caller's idPrefix for their test tags.
            renderItemBatch(
                    items0,
                    idPrefix,
                    46,
                    composer,
                    432
            );
            renderItemBatch(
                    list_0,
                    idPrefix,
                    48,
                    composer,
                    432
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a lambda holding every argument, including the defaulted
            // onCustomAbsenceClick, so the composer can rerun this function alone when its state
            // is invalidated.
            scope.block = new ShiftSelectorLambda(selectedPart, isVacation, isBankLeave, isBankEnabled, onPartSelected, onVacationClick, onBankLeaveClick, idPrefix, isCustomAbsence, function0, paramInt, paramInt2);
        }
    }

    /**
     * Draws a prompt line followed by the types from absenceTypes in rows of three. selectedType
     * marks the chosen type, and BANK_LEAVE is enabled only when isAdmin is true. Tapping a type
     * calls onTypeSelected through a remembered action for that type.
     */
    public static final void renderAbsenceTypes(AbsenceType selectedType, boolean isAdmin, Function1 onTypeSelected, Composer composer, int paramInt) {
        composer.startRestartGroup(-1162656409);
        int i1 = paramInt | (composer.changed(selectedType == null ? -1 : selectedType.ordinal()) ? 4 : 2);
        int i2 = i1 | (composer.changed(isAdmin) ? 32 : 16);
        int i3 = i2 | (composer.changedInstance(onTypeSelected) ? 2048 : 1024);
        // Skips the body and reuses the earlier output when shouldExecute reports no relevant
        // change in the three arguments.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The prompt's color is the contentColor of the theme read from LOCAL_THEME.
            TextKt.Text(
                    "Válassz egy távolléttípust:",
                    null,
                    0L,
                    TextUnitKt.getSp(10),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                    composer,
                    24582,
                    0,
                    131054
            );
            // The items are built inside a replace group so that the remembered action of each
            // item keeps a stable position across passes.
            composer.startReplaceGroup(-621302423);
            Iterable iterable = absenceTypes;
            // The list is presized from the table when its size is known.
            ArrayList collection0 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Object empty = Composer.Empty;
            for (Object obj : iterable) {
                Triple element = (Triple) obj;
                AbsenceType type = (AbsenceType) element.getFirst();
                String code = (String) element.getSecond();
                long colorValue = ((Color) element.getThird()).value;
                // Display names by enum ordinal; other types use their own label.
                int ordinal = type.ordinal();
                // Example: ordinal 5 yields "Betegállomány", while ordinals 0, 1 and anything
                // above 6 fall back to type.label.
                String labelString = ordinal != 2
                        ? ordinal != 3
                        ? ordinal != 4
                        ? ordinal != 5 ? ordinal != 6 ? type.label : "Pótpihenő" : "Betegállomány"
                        : "Pihenőnap" : "Ünnepnap" : "Időbankos szabad";
                // Locale.ROOT keeps lowercasing independent of the device locale, so SICK always
                // yields the key "absence_sick".
                String labelLocale = type.name().toLowerCase(Locale.ROOT);
                String s0 = "absence_".concat(labelLocale);
                boolean bool0 = selectedType == type;
                // Every type except BANK_LEAVE is enabled; BANK_LEAVE also needs isAdmin.
                boolean bool1 = type != AbsenceType.BANK_LEAVE || isAdmin;
                // True when onTypeSelected changed. Together with a change in this item's type
                // ordinal, it forces a new click action; otherwise the remembered one is reused.
                boolean bool2 = (i3 & 7168) == 2048;
                boolean changed = composer.changed(type.ordinal()) | bool2;
                Object cachedValue = composer.rememberedValue();
                if (changed || cachedValue == empty) {
                    cachedValue = new ItemClick(onTypeSelected, type, (byte) 15);
                    composer.updateRememberedValue(cachedValue);
                }
                Function0 function0 = (Function0) cachedValue;
                SelectorItem si = new SelectorItem(labelString, code, colorValue, s0, bool0, bool1, function0);
                collection0.add(si);
            }
            composer.end(false);
            // chunked(3) splits the five items into a row of three and a row of two, and each
            // chunk becomes one renderItemBatch call.
            List items = CollectionsKt.chunked(collection0, 3);
            for (Object chunk : items) {
                List innerList = (List) chunk;
                composer.startReplaceGroup(-621282231);
                // Pad each row to three cells with invisible, inactive placeholders.
                int missing = 3 - innerList.size();
                // missing is 0 for a full row and 1 for the row of two, so every row has three
                // equal-width cells and the columns line up.
                ArrayList padding = new ArrayList<>(missing);
                for (int i4 = 0; i4 < missing; i4++) {
                    long emptyColor = Color.Transparent;
                    Object cachedValue2 = composer.rememberedValue();
                    // The placeholder action is created once and then always reused from its
                    // remembered slot, since nothing in it depends on the arguments.
                    if (cachedValue2 == empty) {
                        cachedValue2 = new DefaultValueProvider((byte) 13);
                        composer.updateRememberedValue(cachedValue2);
                    }
                    Function0 function02 = (Function0) cachedValue2;
                    // A blank shortLabel makes renderItemBatch skip the border, fill, click, tag
                    // and text for this cell, leaving only its space.
                    SelectorItem si2 = new SelectorItem("", "", emptyColor, "", false, false, function02);
                    padding.add(si2);
                }
                composer.end(false);
                List list_0 = CollectionsKt.plus(innerList, padding);
                // All absence rows share the tag prefix "batch" and the height 42.
                renderItemBatch(
                        list_0,
                        "batch",
                        42,
                        composer,
                        432
                );
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AbsenceTypesLambda(selectedType, isAdmin, onTypeSelected, paramInt, (byte) 0);
        }
    }

    /**
     * Draws one horizontal row that fills the width, with one equal-weight cell per SelectorItem;
     * each cell is paramInt0 high. Visible cells get a rounded outline, a fill color, a click
     * action when enabled, a test tag built as prefix_key and two centered text lines: the label
     * and the short code. paramInt1 carries the caller's change flags; slots already set there
     * skip the composer's own change checks.
     */
    public static final void renderItemBatch(List paramList, String paramString, int paramInt0, Composer composer, int paramInt1) {
        composer.startRestartGroup(-1298210101);
        int i3;
        // When the list's slot in paramInt1 is unset, the list is checked for a change. Bit 8
        // switches that check from changed to an identity check with changedInstance.
        if ((paramInt1 & 6) == 0) {
            i3 = (((paramInt1 & 8) == 0 ? composer.changed(paramList) : composer.changedInstance(paramList)) ? 4 : 2) | paramInt1;
        } else {
            i3 = paramInt1;
        }
        if ((paramInt1 & 48) == 0) {
            i3 |= composer.changed(paramString) ? 32 : 16;
        }
        if ((paramInt1 & 384) == 0) {
            i3 |= composer.changed(paramInt0) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier arrArr = SizeKt.FillWholeMaxWidth;
            MeasurePolicy csCsp0 = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, new SpacingAlignment((byte) 0)), Alignment.CenterVertically, composer, 6);
            int hash_0 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap vsCsp0 = composer.getCurrentCompositionLocalMap();
            Modifier modifier_0 = ComposedModifierKt.materializeModifier(composer, arrArr);
            Function0 factory_1 = ComposeUiNode.Constructor;
            // The node emission order is fixed: start the node, create it on first insertion or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier
            // before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory_1);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(
                    ComposeUiNode.SetMeasurePolicy,
                    composer,
                    csCsp0
            );
            NodeUpdater.set(
                    ComposeUiNode.SetResolvedCompositionLocals,
                    composer,
                    vsCsp0
            );
            Integer integer = hash_0;
            NodeUpdater.set(
                    ComposeUiNode.SetCompositeKeyHash,
                    composer,
                    integer
            );
            NodeUpdater.update(
                    composer,
                    ComposeUiNode.ApplyOnDeactivatedNodeAssertion
            );
            NodeUpdater.set(
                    ComposeUiNode.SetModifier,
                    composer,
                    modifier_0
            );
            composer.startReplaceGroup(97217835);
            for (Object obj : paramList) {
                SelectorItem item = (SelectorItem) obj;
                // Each cell gets its own rounded shape with radius 8, shared by its outline and
                // its fill.
                RoundedCornerShape rcsRCS0 = RoundedCornerShapeKt.createCornerShape(8.0F);
                String shortLabel = item.shortLabel;
                String key = item.key;
                boolean bool = item.enabled;
                boolean bool0 = item.selected;
                boolean blank = StringsKt.isBlank(shortLabel);
                float rowSize = 1.0F;
                // Equal weight gives each cell the same share of the row width; in a row of three,
                // each cell gets a third.
                Modifier sizedModifier = SizeKt.height(new LayoutWeightElement(1.0F, true), paramInt0);
                Modifier modifier2 = Modifier.Companion;
                // Blank cells are placeholders without border, background, click handling or tag.
                if (!blank) {
                    // The first modifier gets width 2 and a darker color for selected cells, and
                    // width 1 with a lighter color otherwise.
                    if (bool0) {
                        rowSize = 2.0F;
                    }
                    Modifier bgModifier = BorderKt.border(
                            modifier2,
                            rowSize,
                            ColorKt.Color(bool0 ? 4279394872L : 4290429641L),
                            rcsRCS0
                    );
                    // Disabled cells use a fixed fill color instead of item.color, so an item's
                    // own color appears only when it can be clicked.
                    Modifier borderModifier = BackgroundKt.background(
                            bgModifier,
                            bool ? item.color : ColorKt.Color(4293322470L),
                            rcsRCS0
                    );
                    // The click handler is added only for enabled items, so disabled and
                    // placeholder cells ignore taps.
                    Modifier modClickableModifier = borderModifier.then(
                            bool ? ClickableKt.clickable$default(modifier2, false, null, item.onClick, 15) : modifier2
                    );
                    // Example: prefix "batch" and key "absence_sick" give the tag
                    // "batch_absence_sick".
                    StringBuilder builder = new StringBuilder(paramString);
                    builder.append("_");
                    builder.append(key);
                    String modKey = builder.toString();
                    modifier2 = TestTagKt.testTag(modClickableModifier, modKey);
                }
                Modifier modAlignModifier = PaddingKt.padding(
                        sizedModifier.then(modifier2),
                        1.0F,
                        2.0F
                );
                Horizontal alignment = Alignment.CenterHorizontally;
                MeasurePolicy boxMPBMP0 = ColumnKt.columnMeasurePolicy(
                        Arrangement.Center,
                        alignment,
                        composer,
                        54
                );
                int hash_2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap vsCsp1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier_5 = ComposedModifierKt.materializeModifier(composer, modAlignModifier);
                Function0 factory_0 = ComposeUiNode.Constructor;
                // Each cell is its own node, created or reused by the same steps as the row node
                // above, and its content is centered by the box measure policy.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory_0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(
                        ComposeUiNode.SetMeasurePolicy,
                        composer,
                        boxMPBMP0
                );
                NodeUpdater.set(
                        ComposeUiNode.SetResolvedCompositionLocals,
                        composer,
                        vsCsp1
                );
                Integer integer_1 = hash_2;
                NodeUpdater.set(
                        ComposeUiNode.SetCompositeKeyHash,
                        composer,
                        integer_1
                );
                NodeUpdater.update(
                        composer,
                        ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                );
                NodeUpdater.set(
                        ComposeUiNode.SetModifier,
                        composer,
                        modifier_5
                );
                if (!blank) {
                    composer.startReplaceGroup(95084722);
                    // Enabled night-shift cells use white for their text; all other cells use
                    // one fixed text color.
                    long textColor = key.equals("shift_night") && bool ? Color.White : ColorKt.Color(4279707189L);
                    // Example: a selected "Este" cell reads "✓ Este".
                    String labelText = (bool0 ? "✓ " : "").concat(item.label);
                    FontWeight weight = FontWeight.SemiBold;
                    long spSP0 = TextUnitKt.getSp(12);
                    long spSP2 = TextUnitKt.getSp(13);
                    TextKt.Text(labelText, null, textColor, spSP0, weight, 0L, null, new TextAlign(3), spSP2, 0, false, 1, 0, null, composer, 1597440, 24624, 242602);
                    String shortLabel2 = item.shortLabel;
                    // Short labels longer than 13 characters drop from 10 sp to 9 sp; the line
                    // height stays at 10 sp.
                    long spSP02 = shortLabel2.length() > 13 ? TextUnitKt.getSp(9) : TextUnitKt.getSp(10);
                    long spSP22 = TextUnitKt.getSp(10);
                    // The label always uses SemiBold weight, while the short code uses it only for
                    // the selected cell.
                    if (!bool0) {
                        weight = FontWeight.Normal;
                    }
                    TextKt.Text(
                            shortLabel2,
                            null,
                            textColor,
                            spSP02,
                            weight,
                            0L,
                            null,
                            new TextAlign(3),
                            spSP22,
                            0,
                            false,
                            2,
                            0,
                            null,
                            composer,
                            0,
                            24624,
                            242602
                    );
                    composer.end(false);
                } else {
                    // An empty replace group keeps the group structure parallel for blank and
                    // non-blank cells.
                    composer.startReplaceGroup(95792979);
                    composer.end(false);
                }
                // Closes this cell's node, making each cell one child of the row.
                composer.end(true);
            }
            composer.end(false);
            // Closes the row node opened with startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope_1 = composer.endRestartGroup();
        if (scope_1 != null) {
            // Registers a lambda holding the same arguments, so this row can be redrawn alone.
            scope_1.block = new ApplyConfigAction(paramList, paramString, paramInt0, paramInt1);
        }
    }
}
