/*
 * Draws the main screen's tab row and handles its clicks. Each MainTab value gets one equal-width
 * text button whose click calls select, and select writes the five shared states the caller passed
 * in. The current tab is read once per composition, and its label is drawn in the theme's primary
 * colour. needsLeaveConfirm is fixed for the life of the instance, so a new instance is needed
 * when the unsaved-edit condition changes.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tab bar. Leaving the settings tab while a settings page has unsaved edits only marks the tab
 * as waiting (the leave dialog asks first); otherwise the tab opens with the finance overview and
 * the message line cleared, and the settings tab opens on its menu.
 */
public final class TabBarContent implements Function2 {
    public final MutableState tabState;
    public final MutableState sectionState;
    public final MutableState financeOverviewState;
    public final MutableState messageState;
    public final MutableState pendingTabState;
    public final boolean needsLeaveConfirm;

    public TabBarContent(MutableState tabState, MutableState sectionState, MutableState financeOverviewState, MutableState messageState, MutableState pendingTabState,
            boolean needsLeaveConfirm) {
        this.tabState = tabState;
        this.sectionState = sectionState;
        this.financeOverviewState = financeOverviewState;
        this.messageState = messageState;
        this.pendingTabState = pendingTabState;
        this.needsLeaveConfirm = needsLeaveConfirm;
    }

    final void select(MainTab tab) {
        MainTab current = (MainTab) tabState.getValue();
        // Re-picking the open tab returns early, so the message line and the finance overview keep
        // their values.
        if (tab == current) {
            return;
        }
        if (needsLeaveConfirm && current == MainTab.SETTINGS) {
            pendingTabState.setValue(tab);
            return;
        }
        if (tab == MainTab.SETTINGS) {
            sectionState.setValue(SettingsSection.HOME);
        }
        tabState.setValue(tab);
        financeOverviewState.setValue(Boolean.FALSE);
        messageState.setValue(null);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The row is composed unless the change flags report no change and the composer may skip;
        // in that case skipToGroupEnd keeps the previous output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MainTab current = (MainTab) tabState.getValue();
            long primary = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary;
            Controls.startLayoutNode(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, c, 48), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 4.0F, 4.0F), c);
            for (MainTab tab : MainTab.values()) {
                // Each tab's group key is offset by its ordinal so every button keeps its own
                // slot; for example, the third value uses key -1120384618.
                c.startReplaceGroup(-1120384620 + tab.ordinal());
                Object content = tab == MainTab.SETTINGS ? ComposableLambda.remember(-1120384000, new ModeLambda((byte) 23), c)
                        : ComposableLambda.remember(-1120384100 + tab.ordinal(), (Function3) (scope, inner, innerChanged) -> {
                            TextKt.Text(tab.label, null, tab == current ? primary : Color.Unspecified, TextUnitKt.getSp(12), null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, (Composer) inner, 0, 0, 262122);
                            return Unit.INSTANCE;
                        }, c);
                // The test tag lowercases the enum name with Locale.ROOT so it does not vary with
                // the device language, so SETTINGS becomes tab_settings.
                ButtonKt.TextButton((Function0) () -> {
                    select(tab);
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "tab_" + tab.name().toLowerCase(Locale.ROOT)), false, null, null, null,
                        content, c, 805306416, 508);
                c.endReplaceGroup();
            }
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
