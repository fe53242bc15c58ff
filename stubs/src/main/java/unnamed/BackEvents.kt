/*
 * Stand-in: BackEvent.getFrameTimeMillis, which the platform has from SDK 36 on. The compile-time platform (SDK 35)
 * lacks it, so it is read reflectively from the running platform; AppUtils2.fromBackEvent asks for it only from SDK 36 on.
 */
package unnamed

import android.window.BackEvent

val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
