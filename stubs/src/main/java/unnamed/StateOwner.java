/* Stand-in: the owner whose state ResumeStep changes: active, and stop, restore and complete. */
package unnamed;

public abstract class StateOwner {
    public boolean active;

    public abstract void stopAll();

    public abstract void restore(boolean active);

    public abstract void complete();
}
