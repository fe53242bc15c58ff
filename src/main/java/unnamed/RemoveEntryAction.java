package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveEntryAction extends Lambda implements Function0 {
    public final boolean cleanupOnExit;
    public final TextSegmentSource owner;
    public final String keyName;

    public RemoveEntryAction(boolean cleanupOnExit, TextSegmentSource owner, String keyName) {
        super(0);
        this.cleanupOnExit = cleanupOnExit;
        this.owner = owner;
        this.keyName = keyName;
    }

    @Override
    public final Object invoke() {
        // Does nothing when cleanupOnExit is false; returns Unit.INSTANCE either way.
        if (this.cleanupOnExit) {
            TextSegmentSource textSegmentSource = this.owner;
            String key = this.keyName;
            SavedStateController savedStateController = (SavedStateController) textSegmentSource.controller;
            // Holding the lock orders this removal against other code that holds the same
            // lock.
            synchronized (savedStateController.lock) {
                savedStateController.providers.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
