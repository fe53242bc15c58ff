package unnamed;

/** Whether a workday is only planned or already worked; PENDING marks an entry still being edited. */
public enum EntryStatus {
    PLANNED,
    COMPLETED,
    PENDING
}
