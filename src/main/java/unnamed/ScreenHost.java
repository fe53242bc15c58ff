package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The activity the login gate runs in. The gate registers its refresh callback here while it is
 * shown (and clears it with null), so the activity can make it read the login state again.
 */
public interface ScreenHost {
    void setRefresh(Function0 refresh);

    Function0 getRefresh();
}
