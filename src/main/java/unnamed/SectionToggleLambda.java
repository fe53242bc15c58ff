/*
 * Builds the label content for a set of collapsible sections. invoke receives a row scope, a
 * composer and an Integer of change flags, and the byte index chosen at construction picks which
 * branch runs. Each branch null-checks the scope, then passes bits of the flags to
 * composer.shouldExecute. When that returns true, the branch reads the shared MutableState and
 * emits one or more TextKt.Text calls; otherwise it calls skipToGroupEnd. Most branches choose
 * between two fixed labels by a Boolean state, while branches 8, 9, 11, 13 and 14 format a
 * Country, a region key, a LocalDate or a date string, and the state is only read, never written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;

// Label content of the expandable sections; the index picks the section and
// the captured state tells whether it is open.
public class SectionToggleLambda implements Function3 {
    /**
     * Set once in the constructor. Values 0 through 16 each have their own branch, and any other
     * byte value, negative ones included, falls to the default branch, which expects a Boolean
     * state.
     */
    public final byte index;

    /**
     * The stored value's type must match the index, or the cast in c throws ClassCastException:
     * Country for 8, String for 9, 13 and 14, LocalDate for 11, and Boolean for all the
     * others.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checks. A null flag fails only later, with
     * NullPointerException at the first getValue inside an executing branch.
     */
    public SectionToggleLambda(MutableState flag, byte id) {
        this.index = id;
        this.state = flag;
    }

    /**
     * Each branch casts the first argument to RowScope, the second to Composer and the third to Integer. Any
     * other type throws ClassCastException, and a null third argument throws NullPointerException
     * on unboxing.
     */
    @Override
    public final Object invoke(Object eventParam, Object eventHandlerParam, Object factoryHint) {
        byte id = index;
        // Shared by branch 15 and the default branch as their open-state label, so editing it
        // changes both.
        String hideDetailsLabel = "Részletek elrejtése";
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : z" test reduces to the result of the comparison itself.
        boolean z = false;
        // Read only on the executing path of a branch, so a call that goes to skipToGroupEnd never
        // reads the state or checks its type.
        State stateRef = state;
        switch (id) {
            case 0: {
                // The three casts run before anything else, so a wrong argument type fails before
                // the composer is consulted.
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                // Throws NullPointerException when the first argument is null, before any text is
                // passed to TextKt.Text.
                screen.getClass();
                // The first argument is the lowest bit of changed; the second is true unless bits
                // 0 and 4 together equal exactly 16. Example: changed 16 gives (0, false), changed
                // 17 gives (1, true) and changed 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // booleanValue unboxes the stored value, so a null state throws
                    // NullPointerException here. A true value selects the first label of the pair,
                    // as in every Boolean branch below.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue() ? "Elrejt"
                            : "Mutat", null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when shouldExecute returns false. Nothing is emitted and the
                    // state is not read.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit.INSTANCE object, whichever path it took.
                return unit;
            }
            case 1: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Same pattern as branch 0 with a different pair of labels and identical Text
                    // arguments.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Egyéb lehetőségek bezárása" : "Egyéb lehetőségek",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Unlike the plain branches, this one passes TextUnitKt.getSp(11) as the
                    // fourth argument, together with 24576 and 262126 in the trailing positions.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Részletek bezárása" : "Munkahely, további lehetőségek",
                            null, 0L, TextUnitKt.getSp(11),
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 24576, 0,
                            262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Passes TextUnitKt.getSp(12), FontWeight.Medium and 1 as the twelfth
                    // argument, with its own trailing values 1597440, 24576 and 245678.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Mégse" : "Több nap",
                            null, 0L, TextUnitKt.getSp(12),
                            FontWeight.Medium,
                            0L, null, null, 0L,
                            0, false, 1,
                            0, null, composer,
                            1597440, 24576, 245678);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Plain two-label branch: only the strings differ from branch 0, as in
                    // branches 5, 6, 10, 12 and 16.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "További béradatok bezárása" : "További béradatok (nem kötelező)",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Számítás magyarázatának bezárása" : "Hogyan számoljuk ezeket?",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Korábbi hónapok elrejtése" : "Előző hónapok megtekintése",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                // The null check on the scope comes before changed2 is built, because
                // composer.changed(screen) may be called with it.
                screen.getClass();
                // When bits 1 and 2 of changed are both clear, one of them is filled in from
                // composer.changed(screen): 4 if it returns true, 2 if false. Example: changed 16 with changed
                // false becomes 18.
                int changed2 = (changed & 6) == 0 ? (composer.changed(screen) ? 4 : 2) | changed : changed;
                // Uses mask 19 and target 18, so bit 1 also counts here. Example: changed 16 with
                // composer.changed false becomes 18, and (18 & 19) equals 18, giving false; with
                // composer.changed true it becomes 20, and (20 & 19) is 16, giving true.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18 ? true : z)) {
                    // The first of two state reads in this branch. The arrow text below reads the
                    // state again.
                    String label = ((Boolean) stateRef.getValue()).booleanValue()
                            ? "Részletes bontás bezárása" : "Részletes pénzügyi bontás";
                    // One long from ThemeColors, passed as the third argument of both Text calls,
                    // so the label and the arrow share it.
                    long iconSize = ThemeColors.TEXT_COLOR;
                    // Bold variant of the label, with its own trailing values 1572864 and 262074.
                    TextKt.Text(label, null, iconSize, 0L,
                            FontWeight.Bold,
                            0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer,
                            1572864, 0, 262074);
                    // Sits between the label and the arrow. Its modifier comes from
                    // RowScope.weight applied to the checked screen with Modifier.Companion and
                    // 1.0f.
                    SpacerKt.Spacer(composer,
                            RowScope.weight(screen, Modifier.Companion, 1.0f));
                    // The second state read picks the glyph, the caret when true and the right
                    // angle when false, passed with TextUnitKt.getSp(22) and trailing values 24576
                    // and 262122.
                    TextKt.Text(
                            ((Boolean) stateRef.getValue()).booleanValue()
                                    ? "⌃" : "›",
                            null,
                            iconSize, TextUnitKt.getSp(22), null, 0L, null,
                            null,
                            0L, 0, false, 0, 0,
                            null, composer, 24576, 0,
                            262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Reads a Country and appends a space and a small down triangle to its label.
                    // A null Country or a null label throws NullPointerException.
                    TextKt.Text(((Country) stateRef.getValue()).label.concat(" \u25be"),
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // First region whose key matches the stored value, if any.
                    Pair match = null;
                    // Linear scan over WorkTimeScreensKt.REGIONS. Each element is cast to Pair, so
                    // an element of another type throws ClassCastException.
                    Iterator iterator = WorkTimeScreensKt.REGIONS.iterator();
                    while (iterator.hasNext()) {
                        Pair candidate = (Pair) iterator.next();
                        // Stops at the first candidate for which Intrinsics.areEqual holds, so an earlier
                        // REGIONS entry wins over later ones with the same key.
                        if (Intrinsics.areEqual(candidate.getFirst(), (String) stateRef.getValue())) {
                            // A null stored value matches a pair whose first element is null,
                            // since Intrinsics.areEqual treats two nulls as equal.
                            match = candidate;
                            break;
                        }
                    }
                    String label;
                    // Falls back to the fixed prompt label when no key matched or the matched pair
                    // holds a null second value. A non-String second value throws
                    // ClassCastException.
                    if (match == null || (label = (String) match.getSecond()) == null) {
                        label = "Tartomány kiválasztása";
                    }
                    TextKt.Text(label,
                            null, 0L, 0L,
                            null, 0L,
                            null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Kifizetés bezárása" : "Korábbi órabankórák kifizetése",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // StringBuilder.append(Object) writes the date through toString, so a null
                    // date appears as the text null instead of throwing.
                    TextKt.Text(new StringBuilder("Kifizetés dátuma: ").append((LocalDate) stateRef.getValue())
                            .append(" \u25be").toString(), null, 0L,
                            0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Beállítások bezárása" : "További beállítások",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // The stored string goes through WorkdayScreens.formatIsoDate before
                    // Helpers.concat joins the prefix, the formatted date and the triangle.
                    TextKt.Text(Helpers.concat("Befejező dátum: ", WorkdayScreens.formatIsoDate((String) stateRef.getValue()), " \u25be"),
                            null, 0L, 0L,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Same as branch 13 except for the prefix, and there are two spaces before the
                    // triangle instead of one.
                    TextKt.Text(Helpers.concat("Kezdő dátum: ", WorkdayScreens.formatIsoDate((String) stateRef.getValue()), "  \u25be"),
                            null, 0L, 0L,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Shows the shared hideDetailsLabel when the state is true.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? hideDetailsLabel : "Részletes bontás", null, 0L,
                            0L,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Plain two-label branch, the last numbered one; indices above 16 or below 0
                    // go to the default branch.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? "Bérpapír-bevitel bezárása" : "Bérpapír adatai megadása / módosítása",
                            null, 0L, 0L,
                            null, 0L, null, null, 0L,
                            0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope screen = (RowScope) eventParam;
                Composer composer = (Composer) eventHandlerParam;
                int changed = ((Integer) factoryHint).intValue();
                screen.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Handles every index not matched above. It uses the same shared
                    // hideDetailsLabel as branch 15 when the state is true.
                    TextKt.Text(((Boolean) stateRef.getValue()).booleanValue()
                            ? hideDetailsLabel : "Milyen adatokat mérünk?", null,
                            0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
