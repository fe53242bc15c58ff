package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: while the login gate is shown, the host activity holds its refresh callback (removed when
 * the gate leaves). Kind 2: the notification-permission answer; granted, the daily reminder is
 * scheduled; refused, this account's reminder is switched off so that it is not asked again.
 */
public final class CallbackPair implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            ScreenHost host = (ScreenHost) this.first;
            Function0 refresh = (Function0) this.second;
            host.setRefresh(refresh);
            return (Function0) () -> {
                if (host.getRefresh() == refresh) {
                    host.setRefresh(null);
                }
                return Unit.INSTANCE;
            };
        }
        Context context = (Context) this.first;
        ReminderPreferences preferences = (ReminderPreferences) this.second;
        if (!Boolean.TRUE.equals(value)) {
            ReminderSettings settings = preferences.load();
            preferences.save(new ReminderSettings(false, settings.days));
        }
        AppUtils.rescheduleReminder(context);
        return Unit.INSTANCE;
    }
}
