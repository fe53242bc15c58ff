/*
 * The app's icon kinds, in the order of IconPainter's shapes (0 calendar, 2 settings gear, 7 bell, 9 search; the other names follow their shapes: 1 wallet, 3 car, 4 clock, 5 person, 6 cloud, 8 help).
 */
package unnamed;

public enum IconType {
    CALENDAR,
    WALLET,
    SETTINGS,
    CAR,
    CLOCK,
    PERSON,
    CLOUD,
    BELL,
    HELP,
    SEARCH
}
