package unnamed;

/** WorkdayCalc's end-date rule under the name the form uses. */
public final class ShiftTimes extends WorkdayCalc {
}
