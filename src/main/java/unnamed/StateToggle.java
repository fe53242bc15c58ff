package unnamed;

/** The calendar's toggles: 4 flips the advanced part, 5 opens and 6 closes the settlement popup. */
public final class StateToggle implements Callback0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
