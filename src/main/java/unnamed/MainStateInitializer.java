package unnamed;

import kotlin.jvm.functions.Function0;

import java.time.YearMonth;

/** Initial values of the main screen's remembered holders that do not depend on the draft, by kind. */
public final class MainStateInitializer implements Function0 {
    public final byte kind;

    public MainStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StateKit.mutableStateOf(SettingsSection.HOME);
            case 1:
                return StateKit.mutableStateOf(YearMonth.now().toString());
            case 2:
                // no entry is being edited
                return StateKit.mutableStateOf(null);
            case 5:
                return StateKit.mutableStateOf(BankMode.FULL_DAY);
            default:
                // 3 vacation, 4 bank flag, 6 advanced fields, 7 summary details
                return StateKit.mutableStateOf(Boolean.FALSE);
        }
    }
}
