/*
 * Supplies the bodies of label-only composable row slots: an instance is built with a byte kind,
 * and each invoke call casts its three generic arguments to a RowScope, a Composer and an int
 * change mask, then runs the switch case for that kind. Every case first forces a null check on
 * the row scope, then asks the composer whether to execute given the mask, and either emits one
 * TextKt.Text call or calls skipToGroupEnd. kind is the only state, so an instance shows the same
 * label on every call, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds many composable label bodies in one class, with kind choosing which one runs. Each branch
 * shows one fixed string through TextKt.Text. Kinds 4 and 21 show the same text, 17 and 18 show
 * the same text, and 5 shows the same text as the default branch.
 */
public final class DialogHandler implements Function3 {
    /**
     * Fixed at construction and never reassigned, so the switch in invoke always takes the same
     * branch for a given instance.
     */
    private final byte kind;

    /**
     * Accepts any byte without a range check; a kind with no case of its own does not fail but
     * falls through to the default label.
     */
    public DialogHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer) {
        // Every branch returns this same singleton, whether it emitted text or skipped, so the
        // result carries no information about which path ran.
        Unit unit = Unit.INSTANCE;
        // Switching on a byte means values 22 to 127 and every negative kind reach the default
        // branch.
        switch (this.kind) {
            case 0: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                // Casting Object to int unboxes an Integer; a Long or Short in this slot throws
                // ClassCastException rather than being converted.
                final int $changed = (int) composer;
                // The RowScope is otherwise unused, but this call makes a null p1 throw
                // NullPointerException before anything is emitted.
                PermissionDialog.getClass();

                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // for a mask of 0x10, 0x10 & 0x11 gives 0x10, so it is false, while 0x11, 0x01 or
                // 0x00 give true. Bit 0x01 alone is passed as the first argument.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    // The trailing 6, 0 and 0x3FFFE are shared by every plain-text branch; only
                    // kinds 12 and 13 pass other values, so a new plain label can copy this call
                    // with just its string changed.
                    TextKt.Text("Külön, üres naplót használok", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    // When shouldExecute returns false, skipToGroupEnd is called instead of Text;
                    // nothing else differs between the two paths.
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kinds 1 to 11, 14 to 21 and the default repeat the kind 0 sequence exactly,
            // differing only in the string literal; kinds 12 and 13 alone change the Text
            // arguments.
            case 1: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                // Each branch repeats the null check of kind 0 before consulting the composer, so
                // a null scope throws even on calls where the text would be skipped.
                PermissionDialog.getClass();

                // The change-mask test is identical across all branches, so the skip rule cannot
                // differ between labels.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Másik fiókba jelentkezem", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 2: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Tesztprogram – feladatok és üzenetek", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kinds 3 and 20 both begin their text with the same leading character followed by a
            // space.
            case 3: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("‹ Vissza a pénzügyi áttekintéshez", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 4 shows the same literal as kind 21; the two are separate copies, so editing
            // one label leaves the other unchanged.
            case 4: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Váltás mentés nélkül", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 5 shares its literal with the default branch, so an unlisted kind looks the
            // same as kind 5 on screen; changing either string breaks that match.
            case 5: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Maradok", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 6: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Munkanap törlése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 7: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Szerkesztés elvetése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 8: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Pótlás", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 9: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Órabér és ágazati pótlék beállítása", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 10: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Kitalált mintabérpapír kitöltése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 11: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Bérpapír adatai mentése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 12 is the first of two branches that show a single escaped character with
            // explicit styling instead of the zero placeholder arguments.
            case 12: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    // Here IconRenderer.DEFAULT, TextUnitKt.getSp(29) and TextUnitKt.getSp(31)
                    // replace zero placeholders, and the trailing flags become 24582, 48 and
                    // 260074; the flags change only together with those arguments, so keep them
                    // paired when editing.
                    TextKt.Text("\u2039", null, IconRenderer.DEFAULT, TextUnitKt.getSp(29), null, 0L, null, null, TextUnitKt.getSp(31), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 13 matches kind 12 in every argument except the escaped character.
            case 13: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("\u203A", null, IconRenderer.DEFAULT, TextUnitKt.getSp(29), null, 0L, null, null, TextUnitKt.getSp(31), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 14: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Elolvastam", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 15: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Műszakok mentése és továbblépés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 16: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Profiladatok", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 17's literal is copied verbatim into kind 18, so the two must be edited
            // together to stay identical.
            case 17: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Kijelentkezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 18: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Kijelentkezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 19: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Mégsem", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 20: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("‹ Összes beállítás", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 21 is the highest kind with its own case; a new kind 22 needs a case inserted
            // before default, since 22 currently reaches it.
            case 21: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Váltás mentés nélkül", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Reached for every kind without a case; its text matches kind 5's, so the branch
            // gives no visible sign that the kind was unexpected.
            default: {
                final RowScope PermissionDialog = ((RowScope) p1);
                final Composer $composer = (Composer) p2;
                final int $changed = (int) composer;
                PermissionDialog.getClass();

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
                    TextKt.Text("Maradok", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x3FFFE);
                    return unit;
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
