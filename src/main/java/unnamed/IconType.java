package unnamed;

/** The app's line icons, in the order IconPainter draws them. */
public enum IconType {
    CALENDAR,
    WALLET,
    SETTINGS,
    CAR,
    CLOCK,
    PROFILE,
    CLOUD,
    BELL,
    HELP,
    SEARCH
}
