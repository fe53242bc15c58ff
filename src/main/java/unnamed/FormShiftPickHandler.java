package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A shift picked on the day form: the form leaves vacation and takes that shift's times from the
 * settings. A custom shift keeps the typed times and opens the fields to edit them.
 */
public final class FormShiftPickHandler implements Function1 {
    public final MutableState dayPartState;
    public final MutableState vacationState;
    public final MutableState settingsState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState dateState;
    public final MutableState customEndState;
    public final MutableState advancedState;

    public FormShiftPickHandler(MutableState dayPartState, MutableState vacationState, MutableState settingsState, MutableState startState, MutableState endState, MutableState dateState,
            MutableState customEndState, MutableState advancedState) {
        this.dayPartState = dayPartState;
        this.vacationState = vacationState;
        this.settingsState = settingsState;
        this.startState = startState;
        this.endState = endState;
        this.dateState = dateState;
        this.customEndState = customEndState;
        this.advancedState = advancedState;
    }

    @Override
    public final Object invoke(Object value) {
        DayPart part = (DayPart) value;
        Session settings = (Session) settingsState.getValue();
        dayPartState.setValue(part);
        WorkdayScreens.setVacation(vacationState, false);
        if (part == DayPart.MORNING) {
            startState.setValue(settings.morningStart);
            endState.setValue(settings.morningEnd);
        } else if (part == DayPart.AFTERNOON) {
            startState.setValue(settings.afternoonStart);
            endState.setValue(settings.afternoonEnd);
        } else if (part == DayPart.NIGHT) {
            startState.setValue(settings.nightStart);
            endState.setValue(settings.nightEnd);
        } else {
            WorkdayScreens.setAdvancedOpen(advancedState, true);
        }
        try {
            customEndState.setValue(ShiftTimes.endDate((String) dateState.getValue(), (String) startState.getValue(),
                    (String) endState.getValue()));
        } catch (RuntimeException e) {
            // typed times that do not parse leave the end date for the save to refuse
            customEndState.setValue((String) dateState.getValue());
        }
        return Unit.INSTANCE;
    }
}
