/*
 * Packs thirty small composable lambdas into one class and picks the branch by the variant byte on
 * each invoke call. Most branches take a Composer and its change flags, ask
 * composer.shouldExecute, and then either emit one Text label or skip to the group end. Branch 0
 * builds a padded column of two rows by driving the Composer's node calls directly, so each
 * startReusableNode it issues must be closed by a matching composer.end(true) in nesting order.
 * Branch 2 forwards to AppScreens.show, and branch 3 joins coroutine context elements into a
 * string instead of drawing UI. The class holds no state besides variant.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Alignment.Horizontal;
import unnamed.Alignment.Vertical;
import unnamed.Arrangement.SpacedAligned;

/**
 * Renders one of several fixed pieces of content, chosen by variant, through the two-argument
 * lambda interface. Every variant except 3 takes a Composer and a Number carrying change flags,
 * and returns Unit.INSTANCE.
 */
public final class ScheduleTextContent implements Function2 {
    // Selects which piece of content this lambda renders.
    public final byte variant;

    /**
     * Always produces the variant-2 lambda; the int argument is never read.
     */
    public ScheduleTextContent(int ignored) {
        this.variant = 2;
    }

    /**
     * Each branch casts both arguments to the types it expects, so a variant paired with the wrong
     * argument types fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        // Any variant outside 0 to 28, including negative bytes, falls to the default branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The low bit of the flag word goes in as is, and the second argument is false
                // only when the low two bits equal 2. Flags 2 or 6 give (0, false), flags 0 gives
                // (0, true) and flags 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column has 12 units of padding on every side and 12 between
                    // children, with children aligned to the start edge.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12.0F);
                    SpacedAligned spacing = new SpacedAligned(12.0F, true, new SpacingAlignment((byte) 0));
                    Horizontal start = Alignment.Start;
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode and written into the node right after it.
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves the padded modifier against this composer
                    // before the node exists.
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // The same node factory and the setters below are reused for all five layout
                    // nodes of this branch.
                    Function0 factory = ComposeUiNode.Constructor;
                    // Opens the outer column node, which stays open until the last
                    // composer.end(true) of this branch.
                    composer.startReusableNode();
                    // When the composer is inserting, createNode builds a fresh node from the
                    // factory; otherwise useNode takes the existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // Each new node receives its measure policy, locals, key hash and modifier in
                    // this order before any children are emitted.
                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    NodeUpdater.set(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, outerHashValue);
                    Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    // The key hash is stored and then applied as a separate step. Nested nodes
                    // below do both through NodeUpdater.setKeyHash.
                    NodeUpdater.applyAction(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    NodeUpdater.set(setModifier, composer, outerModifier);
                    // Both rows fill the full width, lay out from the start edge and center their
                    // children vertically.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Vertical centerVertically = Alignment.CenterVertically;
                    Arrangement.Horizontal arrangeStart = Arrangement.Start;
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                    // The rows share the one FillWholeMaxWidth element, and each row materializes
                    // it separately against the composer.
                    Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    // Opens the first row, which the second composer.end(true) after its check
                    // mark closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
                    NodeUpdater.set(setLocals, composer, firstRowLocals);
                    NodeUpdater.setKeyHash(firstRowHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, firstRowModifier);
                    IconType calendar = IconType.CALENDAR;
                    // A 25-unit calendar icon leads each row, followed by a 12-unit spacer.
                    AppTheme.icon(calendar, null, 0L, 25.0F, composer, 3078, 6);
                    SpacerKt.Spacer(composer, SizeKt.width(12.0F));
                    if (!(1.0F > 0.0)) {
                        Failures.failRequirement("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the text column take whatever row width
                    // the icon, spacer and check mark leave over.
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Arrangement.Vertical arrangeTop = Arrangement.Top;
                    // The inner text column stacks the title and subtitle from the top, aligned to
                    // the start edge.
                    MeasurePolicy firstTextPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
                    int firstTextHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap firstTextLocals = composer.getCurrentCompositionLocalMap();
                    // The weight element becomes this column's modifier, so the weighting applies
                    // to the column as a child of the row.
                    Modifier firstTextModifier = ComposedModifierKt.materializeModifier(composer, firstWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, firstTextPolicy);
                    NodeUpdater.set(setLocals, composer, firstTextLocals);
                    NodeUpdater.setKeyHash(firstTextHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, firstTextModifier);
                    long titleColor = AppTheme.TITLE_COLOR;
                    FontWeight emphasis = FontWeight.SemiBold;
                    // The title sets its color and weight through parameters and passes no style
                    // object, while the subtitle does the reverse.
                    TextKt.Text("Pihenőnapon nem jelez", null, titleColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                    // The subtitle style is read from LocalTypography at composition time, so it
                    // follows whatever typography an enclosing scope provides.
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text("Ha már rögzítetted a naptárban", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
                    // Closes the first text column, so the check mark below becomes that column's
                    // sibling inside the row.
                    composer.end(true);
                    long checkColor = AppTheme.CHECK_COLOR;
                    // Draws the check mark at 23 sp in the theme's check color, after the weighted
                    // column.
                    TextKt.Text("✓", null, checkColor, TextUnitKt.getSp(23), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                    // Closes the first row, so the divider sits between the rows inside the outer
                    // column.
                    composer.end(true);
                    // The divider separating the two rows is emitted directly into the outer
                    // column.
                    DividerKt.HorizontalDivider(null, 0.0F, ColorKt.Color(4293187815L), composer, 384, 3);
                    // The second row repeats the first row's structure with a different title, and
                    // uses the same calendar icon and the same subtitle string.
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                    NodeUpdater.set(setLocals, composer, secondRowLocals);
                    NodeUpdater.setKeyHash(secondRowHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, secondRowModifier);
                    // Reuses the calendar IconType captured for the first row.
                    AppTheme.icon(calendar, null, 0L, 25.0F, composer, 3078, 6);
                    SpacerKt.Spacer(composer, SizeKt.width(12.0F));
                    if (!(1.0F > 0.0)) {
                        Failures.failRequirement("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy secondTextPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
                    int secondTextHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondTextLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondTextModifier = ComposedModifierKt.materializeModifier(composer, secondWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, secondTextPolicy);
                    NodeUpdater.set(setLocals, composer, secondTextLocals);
                    NodeUpdater.setKeyHash(secondTextHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, secondTextModifier);
                    TextKt.Text("Szabadság alatt nem jelez", null, titleColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262074);
                    // Same subtitle as the first row, with the style read again from
                    // LocalTypography.
                    TextKt.Text("Ha már rögzítetted a naptárban", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
                    composer.end(true);
                    // The second check mark is identical to the first and is placed after the
                    // second text column closes.
                    TextKt.Text("✓", null, checkColor, TextUnitKt.getSp(23), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                    composer.end(true);
                    // Closes the second row and then the outer column, which balances all five
                    // startReusableNode calls. Dropping or reordering one would pair an end with
                    // the wrong node.
                    composer.end(true);
                } else {
                    // Skips the rest of this group instead of emitting any nodes.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the content was emitted or skipped.
                return result;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label fills the full width, so the alignment given through TextAlign
                    // applies across the whole row.
                    TextKt.Text("Munkaidőnapló", SizeKt.FillWholeMaxWidth, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Always calls AppScreens.show with updateChangedFlags(1) as its flags, and this
                // branch makes no shouldExecute check.
                AppScreens.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
            // Acts as one fold step that takes the accumulated string first and the next coroutine
            // context element second.
            case 3: {
                String str = (String) first;
                Element element = (Element) second;
                // An empty accumulator yields the element alone, so no leading separator appears:
                // "" with A gives "A", then "A" with B gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                // Each step appends ", " and the element's toString, so joining n elements gives n
                // - 1 separators.
                return str + ", " + element;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // In this and the later label branches, the caller's flag word only decides
                    // whether to skip; the flags handed to Text are the constant 6.
                    TextKt.Text("E-mail-cím", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Jelszó", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Jelszó újra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Bejelentkezési e-mail", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the same string as variant 5.
                    TextKt.Text("Jelszó", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same skip-or-emit pattern as the other label branches; only the string
                    // passed to Text differs.
                    TextKt.Text("Meglévő felhőmentés felülírása?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Fájlmentés visszatöltése?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Longer body text, passed with 0 rather than 6 as the first flags argument to
                    // Text, unlike the other single-label branches.
                    TextKt.Text("Ez lecseréli a telefon jelenlegi munkanapjait, bérpapíradatokat és beállításokat. Az aktuális adatokat előbb érdemes külön fájlba menteni.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Helyi napló lecserélése?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Távollét órában (naponta)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Kezdés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Befejezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Hány órát tett félre a cég?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Munkahely (nem kötelező)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Nevem (nem kötelező)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The sample time in this label is display text only, and nothing in this
                    // class parses it.
                    TextKt.Text("Pótlék kezdete (pl. 22:00)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Its sample time is likewise display text only.
                    TextKt.Text("Pótlék vége (pl. 06:00)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Hány órát tesznek félre havonta?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Hány órát fizetnek ki havonta?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Naponta hány percet tesz félre a cég?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Legalább hány óra munka után?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The currency sign is part of the label text, and no number formatting
                    // happens here.
                    TextKt.Text("Ágazati pótlék óránként (€), ha van", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Havi bruttó plusz (€)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Havi bruttó csökkentő tétel (€)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 28: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Éjszakai pótlék (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Covers every variant not listed above and renders one more fixed label.
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Kifizetett órák (pl. 8 vagy 1,5)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Stores the variant without checking it, so any byte is accepted and values outside 0 to 28
     * select the default branch.
     */
    public ScheduleTextContent(byte variant) {
        this.variant = variant;
    }
}
