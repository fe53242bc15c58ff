/*
 * Renders one of many fixed pieces of Compose UI from a single three-argument lambda object,
 * picked by the byte mode. invoke treats the second argument as the Composer and the third as
 * Integer change flags. In every branch it either emits its UI or calls skipToGroupEnd. Mode 0
 * reads the first argument as a BoxWithConstraintsScope and draws an aligned, padded, backgrounded
 * Box. Every other mode only null-checks the first argument and emits a Text label; two of them
 * put an icon and a spacer before the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 serves 30 separate bodies. mode is fixed at construction and picks the body on
 * every invoke, and every body returns Unit.INSTANCE.
 */
public final class ModeLambda implements Function3 {
    /**
     * Read only by the switch in invoke. Values 0 through 28 each have their own case, and every
     * other byte value, negative ones included, falls to default.
     */
    public final byte mode;

    /**
     * Stores the selector as given with no range check, so an out-of-range value is not rejected
     * here; the default branch draws it instead.
     */
    public ModeLambda(byte mode) {
        this.mode = mode;
    }

    /**
     * The arguments arrive as Object because the Function3 type parameters are erased. The casts
     * in each branch throw ClassCastException if the composer or flags argument is of another
     * type.
     */
    @Override
    public final Object invoke(Object screen, Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        // Each case returns from inside its own block, so no case falls through to the next, even
        // though none ends in break.
        switch (mode){
            case 0: {
                // Only this branch uses the first argument, and it must be a
                // BoxWithConstraintsScope because its constraints feed the alignment below.
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) screen;
                Composer composer2 = (Composer) composer;
                // Unboxes the flags, so a null third argument throws NullPointerException here;
                // the same holds in every branch.
                int flags = (Integer) num;
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // scope, so the composer is asked. It or-s in 4 if the scope changed and 2 if not.
                // Example: flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed((Object) boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when they
                // read exactly 18. Example: flags 18 gives false, while flags 20 (bit 4 plus a
                // changed scope) gives 20 & 19 = 16, so true.
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The modifier is built innermost first: a background with the surface token
                    // color and the style's shape, then CenteredBoxStyle padding, then Center
                    // alignment within the scope's constraints. Reordering these calls changes
                    // where the padding falls relative to the painted background.
                    BoxKt.Box(BoxWithConstraintsScope.align(PaddingKt.padding(BackgroundKt.background$default(ColorLightTokens.Surface, 0.0f, CenteredBoxStyle.SHAPE, 1).then(Modifier.Companion), CenteredBoxStyle.PADDING), boxWithConstraintsScope.constraints, Alignment.Center), composer2, 0);
                } else {
                    // Skipping to the group end makes the composer keep what this group emitted
                    // last time, rather than seeing an empty group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // A bare null check: it throws NullPointerException when the first argument is
                // null, even though this branch never uses it otherwise. Every later branch does
                // the same.
                screen.getClass();
                Composer composer3 = (Composer) composer;
                int flags = (Integer) num;
                // Unlike mode 0, the flags are used as given, with mask 17 (bits 0 and 4). The
                // second argument is false only for exactly 16. Examples: flags 16 gives false,
                // flags 17 gives true and flags 0 gives true.
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits the literal label and passes null or zero for every other Text
                    // parameter; most plain-label branches below differ from this one only in the
                    // string.
                    TextKt.Text("Elfelejtett jelszó", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                screen.getClass();
                Composer composer4 = (Composer) composer;
                int flags = (Integer) num;
                if (composer4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Adatkezelési tájékoztató", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                screen.getClass();
                Composer composer5 = (Composer) composer;
                int flags = (Integer) num;
                if (composer5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Újrapróbálom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                screen.getClass();
                Composer composer6 = (Composer) composer;
                int flags = (Integer) num;
                if (composer6.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Bejelentkezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                screen.getClass();
                Composer composer7 = (Composer) composer;
                int flags = (Integer) num;
                if (composer7.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Fiók létrehozása a weboldalon", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                screen.getClass();
                Composer composer8 = (Composer) composer;
                int flags = (Integer) num;
                if (composer8.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Visszaállítás a felhőből", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                screen.getClass();
                Composer composer9 = (Composer) composer;
                int flags = (Integer) num;
                if (composer9.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Napló mentése fájlba", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                screen.getClass();
                Composer composer10 = (Composer) composer;
                int flags = (Integer) num;
                if (composer10.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Napló visszatöltése fájlból", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                screen.getClass();
                Composer composer11 = (Composer) composer;
                int flags = (Integer) num;
                if (composer11.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Felhőmentés ellenőrzése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                screen.getClass();
                Composer composer12 = (Composer) composer;
                int flags = (Integer) num;
                if (composer12.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Kijelentkezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                screen.getClass();
                Composer composer13 = (Composer) composer;
                int flags = (Integer) num;
                if (composer13.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Igen, felülírom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                screen.getClass();
                Composer composer14 = (Composer) composer;
                int flags = (Integer) num;
                if (composer14.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Modes 12, 14 and 16 emit the same label, as do modes 13 and 15, so editing
                    // the text in one of them leaves the others unchanged.
                    TextKt.Text("Mégsem", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                screen.getClass();
                Composer composer15 = (Composer) composer;
                int flags = (Integer) num;
                if (composer15.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Igen, visszatöltöm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                screen.getClass();
                Composer composer16 = (Composer) composer;
                int flags = (Integer) num;
                if (composer16.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Mégsem", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                screen.getClass();
                Composer composer17 = (Composer) composer;
                int flags = (Integer) num;
                if (composer17.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Igen, visszatöltöm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                screen.getClass();
                Composer composer18 = (Composer) composer;
                int flags = (Integer) num;
                if (composer18.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Mégsem", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                screen.getClass();
                Composer composer19 = (Composer) composer;
                int flags = (Integer) num;
                if (composer19.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Időpontok szerkesztése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                screen.getClass();
                Composer composer20 = (Composer) composer;
                int flags = (Integer) num;
                if (composer20.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Havi összesítés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                screen.getClass();
                Composer composer21 = (Composer) composer;
                int flags = (Integer) num;
                if (composer21.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unlike the plain-label branches, this one emits three children in order:
                    // icon, spacer, then text. The icon uses ICON_COLOR while the text uses
                    // PRIMARY_COLOR.
                    long accent2 = IconRenderer.ICON_COLOR;
                    // A BELL icon at size 20, with the same trailing integers as the SETTINGS icon
                    // in mode 23.
                    IconRenderer.render(IconType.BELL, null, accent2, 20.0f, composer21, 3078, 2);
                    // An 8-unit gap separates the icon from the label, where mode 23 uses 5.
                    SpacerKt.Spacer(composer21, SizeKt.size(8.0f));
                    // The trailing integers differ from the plain labels in the same positions, in
                    // step with the extra color and FontWeight.Medium arguments supplied here. Any
                    // change to which arguments are supplied needs those integers changed too.
                    TextKt.Text("Próbaértesítés küldése", null, IconRenderer.PRIMARY_COLOR, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                screen.getClass();
                Composer composer22 = (Composer) composer;
                int flags = (Integer) num;
                if (composer22.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Fizetésem mentése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                screen.getClass();
                Composer composer23 = (Composer) composer;
                int flags = (Integer) num;
                if (composer23.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Órabank szabályának mentése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                screen.getClass();
                Composer composer24 = (Composer) composer;
                int flags = (Integer) num;
                if (composer24.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Mentés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                screen.getClass();
                Composer composer25 = (Composer) composer;
                int flags = (Integer) num;
                if (composer25.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Icon and label share one color, PRIMARY_COLOR, unlike mode 19, where the
                    // icon takes ICON_COLOR.
                    long accent3 = IconRenderer.PRIMARY_COLOR;
                    IconRenderer.render(IconType.SETTINGS, null, accent3, 19.0f, composer25, 3078, 2);
                    SpacerKt.Spacer(composer25, SizeKt.size(5.0f));
                    // The label is 12 sp in the shared accent color, with no font weight given, so
                    // it differs from mode 19's Medium label.
                    TextKt.Text("Beállítások", null, accent3, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262122);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                screen.getClass();
                Composer composer26 = (Composer) composer;
                int flags = (Integer) num;
                if (composer26.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Modes 24 and 25 differ only in the single-glyph arrow they draw; both use 28
                    // sp in PRIMARY_COLOR.
                    long size = TextUnitKt.getSp(28);
                    TextKt.Text("‹", null, IconRenderer.PRIMARY_COLOR, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262122);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                screen.getClass();
                Composer composer27 = (Composer) composer;
                int flags = (Integer) num;
                if (composer27.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    long size = TextUnitKt.getSp(28);
                    TextKt.Text("›", null, IconRenderer.PRIMARY_COLOR, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262122);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                screen.getClass();
                Composer composer28 = (Composer) composer;
                int flags = (Integer) num;
                if (composer28.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Órabank beállítása", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                screen.getClass();
                Composer composer29 = (Composer) composer;
                int flags = (Integer) num;
                if (composer29.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Kifizetés rögzítése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                screen.getClass();
                Composer composer30 = (Composer) composer;
                int flags = (Integer) num;
                if (composer30.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Vissza a bejelentkezéshez", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for mode 29 and for any value outside 0 to 28, so a mistyped mode draws this
            // label rather than failing.
            default: {
                screen.getClass();
                Composer composer31 = (Composer) composer;
                int flags = (Integer) num;
                if (composer31.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("A régi napló hozzárendelése ehhez a fiókhoz", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
