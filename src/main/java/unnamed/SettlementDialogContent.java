/*
 * Builds the settlement menu as one TextButton per BalanceKind, in declaration order. Each button
 * is tagged "settlement_" plus the constant's name, for example "settlement_BANK". Picking one
 * writes the choice into the shared states that SettlementButtonContent reads, then closes the
 * menu by clearing settlementVisible. Item labels come from SettlementButtonContent.label, so the
 * menu and the button use the same wording.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The calendar's settlement menu: one item per settlement; picking one sets it for the selected days. */
public final class SettlementDialogContent implements Function3 {
    public final MutableState bankStatus;
    public final MutableState bankMode;
    public final MutableState bankEdited;
    public final MutableState pendingConfirmation;
    public final MutableState settlementVisible;

    public SettlementDialogContent(MutableState bankStatus, MutableState bankMode, MutableState bankEdited,
            MutableState pendingConfirmation, MutableState settlementVisible) {
        this.bankStatus = bankStatus;
        this.bankMode = bankMode;
        this.bankEdited = bankEdited;
        this.pendingConfirmation = pendingConfirmation;
        this.settlementVisible = settlementVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (BalanceKind kind : BalanceKind.values()) {
                // bankMode becomes true only for BANK, which matches the override the button label
                // applies. bankEdited records the change, and any pending confirmation is dropped
                // before the menu hides.
                Function0 pick = () -> {
                    this.bankStatus.setValue(kind);
                    this.bankMode.setValue(kind == BalanceKind.BANK);
                    this.bankEdited.setValue(Boolean.TRUE);
                    this.pendingConfirmation.setValue(null);
                    this.settlementVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The label lambda is remembered under the kind's ordinal, which gives each item
                // its own key.
                ButtonKt.TextButton(pick, TestTagKt.testTag(Modifier.Companion, "settlement_" + kind.name()), false, null, null, null,
                        ComposableLambda.remember(kind.ordinal(), new SettlementItemLabel(kind), composer), composer, 805306416, 508);
            }
        } else {
            // When shouldExecute declines, the items drawn on the previous pass stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One item's words. */
    private static final class SettlementItemLabel implements Function3 {
        private final BalanceKind kind;

        SettlementItemLabel(BalanceKind kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // There is no skip check here, so the label is drawn again each time this is invoked.
            TextKt.Text(SettlementButtonContent.label(this.kind), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composerArg, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
