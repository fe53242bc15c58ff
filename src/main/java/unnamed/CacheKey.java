/*
 * A cache key made of a context, a viewport, a packed timestamp and options. equals requires
 * exactly the same class, so subclasses never match. It compares the timestamp through
 * PackedValues.equalsPacked rather than with ==, and the other fields with areEqual or
 * equals.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final Context context;
    public final Options options;
    public final Density source;
    public final long timestamp;

    public CacheKey(Context context, Density viewport, long j, Options options) {
        this.context = context;
        this.source = viewport;
        this.timestamp = j;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj == null ? null : obj.getClass();
        if (!Intrinsics.areEqual(CacheKey.class, cls)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        int unusedDefault = Color.$stable;
        return Intrinsics.areEqual(this.context, cacheKey.context) && Intrinsics.areEqual(this.source, cacheKey.source) && PackedValues.equalsPacked(this.timestamp, cacheKey.timestamp) && this.options.equals(cacheKey.options);
    }

    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode directly on each field, so a null context, source
        // or options throws here. The running hash is multiplied by 31 at each step, with the
        // timestamp folded in by DataClassSupport.hashLong.
        int contextHash = this.context.hashCode() * 31;
        int sourceHash = (this.source.hashCode() + contextHash) * 31;
        int unusedDefault = Color.$stable;
        int mixed = DataClassSupport.hashLong(sourceHash, 31, this.timestamp);
        return this.options.hashCode() + mixed;
    }
}
