package unnamed;

/** Whether the gross pay is a monthly salary or an hourly wage. */
public enum GrossPayMode {
    MONTHLY,
    HOURLY
}
