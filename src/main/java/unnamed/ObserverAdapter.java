package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Behaviour is picked by kind: 0 forwards to a qu and then to an optional delegate, 1 acts on
 * ON_START, 2 drives a js0 callback, and any other value dispatches through the oj tables.
 */
public final class ObserverAdapter implements ph0 {
    public final byte kind;
    public final Object target;
    public final Object handler;

    public ObserverAdapter(Object target, Object handler, byte kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void e(rh0 source, lh0 event) {
        byte kind = this.kind;
        Object target = this.target;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                qu observer = (qu) target;
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        // These events reach only the delegate, not the qu observer.
                        break;
                    case ON_START:
                        observer.b(source);
                        break;
                    case ON_RESUME:
                        observer.c(source);
                        break;
                    case ON_STOP:
                        observer.a(source);
                        break;
                    case ON_ANY:
                        cc.p("ON_ANY must not been send by anybody");
                        return;
                    default:
                        cc.o();
                        return;
                }
                ph0 delegate = (ph0) handler;
                if (delegate != null) {
                    delegate.e(source, event);
                }
                break;
            case 1:
                if (event == lh0.ON_START) {
                    th0 lifecycle = (th0) target;
                    lifecycle.f(this);
                    ((rb0) handler).z();
                    break;
                }
                break;
            case 2:
                js0 callback = (js0) target;
                if (event == lh0.ON_START) {
                    callback.a(true);
                    break;
                } else if (event == lh0.ON_STOP) {
                    callback.a(false);
                    break;
                } else if (event == lh0.ON_DESTROY) {
                    j4 cancellable = callback.c;
                    // When remove returns false the callback is already detached, so dispatcher
                    // cleanup is skipped but this observer is still passed to owner.f.
                    if (cancellable != null && ((LinkedHashSet) cancellable.c).remove(callback)) {
                        mq0 dispatcher = (mq0) cancellable.b;
                        // If this callback is the dispatcher's current one, its f, g and h are
                        // cleared before b() runs.
                        if (callback == dispatcher.f) {
                            dispatcher.f = null;
                            dispatcher.g = 0;
                            dispatcher.h = null;
                        }
                        dispatcher.d.remove(callback);
                        dispatcher.e.remove(callback);
                        callback.c = null;
                        dispatcher.b();
                    }
                    th0 owner = (th0) handler;
                    owner.f(this);
                    break;
                }
                break;
            default:
                oj callbackInfo = (oj) handler;
                qh0 wrapped = (qh0) target;
                HashMap map = callbackInfo.a;
                // Handlers registered for the exact event run first, then those for ON_ANY.
                oj.a((List) map.get(event), source, event, wrapped);
                oj.a((List) map.get(lh0.ON_ANY), source, event, wrapped);
                break;
        }
    }

    public ObserverAdapter(js0 callback, os0 dispatcher, th0 lifecycle) {
        this.kind = (byte) 2;
        this.target = callback;
        this.handler = lifecycle;
    }

    public ObserverAdapter(qh0 wrapped) {
        this.kind = (byte) 3;
        this.target = wrapped;
        qj registry = qj.c;
        Class cls = wrapped.getClass();
        oj callbackInfo = (oj) registry.a.get(cls);
        // Per-class info is looked up in registry.a and built with registry.a(cls, null) on a
        // miss.
        this.handler = callbackInfo == null ? registry.a(cls, null) : callbackInfo;
    }
}
