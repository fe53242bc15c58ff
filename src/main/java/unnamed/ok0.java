package unnamed;

/** Opens a settings page (0 from the page header, 1 from the settings menu) and clears the message. */
public final class ok0 implements w50 {
    public final up0 sectionState;
    public final up0 messageState;
    public final int kind;

    public ok0(up0 sectionState, up0 messageState, byte kind) {
        this.sectionState = sectionState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object h(Object section) {
        this.sectionState.setValue((SettingsSection) section);
        this.messageState.setValue(null);
        return jo1.a;
    }

}
