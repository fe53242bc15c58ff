package unnamed;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

/**
 * Initial values of the day form's fields from the draft, by kind: 0 date, 1 end date, 2 start,
 * 3 end, 4 workplace, 5 shift. Without a draft the form starts today on the default morning shift.
 */
public final class FormFieldInitializer implements Function0 {
    public final DayDraft draft;
    public final byte kind;

    public FormFieldInitializer(DayDraft draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DayDraft draft = this.draft;
        String today = LocalDate.now().toString();
        switch (this.kind) {
            case 0:
                return StateKit.mutableStateOf(draft != null ? draft.date : today);
            case 1:
                return StateKit.mutableStateOf(draft != null ? ShiftTimes.endDate(draft.date, draft.start, draft.end) : today);
            case 2:
                return StateKit.mutableStateOf(draft != null ? draft.start : "06:00");
            case 3:
                return StateKit.mutableStateOf(draft != null ? draft.end : "14:00");
            case 4:
                return StateKit.mutableStateOf(draft != null ? draft.workplace : "");
            default:
                return StateKit.mutableStateOf(draft != null ? draft.dayPart : DayPart.MORNING);
        }
    }
}
