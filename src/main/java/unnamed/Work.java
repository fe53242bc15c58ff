package unnamed;

/** Days and worked minutes of one shift type in a month. */
public final class Work {
    public final int days;
    public final long minutes;

    public Work(int days, long minutes) {
        this.days = days;
        this.minutes = minutes;
    }
}
