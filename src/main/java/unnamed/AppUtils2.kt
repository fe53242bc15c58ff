/*
 * Groups unrelated static helpers around an abstract class whose subclasses supply a state holder
 * and may react to a reset. The helpers cover text layout direction, coroutine exception
 * reporting, arithmetic on packed pairs, Android text spans, EditorInfo surrounding text, Compose
 * composables written as explicit composer calls, bitmaps, view-tree lookups and a monthly
 * work-time pay calculator. In the pay helpers, computeSummary is the core. buildMonthSummary
 * calls it once for past work and once with upcoming work counted as done, allocateMonthlyPeriods
 * uses its deducted minutes to spread credit over entries, and computeBreakdown turns a summary
 * into percentage parts. Packed Long pairs keep the first value in the upper 32 bits and the
 * second in the lower 32 bits.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import android.os.Bundle
import android.os.LocaleList as AndroidLocaleList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.window.BackEvent
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections
import java.util.Objects
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassReference
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.EditorInfoCompat.Api30Impl

/**
 * Subclasses must supply getStateHolder and may override onReset, whose default does nothing; the
 * companion helpers need no instance.
 */
abstract class AppUtils2 {

    abstract fun getStateHolder(): Rect?

    open fun onReset() {}

    companion object {
        /**
         * Returns getBidiRunDirection(offset) of the layout when the offset shares its line with a neighbouring offset,
         * and getParagraphDirection(offset) otherwise.
         */
        @JvmStatic
        fun findBoundary(layout: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val layoutInput = layout.layoutInput
            val paragraphs = layout.multiParagraph

            // Empty text always takes the getParagraphDirection path.
            if (layoutInput.text.text.length != 0) {
                // An offset shares its line when the character before or after it lies on the same
                // line, and the two guards keep offset - 1 and offset + 1 inside the text. For
                // example, in "ab" laid out on one line, offset 2 has line(1) == line(2) and takes
                // the bidi-run path. In a one-character text, offset 0 fails both guards and takes
                // the paragraph path.
                val line = paragraphs.getLineForOffset(offset)
                if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1) ||
                    offset != layoutInput.text.text.length && line == paragraphs.getLineForOffset(offset + 1)
                ) {
                    return layout.getBidiRunDirection(offset)
                }
            }

            return layout.getParagraphDirection(offset)
        }

        /**
         * Passes the exception to every registered handler, then to the current thread's
         * uncaught exception handler.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            // Handlers run in list order. A handler that throws is reported at once and the loop
            // moves on to the next one, so one failing handler does not stop the rest.
            for (handler in CoroutineInternals.platformExceptionHandlers as List<CoroutineExceptionHandler>) {
                try {
                    handler.handleException(context, exception)
                } catch (t: Throwable) {
                    val thrown: Throwable
                    // A handler that rethrows the same exception has it reported unchanged. Any
                    // other failure is wrapped, and the original exception is passed to Throwable.addSuppressed with
                    // it.
                    if (exception === t) {
                        thrown = exception
                    } else {
                        thrown = RuntimeException("Exception while trying to handle coroutine exception", t)
                        thrown.addSuppressed(exception)
                    }

                    // This report happens inside the loop, so the current thread's uncaught
                    // handler can receive several reports for one exception: one per failing
                    // handler, plus the final report below.
                    val currentThread = Thread.currentThread()
                    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, thrown)
                }
            }

            // Failures inside Throwable.addSuppressed are ignored, so the final report below always runs.
            try {
                // Attaching the context as a suppressed exception lets the final report show which
                // coroutine context the failure came from.
                exception.addSuppressed(DiagnosticCoroutineContextException(context))
            } catch (ignored: Throwable) {
            }
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
        }

        /**
         * Checks if the key code packed into the upper 32 bits of [nativeKeyEvent]'s key equals [keyCode].
         */
        @JvmStatic
        fun matchesKeyCode(keyCode: Int, nativeKeyEvent: KeyEvent): Boolean =
            (KeyEvent_androidKt.getKey(nativeKeyEvent) shr 32).toInt() == keyCode

        /**
         * Linearly interpolate between [start] and [stop] with [fraction] fraction between them.
         */
        @JvmStatic
        fun lerp(start: Shadow, stop: Shadow, fraction: Float): Shadow {
            val shadowCompanion = Shadow.None
            val color = ColorKt.lerp(start.color, stop.color, fraction)
            val startOffset = start.offset
            val stopOffset = stop.offset
            // Each offset is a packed pair of raw float bits, with x in the upper half and y in
            // the lower half. Each half is decoded and interpolated on its own, then the two are
            // packed again with the same layout.
            val offsetX = MathHelpersKt.lerp(
                java.lang.Float.intBitsToFloat((startOffset shr 32).toInt()),
                java.lang.Float.intBitsToFloat((stopOffset shr 32).toInt()),
                fraction
            )
            val offsetY = MathHelpersKt.lerp(
                java.lang.Float.intBitsToFloat((startOffset and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((stopOffset and 0xffffffffL).toInt()),
                fraction
            )
            // The y bits are masked after toLong(), because sign extension of a negative bit
            // pattern would otherwise overwrite the x half.
            val offset = java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 0xffffffffL)
            // The blur radius is a plain float and is interpolated directly with the same
            // fraction.
            val blurRadius = MathHelpersKt.lerp(start.blurRadius, stop.blurRadius, fraction)
            return Shadow(color, offset, blurRadius)
        }

        /**
         * Format minutes as hours with two decimal places using a decimal comma.
         * Example: 135 -> "2,25"
         */
        @JvmStatic
        fun formatHoursDecimal(minutes: Long): String {
            // Division at scale 2 with HALF_UP rounds to the nearest hundredth of an hour. One
            // minute (1/60 = 0.0166…) gives 0.02, and -1 minute gives -0.02, because HALF_UP
            // rounds away from zero.
            val hours = BigDecimal(minutes)
                .divide(BigDecimal(60), 2, RoundingMode.HALF_UP)
            // toPlainString never uses exponent notation, so replacing the single dot yields the
            // decimal-comma form.
            return hours.toPlainString().replace('.', ',')
        }

        /**
         * Forecasts one month and returns four things. The first is the summary of the work
         * actually done. The second is a payable salary for non-monthly months. The third is a net
         * salary that, for non-monthly months, treats upcoming work as done. The fourth is the
         * number of distinct upcoming days.
         */
        @JvmStatic
        fun buildMonthSummary(
            month: YearMonth,
            today: LocalDate,
            entries: List<WorkEntry>,
            terms: List<DayDetail>,
            settings: Session,
            divisors: GrossPaySettings,
            discounts: EmployerBankSettings
        ): MonthForecast {
            // Entries outside the requested month are dropped here and affect neither
            // computeSummary call.
            val lemonActive = entries.filter { YearMonth.from(it.date) == month }
            // A completed entry dated today counts as done, and a completed entry dated after
            // today is treated as upcoming below. Planned entries dated before today fall into
            // neither list.
            val lemonForDeduction = lemonActive.filter { it.status == EntryStatus.COMPLETED && it.date <= today }
            val workRegardless = lemonActive.filter {
                (it.status == EntryStatus.PLANNED && it.date >= today) ||
                    (it.status == EntryStatus.COMPLETED && it.date > today)
            }

            val lemonSummary = computeSummary(month, lemonForDeduction, terms, settings, divisors, discounts)
            val endOfMonthPay = lemonSummary.remainder

            val basePay = lemonSummary.basePay
            // A payable salary exists only when base pay is known, the mode is not monthly and at
            // least one day was worked. Missing extra pay counts as 0.
            val forecastPayableSalary = if (basePay != null && !lemonSummary.monthly && lemonSummary.workDays > 0) {
                basePay + (lemonSummary.extraPay ?: 0L)
            } else {
                null
            }

            // In monthly mode the actual remainder is used unchanged. With nothing upcoming, a
            // remainder is shown only for months before today's month that have worked days, so
            // the current month and future months give null.
            val netSalary = if (lemonSummary.monthly) {
                endOfMonthPay
            } else if (workRegardless.isEmpty()) {
                if (endOfMonthPay != null && month < YearMonth.from(today) && lemonSummary.workDays > 0) {
                    endOfMonthPay
                } else {
                    null
                }
            } else {
                // Upcoming entries are counted as if they were already completed
                val modified = lemonForDeduction + workRegardless.map { WorkEntry.copyWith(it, null, EntryStatus.COMPLETED, false, 767) }
                // This second computeSummary sees the done entries and the promoted upcoming
                // entries together, so its remainder covers the month as planned.
                computeSummary(month, modified, terms, settings, divisors, discounts).remainder
            }

            // The last value counts distinct dates, not entries, so two upcoming shifts on one
            // date count once.
            return MonthForecast(
                lemonSummary,
                forecastPayableSalary,
                netSalary,
                workRegardless.distinctBy { it.date }.size
            )
        }

        /**
         * Parses a non-negative amount into cents and returns null for anything else. The amount
         * has one to seven whole digits, optionally followed by a comma or dot and one or two
         * decimals.
         */
        @JvmStatic
        fun parseAmountCents(s: String): Long? {
            val raw = s.trim()
            // The pattern is compiled on every call. Because matches() must cover the whole
            // trimmed string, a sign, inner spaces, thousand separators or three decimals all
            // yield null.
            val pattern = Pattern.compile("\\d{1,7}([,.]\\d{1,2})?")
            if (!pattern.matcher(raw).matches()) return null
            val normalized = raw.replace(',', '.')

            // After the pattern check there is at most one dot, so split gives one or two parts.
            val split = normalized.split('.')
            val whole = split[0].toLongOrNull() ?: return null
            // padEnd turns a single decimal into tenths, so "12,5" becomes "50" for the fraction
            // and yields 1250 cents. With no fraction, 0 is used.
            val frac = split.getOrNull(1)
                ?.padEnd(2, '0')
                ?.toLongOrNull() ?: 0L
            val cents = whole * 100 + frac

            // The range caps the result at 100,000,000 cents. "1000000" gives exactly 100,000,000
            // and is accepted, while "1000000,01" exceeds the cap and yields null even though it
            // matches the pattern.
            return cents.takeIf { it in 0..100_000_000L }
        }

        /**
         * Adds the integer offset packed in [b] to the float offset packed in [a].
         */
        @JvmStatic
        fun addPackedOffsets(a: Long, b: Long): Long {
            // Each half of b is read as a plain int and added to the matching float half of a. For
            // example, a = (1.5f, 2.0f) and b = (3, -1) give (4.5f, 1.0f); masking b's lower half
            // and calling toInt() restores -1 correctly.
            val x = Float.fromBits((a shr 32).toInt()) + (b shr 32).toInt()
            val y = Float.fromBits((a and 0xFFFFFFFFL).toInt()) + (b and 0xFFFFFFFFL).toInt()
            // The same masking as in packFloats keeps a negative y bit pattern from spilling into
            // x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Removes [info] from the set of running recomposers, relinking its neighbours, and retries until
         * the compare-and-set succeeds.
         */
        @JvmStatic
        fun removeRunning(info: RecomposerInfoImpl?) {
            // The set is a persistent linked hash map in which each key maps to Links holding its
            // previous and next keys, with firstElement and lastElement marking the ends. A new
            // set is built on every attempt, and the old one is never changed.
            var oldValue: PersistentOrderedSet
            var newValue: PersistentOrderedSet
            // A failed compareAndSet means another thread replaced the set in the meantime. The
            // loop then rereads the state and rebuilds the removal from the newer set.
            do {
                val state = Recomposer._runningRecomposers
                oldValue = state.value as PersistentOrderedSet
                var entries = oldValue.hashMap
                val links = entries.get(info) as Links?
                if (links == null) {
                    // When info is absent the set is left as it is, and oldValue === newValue ends
                    // the loop without a compareAndSet.
                    newValue = oldValue
                } else {
                    var previous: Any? = links.previous
                    val next: Any? = links.next
                    val root = entries.node
                    // The key is taken out of the underlying map first. A null root switches to
                    // PersistentHashMap.EMPTY; otherwise the size drops by one.
                    val newRoot = root.remove(info?.hashCode() ?: 0, 0, info)
                    if (root !== newRoot) {
                        entries = if (newRoot == null) PersistentHashMap.EMPTY else PersistentHashMap(newRoot, entries.size - 1)
                    }
                    val end = EndOfChain.INSTANCE
                    // previous and next equal EndOfChain at the ends of the chain. Only real neighbours
                    // are relinked, each pointing past the removed key.
                    if (previous !== end) {
                        val previousLinks = entries.get(previous) as Links
                        entries = entries.put(previous, Links(previousLinks.previous, next))
                    }
                    if (next !== end) {
                        val nextLinks = entries.get(next) as Links
                        entries = entries.put(next, Links(previous, nextLinks.next))
                    }
                    // If the removed key was first (its previous is the end marker), its next
                    // becomes the new first; otherwise the first element is kept.
                    val first = if (previous !== end) oldValue.firstElement else next
                    if (next !== end) {
                        // Likewise, the last element becomes the removed key's previous only when
                        // the removed key was last. If it was the only key, both first and last
                        // become the end marker, which leaves the set empty.
                        previous = oldValue.lastElement
                    }
                    newValue = PersistentOrderedSet(first, previous, entries)
                }
            } while (oldValue !== newValue && !state.compareAndSet(oldValue, newValue))
        }

        /**
         * Converts a packed text unit to pixels for a base font size, depending on the unit type.
         * The first type goes through density and is rescaled against baseFontSize above a 1.05
         * font scale. The second type multiplies its value by baseFontSize. Any other type yields
         * NaN.
         */
        @JvmStatic
        fun toPixels(value: Long, baseFontSize: Float, density: Density): Float {
            val type = TextUnit.getType(value)
            return when {
                TextUnitType.equals(type, 0x100000000L) -> {
                    // Above a 1.05 font scale, the result is the value divided by baseFontSize
                    // expressed in the same unit, times baseFontSize. This keeps the result
                    // proportional to the base size instead of using density.toPx.
                    if (density.getFontScale() > 1.05) {
                        val em = density.toSp(baseFontSize)
                        val unit = TextUnit.getValue(value)
                        unit / TextUnit.getValue(em) * baseFontSize
                    } else {
                        density.toPx(value)
                    }
                }
                TextUnitType.equals(type, 0x200000000L) -> TextUnit.getValue(value) * baseFontSize
                else -> Float.NaN
            }
        }

        /**
         * Math.round(float) rounds halves upward, so 2.5 gives 3 and -2.5 gives -2. The two halves
         * come back as ints, no longer as float bits.
         */
        @JvmStatic
        fun roundPackedOffset(packedValue: Long): Long {
            val x = Math.round(Float.fromBits((packedValue shr 32).toInt()))
            // The lower half is masked so a negative y does not fill the upper 32 bits with ones.
            val y = Math.round(Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())).toLong()
            return (x.toLong() shl 32) or (y and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun setForegroundColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span. Any other color is converted to an ARGB int, and
            // the span excludes text inserted at either edge.
            if (color != 16L) {
                spannable.setSpan(
                    ForegroundColorSpan(ColorKt.toArgb(color)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun setTextSizeSpan(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            // The first unit type becomes an absolute size in pixels rounded to an int (dip =
            // false). The second becomes a size relative to the surrounding text. Any other type
            // sets no span.
            val type = TextUnit.getType(fontSize)
            when {
                TextUnitType.equals(type, 0x100000000L) -> {
                    val textSize = density.toPx(fontSize)
                    spannable.setSpan(
                        AbsoluteSizeSpan(textSize.roundToInt(), false),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                TextUnitType.equals(type, 0x200000000L) -> {
                    spannable.setSpan(
                        RelativeSizeSpan(TextUnit.getValue(fontSize)),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        /**
         * Records the text around the selection in an EditorInfo. Below SDK 30 it writes into
         * extras through putSurroundingText. The text is null when the selection lies outside the
         * text or the input type matches the listed variations. Longer text is cut to a window of
         * at most 2048 characters.
         */
        @JvmStatic
        fun setSurroundingTextCompat(
            info: EditorInfo,
            surroundingText: CharSequence
        ) {
            val sdkInt = Build.VERSION.SDK_INT
            // From SDK 30 the work goes to Api30Impl.setInitialSurroundingSubText, and the extras below are not written.
            if (sdkInt >= 30) {
                Api30Impl.setInitialSurroundingSubText(
                    info,
                    surroundingText
                )
                return
            }
            if (sdkInt >= 30) {
                Api30Impl.setInitialSurroundingSubText(info, surroundingText)
                return
            }
            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            // The bounds are ordered so that prefixStart <= prefixEnd even for a selection made
            // backwards.
            val prefixStart = if (selStart > selEnd) selEnd else selStart
            val prefixEnd = if (selStart > selEnd) selStart else selEnd
            val surroundingTextLength = surroundingText.length
            // A negative start or an end past the text stores null text with a 0..0 selection
            // instead of a window.
            if (prefixStart < 0 || prefixEnd > surroundingTextLength) {
                putSurroundingText(info, null, 0, 0)
                return
            }
            // Password inputs never expose their text
            val inputType = info.inputType and 0xfff
            if (inputType == 129 ||
                inputType == 225 ||
                inputType == 18
            ) {
                putSurroundingText(info, null, 0, 0)
                return
            }
            if (surroundingTextLength <= 2048) {
                putSurroundingText(info, surroundingText, prefixStart, prefixEnd)
            } else {
                // Long texts are cut to 2048 characters around the selection
                val cursorLength = prefixEnd - prefixStart
                // A selection over 1024 characters is left out of the window. The stored text is
                // then the part before the selection joined to the part after it, and the stored
                // selection collapses to the point where they meet.
                val selectionLength = if (cursorLength > 1024) 0 else cursorLength
                val rangeLength = 2048 - selectionLength
                val halfLen = (rangeLength * 0.8).toInt()
                var endLength = minOf(surroundingText.length - prefixEnd, rangeLength - minOf(prefixStart, halfLen))
                var startLength = minOf(prefixStart, rangeLength - endLength)

                // Continuing the example, the window starts at 3000 - 1630 = 1370.
                var newCursorPosStart = prefixStart - startLength
                // If the window would begin on the low half of a surrogate pair, it starts one
                // character later so no broken pair is stored.
                if (Character.isLowSurrogate(surroundingText[newCursorPosStart])) {
                    newCursorPosStart++
                    startLength--
                }

                val rangeCandidate = prefixEnd + endLength - 1
                // Likewise, a window whose last character is a high surrogate is shortened by one.
                if (Character.isHighSurrogate(surroundingText[rangeCandidate])) {
                    endLength--
                }

                // In the example, the selection is stored as 1630..1640, and the text is
                // subSequence(1370, 3418), which is exactly 2048 characters.
                val newCursorPosEnd = startLength + selectionLength
                val rangeEnd = newCursorPosEnd + endLength
                putSurroundingText(
                    info,
                    if (selectionLength != cursorLength) TextUtils.concat(
                        surroundingText.subSequence(
                            newCursorPosStart,
                            newCursorPosStart + startLength
                        ),
                        surroundingText.subSequence(prefixEnd, endLength + prefixEnd)
                    ) else surroundingText.subSequence(
                        newCursorPosStart,
                        rangeEnd + newCursorPosStart
                    ),
                    startLength,
                    newCursorPosEnd
                )
            }
        }

        /**
         * Writes the text and selection into extras under three fixed keys, creating the Bundle
         * when there is none. The text is copied into a SpannableStringBuilder, which keeps its
         * spans; null text is stored as null.
         */
        @JvmStatic
        fun putSurroundingText(
            info: EditorInfo,
            surroundingText: CharSequence?,
            selStart: Int,
            selEnd: Int
        ) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                if (surroundingText == null) null else SpannableStringBuilder(surroundingText)
            )
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
            // A null localeList adds no span. Otherwise the platform Locale of each entry goes
            // into one Android LocaleList, in the original order.
            localeList?.let {
                spannable.setSpan(
                    LocaleSpan(
                        AndroidLocaleList(
                            *(it.localeList as List<Locale>)
                                .map { locale -> locale.platformLocale }
                                .toTypedArray()
                        )
                    ),
                    start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Composable body written as explicit composer calls. It places content in SimpleLayout,
         * using a modifier built from overlayState when overlayState.i() is true and the empty
         * Modifier otherwise.
         */
        @JvmStatic
        fun ShowIfActive(
            overlayState: fj1,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1533506138)
            var changed1 = changed
            // When the caller leaves a parameter's bits at 0, the composer is asked whether the
            // instance changed. overlayState gets 4 if it changed and 2 if not, and content gets
            // 32 or 16.
            if ((changed and 6) == 0) {
                changed1 = changed1 or if (composer.changedInstance(overlayState)) 4 else 2
            }
            if ((changed and 48) == 0) {
                changed1 = changed1 or if (composer.changedInstance(content)) 32 else 16
            }
            // The second argument is false only when both parameters read as unchanged (bits 2 and
            // 16) with bit 1 clear. In that case the group may be skipped.
            if (composer.shouldExecute(changed1 and 1, (changed1 and 19) != 18)) {
                composer.startReplaceGroup(-885604480)
                // changed1 and 112 passes only content's bits on to SimpleLayout.
                SimpleLayoutKt.SimpleLayout(
                    if (overlayState.i()) {
                        nn1.W(
                            fd0.V(xi1(overlayState, null, 0.toByte())),
                            overlayState.y,
                            yi1(overlayState, null),
                            zi1(overlayState, null, 0.toByte()),
                            yr(overlayState, 2.toByte())
                        )
                    } else {
                        Modifier.Companion
                    },
                    content,
                    composer,
                    changed1 and 112
                )
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            // The restarter keeps the caller's original changed bits, so a later recomposition
            // re-enters with the same arguments.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ShowIfActiveRestarter(overlayState, content, changed, 0.toByte())
            }
        }

        /**
         * Stores the raw bits of val1 in the upper half and val2 in the lower half, the layout
         * that lerp, addPackedOffsets and roundPackedOffset read back. For example, packFloats(1f,
         * 2f) is 0x3F800000_40000000. Raw bits keep NaN payloads unchanged.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            return v1 shl 32 or (v2 and 0xffffffffL)
        }

        /**
         * Wraps one string in an immutable one-element set and hands it to AndroidContentType.
         */
        @JvmStatic
        fun toSingleSet(element: String): AndroidContentType = AndroidContentType(Objects.requireNonNull(Collections.singleton(element)))

        /**
         * Creates a bitmap of width × height with alpha, using a Bitmap.Config derived from srcHdr
         * and a platform ColorSpace matched to srcColorSpace, then wraps it in AndroidImageBitmap.
         */
        @JvmStatic
        fun createColorBitmap(
            width: Int,
            height: Int,
            srcHdr: Int,
        ): AndroidImageBitmap {
            val configDfmt = AndroidImageBitmap_androidKt.toBitmapConfig(srcHdr)
            val srcColorSpace = ColorSpaces.Srgb
            val destConfig = AndroidImageBitmap_androidKt.toBitmapConfig(srcHdr)
            val bitmap = Bitmap.createBitmap(
                null, width, height, destConfig, true,
                if (srcColorSpace == ColorSpaces.Srgb)
                    ColorSpace.get(ColorSpace.Named.SRGB)
                else if (srcColorSpace == ColorSpaces.Aces)
                    ColorSpace.get(ColorSpace.Named.ACES)
                else if (srcColorSpace == ColorSpaces.Acescg)
                    ColorSpace.get(ColorSpace.Named.ACESCG)
                else if (srcColorSpace == ColorSpaces.AdobeRgb)
                    ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
                else if (srcColorSpace == ColorSpaces.Bt2020)
                    ColorSpace.get(ColorSpace.Named.BT2020)
                else if (srcColorSpace == ColorSpaces.Bt709)
                    ColorSpace.get(ColorSpace.Named.BT709)
                else if (srcColorSpace == ColorSpaces.CieLab)
                    ColorSpace.get(ColorSpace.Named.CIE_LAB)
                else if (srcColorSpace == ColorSpaces.CieXyz)
                    ColorSpace.get(ColorSpace.Named.CIE_XYZ)
                else if (srcColorSpace == ColorSpaces.DciP3)
                    ColorSpace.get(ColorSpace.Named.DCI_P3)
                else if (srcColorSpace == ColorSpaces.DisplayP3)
                    ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
                else if (srcColorSpace == ColorSpaces.ExtendedSrgb)
                    ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
                else if (srcColorSpace == ColorSpaces.LinearExtendedSrgb)
                    ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
                else if (srcColorSpace == ColorSpaces.LinearSrgb)
                    ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
                else if (srcColorSpace == ColorSpaces.Ntsc1953)
                    ColorSpace.get(ColorSpace.Named.NTSC_1953)
                else if (srcColorSpace == ColorSpaces.ProPhotoRgb)
                    ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
                else if (srcColorSpace == ColorSpaces.SmpteC)
                    ColorSpace.get(ColorSpace.Named.SMPTE_C)
                else if (Build.VERSION.SDK_INT >= 34 &&
                    srcColorSpace == ColorSpaces.Bt2020Hlg
                ) ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                else if (Build.VERSION.SDK_INT >= 34 &&
                    srcColorSpace == ColorSpaces.Bt2020Pq
                ) ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                else if (srcColorSpace != null) {
                    // A color space that matches no named constant is rebuilt as ColorSpace.Rgb
                    // from its name, primaries, white point and transfer data.
                    val name = srcColorSpace.name
                    val whitePoint = srcColorSpace.whitePoint.toXyz()
                    val transferSource = srcColorSpace.transferParameters
                    var transferParameters: ColorSpace.Rgb.TransferParameters? = null
                    if (transferSource != null) {
                        // Parametric transfer functions are copied coefficient by coefficient.
                        // Without them, the oetf and eotf are wrapped as operators and the value
                        // range is kept.
                        transferParameters = ColorSpace.Rgb.TransferParameters(
                            transferSource.a,
                            transferSource.b,
                            transferSource.c,
                            transferSource.d,
                            transferSource.e,
                            transferSource.f,
                            transferSource.gamma,
                        )
                    }
                    val fArray = srcColorSpace.transform
                    if (transferParameters == null) {
                        val primaries = srcColorSpace.primaries
                        val oetfSource = srcColorSpace.oetf
                        val oetf = TransferFunctionOperator(oetfSource, 0.toByte())
                        val eotfSource = srcColorSpace.eotf
                        val eotf = TransferFunctionOperator(eotfSource, 1.toByte())
                        val minValue = srcColorSpace.minValue
                        val maxValue = srcColorSpace.maxValue
                        ColorSpace.Rgb(
                            name,
                            primaries,
                            whitePoint,
                            oetf,
                            eotf,
                            minValue,
                            maxValue
                        )
                    } else {
                        val primaries2 = srcColorSpace.primaries
                        val rgb = ColorSpace.Rgb(name, primaries2, whitePoint, transferParameters)
                        // A NaN first matrix entry, or a matrix equal to the one derived from the
                        // primaries, keeps rgb; otherwise the space is built from the given
                        // transform matrix.
                        if (java.lang.Float.isNaN(fArray[0]) || rgb.transform.contentEquals(fArray)) {
                            rgb
                        } else {
                            ColorSpace.Rgb(name, fArray, transferParameters)
                        }
                    }
                } else {
                    ColorSpace.get(ColorSpace.Named.SRGB)
                }
            )
            return AndroidImageBitmap(bitmap)
        }

        /**
         * Copies a platform BackEvent into BackEventCompat, passing swipeEdge first. The frame
         * time is read only on SDK 36 and later, and earlier versions pass 0.
         */
        @JvmStatic
        fun fromBackEvent(backEvent: BackEvent): BackEventCompat {
            val touchX = backEvent.touchX
            val touchY = backEvent.touchY
            val progress = backEvent.progress
            val swipeEdge = backEvent.swipeEdge
            val frameTimeMillis =
                if (Build.VERSION.SDK_INT >= 36) backEvent.frameTimeMillis else 0L
            return BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        /**
         * Composable scaffold written as explicit composer calls. It settles the default values,
         * remembers a MutableWindowInsets seeded from insets, and draws a Surface whose content is
         * ScaffoldSurfaceContent holding every slot.
         */
        @JvmStatic
        fun Scaffold(
            modifier: Modifier,
            topBar: ComposableLambda,
            bottomBar: ComposableLambda,
            snackbarHost: (Any?, Any?) -> Any?,
            floatingActionButton: (Any?, Any?) -> Any?,
            fabPosition: Int,
            containerColor: Long,
            contentColor: Long,
            insets: WindowInsets,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            var modifier = modifier
            var snackbarHost = snackbarHost
            var floatingActionButton = floatingActionButton
            var fabPosition = fabPosition
            var containerColor = containerColor
            var contentColor = contentColor
            var insets = insets
            composer.startRestartGroup(-1211482744)
            val changed1 = changed or 38497286
            if (composer.shouldExecute(changed1 and 1, (306783379 and changed1) != 306783378)) {
                composer.startDefaults()
                // With bit 1 set and valid defaults, the stored values are kept. Otherwise the
                // defaults below are assigned: the scheme's surfaceContainer color, its matching
                // content color, and insets made from system bars united with the display cutout.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    snackbarHost = ScaffoldComposableSingletons.emptySnackbarHost
                    floatingActionButton = ScaffoldComposableSingletons.emptyFloatingActionButton
                    containerColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).surfaceContainer
                    contentColor = ColorSchemeKt.contentColorFor(containerColor, composer)
                    ScaffoldDefaults.INSTANCE
                    val systemBars = WindowInsetsHolder.current(composer).systemBars
                    val displayCutout = WindowInsetsHolder.current(composer).displayCutout
                    insets = UnionOp(systemBars, displayCutout)
                    modifier = Modifier.Companion
                    fabPosition = 2
                }
                composer.endDefaults()
                val empty = Composer.Empty
                // A new MutableWindowInsets is remembered on first composition and whenever insets
                // change.
                val fBottomSheetPeekHeight = composer.changed(insets)
                var rememberedValue: Any? = composer.rememberedValue()
                if (fBottomSheetPeekHeight || rememberedValue === empty) {
                    rememberedValue = MutableWindowInsets(insets)
                    composer.updateRememberedValue(rememberedValue)
                }
                val windowInsets = rememberedValue as MutableWindowInsets
                // The consumed-insets callback is rebuilt when either the remembered insets object
                // or insets change. It is attached to the modifier through
                // onConsumedWindowInsetsChanged.
                val fBottomSheetPeekHeight2 = composer.changed(windowInsets) or
                    composer.changed(insets)
                var rememberedValue2: Any? = composer.rememberedValue()
                if (fBottomSheetPeekHeight2 || rememberedValue2 === empty) {
                    val modifier2 = StateCallbackLambda(windowInsets, insets, 20.toByte())
                    composer.updateRememberedValue(modifier2)
                    rememberedValue2 = modifier2
                }
                SurfaceKt.Surface(
                    WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier, rememberedValue2 as (Any?) -> Any?),
                    null,
                    containerColor,
                    contentColor,
                    0.0f,
                    null,
                    ComposableLambda.remember(
                        848889571,
                        ScaffoldSurfaceContent(fabPosition, topBar, content, snackbarHost, floatingActionButton, windowInsets, bottomBar),
                        composer
                    ),
                    composer,
                    12582912,
                    114
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restarter captures the local values, so a recomposition passes the values this
            // call settled on.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ScaffoldRestarter(
                    modifier,
                    topBar,
                    bottomBar,
                    snackbarHost,
                    floatingActionButton,
                    fabPosition,
                    containerColor,
                    contentColor,
                    insets,
                    content,
                    changed
                )
            }
        }

        /**
         * Composable body of the scaffold layout written as explicit composer calls. It remembers
         * shared content padding and one composable lambda per slot, then a ScaffoldMeasurePolicy
         * that SubcomposeLayout uses to measure every slot.
         */
        @JvmStatic
        fun ScaffoldLayout(
            fabPosition: Int,
            topBar: ComposableLambda,
            content: ComposableLambda,
            snackbar: (Any?, Any?) -> Any?,
            fab: (Any?, Any?) -> Any?,
            insets: WindowInsets,
            bottomBar: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-280287501)
            // Each parameter owns three bits of changed1. The composer sets the lower flag (2, 16,
            // 128, …) when the parameter is unchanged and the higher flag (4, 32, 256, …) when it
            // changed.
            val changed1 = changed or
                (if (composer.changed(fabPosition)) 4 else 2) or
                (if (composer.changedInstance(topBar)) 32 else 16) or
                (if (composer.changedInstance(content)) 256 else 128) or
                (if (composer.changedInstance(snackbar)) 2048 else 1024) or
                (if (composer.changedInstance(fab)) 16384 else 8192) or
                (if (composer.changed(insets)) 131072 else 65536) or
                (if (composer.changedInstance(bottomBar)) 1048576 else 524288)
            if (composer.shouldExecute(
                    changed1 and 1,
                    (0x92493 and changed1) != 599186
                )
            ) {
                val empty = Composer.Empty
                // ScaffoldContentPadding is remembered once and the same instance goes to both the
                // body lambda and the measure policy. The remembered calls must stay in this
                // order, because Compose matches remembered values by position.
                var contentPaddingValue = composer.rememberedValue()
                if (contentPaddingValue === empty) {
                    val newContentPadding = ScaffoldContentPadding()
                    composer.updateRememberedValue(newContentPadding)
                    contentPaddingValue = newContentPadding
                }
                val contentPadding = contentPaddingValue as ScaffoldContentPadding
                var rememberedValue = composer.rememberedValue()
                // Each slot lambda is recreated only on first composition or when its own
                // parameter reads as changed, for example 32 for topBar and 2048 for snackbar.
                if ((changed1 and 0x70) == 32 || rememberedValue === empty) {
                    rememberedValue = ComposableLambda(605195056, true, ScaffoldBarContent(topBar, 3.toByte()))
                    composer.updateRememberedValue(rememberedValue)
                }
                val topBarContent = rememberedValue as (Any?, Any?) -> Any?
                var rememberedValue2 = composer.rememberedValue()
                if ((changed1 and 0x1c00) == 2048 || rememberedValue2 === empty) {
                    rememberedValue2 = ComposableLambda(418899191, true, ScaffoldFloatingContent(snackbar, 3.toByte()))
                    composer.updateRememberedValue(rememberedValue2)
                }
                val snackbarContent = rememberedValue2 as (Any?, Any?) -> Any?
                var rememberedValue3 = composer.rememberedValue()
                if ((changed1 and 0xe000) == 16384 || rememberedValue3 === empty) {
                    rememberedValue3 = ComposableLambda(338600263, true, ScaffoldFloatingContent(fab, 2.toByte()))
                    composer.updateRememberedValue(rememberedValue3)
                }
                val fabContent = rememberedValue3 as (Any?, Any?) -> Any?
                var rememberedValue4 = composer.rememberedValue()
                if ((changed1 and 0x380) == 256 || rememberedValue4 === empty) {
                    rememberedValue4 = ComposableLambda(-1776388365, true, ScaffoldBodyContent(content, contentPadding, 2.toByte()))
                    composer.updateRememberedValue(rememberedValue4)
                }
                val bodyContent = rememberedValue4 as (Any?, Any?) -> Any?
                var rememberedValue5 = composer.rememberedValue()
                if ((changed1 and 0x380000) == 1048576 || rememberedValue5 === empty) {
                    rememberedValue5 = ComposableLambda(-1731662488, true, ScaffoldBarContent(bottomBar, 2.toByte()))
                    composer.updateRememberedValue(rememberedValue5)
                }
                val bottomBarContent = rememberedValue5 as (Any?, Any?) -> Any?
                val z = ((changed1 and 0x70000) == 131072) or
                    composer.changed(topBarContent) or
                    composer.changed(snackbarContent) or
                    composer.changed(fabContent) or
                    ((changed1 and 0xe) == 4) or
                    composer.changed(bottomBarContent) or
                    composer.changed(bodyContent)
                var rememberedValue6 = composer.rememberedValue()
                // ScaffoldMeasurePolicy is rebuilt when insets, fabPosition or any of the remembered lambdas changed.
                if (z || rememberedValue6 === empty) {
                    val measurePolicy = ScaffoldMeasurePolicy(
                        insets,
                        topBarContent,
                        snackbarContent,
                        fabContent,
                        fabPosition,
                        bottomBarContent,
                        contentPadding,
                        bodyContent,
                    )
                    composer.updateRememberedValue(measurePolicy)
                    rememberedValue6 = measurePolicy
                }
                // SubcomposeLayout gets no modifier, so any layout modifiers come from the
                // caller's Surface.
                SubcomposeLayoutKt.SubcomposeLayout(null, rememberedValue6 as (Any?, Any?) -> Any?, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ScaffoldLayoutRestarter(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed)
            }
        }

        /**
         * Waits on the main pass for an event whose type matches 0x42 and whose changes all pass
         * PointerEventKt.changedToDown, and returns its first change.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun AwaitPointerEventScope.collectFirstResult(): PointerInputChange {
            // The loop ends only when a matching event arrives. Otherwise it suspends until
            // cancellation of the pointer-input coroutine interrupts awaitPointerEvent.
            while (true) {
                val event = this.awaitPointerEvent(PointerEventPass.Main) as PointerEvent
                if ((event.type and 0x42) != 0 && (event.changes as List<PointerInputChange>).all { PointerEventKt.changedToDown(it) }) {
                    // The first change of the matching event is returned, and it is one that
                    // passed changedToDown.
                    return event.changes[0] as PointerInputChange
                }
            }
        }

        /**
         * valueOf(cents, 2) moves the decimal point two places left without rounding, so 12345
         * gives "123,45" and -5 gives "-0,05". setScale(2) keeps exactly two decimals.
         */
        @JvmStatic
        fun formatCents(cents: Long): String {
            val major = BigDecimal.valueOf(cents, 2)
                .setScale(2)
            return major
                .toPlainString()
                .replace('.', ',')
        }

        /**
         * Throws NullPointerException with the given message when value is null and returns
         * normally otherwise.
         */
        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) throw NullPointerException(message)
        }

        /**
         * Builds SwitchColors from theme tokens, using the caller's checked track color and
         * transparent borders for the checked and disabled-checked states. Each disabled color
         * applies its token's opacity and is composited over the scheme's surface color.
         */
        @JvmStatic
        fun defaultSwitchColors(checkedTrackColor: Long, composer: Composer): SwitchColors {
            val checkedThumbColor = ColorSchemeKt.getValue(SwitchTokens.SelectedHandleColor, composer)
            val transparent = Color.Transparent
            val checkedIconColor = ColorSchemeKt.getValue(SwitchTokens.SelectedIconColor, composer)
            val uncheckedThumbColor = ColorSchemeKt.getValue(SwitchTokens.UnselectedHandleColor, composer)
            val uncheckedTrackColor = ColorSchemeKt.getValue(SwitchTokens.UnselectedTrackColor, composer)
            val uncheckedBorderColor = ColorSchemeKt.getValue(SwitchTokens.UnselectedFocusTrackOutlineColor, composer)
            val uncheckedIconColor = ColorSchemeKt.getValue(SwitchTokens.UnselectedIconColor, composer)
            val disabledHandleSource = ColorSchemeKt.getValue(SwitchTokens.DisabledSelectedHandleColor, composer)
            // Here Color.copy takes the opacity first and the source color second.
            val disabledHandleTinted = Color.copy(SwitchTokens.DisabledSelectedHandleOpacity, disabledHandleSource)
            val themeKey = ColorSchemeKt.LocalColorScheme
            val disabledCheckedThumbColor = ColorKt.compositeOver(disabledHandleTinted, (composer.consume(themeKey) as ColorScheme).surface)
            val disabledTrackSource = ColorSchemeKt.getValue(SwitchTokens.DisabledSelectedTrackColor, composer)
            val disabledTrackOpacity = SwitchTokens.DisabledTrackOpacity
            // DisabledTrackOpacity is shared by the disabled checked track, the disabled unchecked
            // track and the disabled unchecked border.
            val disabledCheckedTrackColor = ColorKt.compositeOver(Color.copy(disabledTrackOpacity, disabledTrackSource), (composer.consume(themeKey) as ColorScheme).surface)
            val disabledIconSource = ColorSchemeKt.getValue(SwitchTokens.DisabledSelectedIconColor, composer)
            val disabledCheckedIconColor = ColorKt.compositeOver(Color.copy(SwitchTokens.DisabledSelectedIconOpacity, disabledIconSource), (composer.consume(themeKey) as ColorScheme).surface)
            val disabledThumbSource = ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedHandleColor, composer)
            val disabledUncheckedThumbColor = ColorKt.compositeOver(Color.copy(SwitchTokens.DisabledUnselectedHandleOpacity, disabledThumbSource), (composer.consume(themeKey) as ColorScheme).surface)
            val disabledUncheckedTrackColor = ColorKt.compositeOver(Color.copy(disabledTrackOpacity, ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedTrackColor, composer)), (composer.consume(themeKey) as ColorScheme).surface)
            val disabledUncheckedBorderColor = ColorKt.compositeOver(Color.copy(disabledTrackOpacity, ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedTrackOutlineColor, composer)), (composer.consume(themeKey) as ColorScheme).surface)
            val disabledUncheckedIconSource = ColorSchemeKt.getValue(SwitchTokens.DisabledUnselectedIconColor, composer)
            val disabledUncheckedIconColor = ColorKt.compositeOver(Color.copy(SwitchTokens.DisabledUnselectedIconOpacity, disabledUncheckedIconSource), (composer.consume(themeKey) as ColorScheme).surface)
            return SwitchColors(
                checkedThumbColor,
                checkedTrackColor,
                transparent,
                checkedIconColor,
                uncheckedThumbColor,
                uncheckedTrackColor,
                uncheckedBorderColor,
                uncheckedIconColor,
                disabledCheckedThumbColor,
                disabledCheckedTrackColor,
                transparent,
                disabledCheckedIconColor,
                disabledUncheckedThumbColor,
                disabledUncheckedTrackColor,
                disabledUncheckedBorderColor,
                disabledUncheckedIconColor
            )
        }

        /**
         * Finds an emoji font provider and returns a FontRequestEmojiCompatConfig for it. It
         * queries content providers for the emoji-font action, keeps the first one from a system
         * app, and builds a font request from its authority, package and signing certificates. It
         * returns null when no provider qualifies or its package cannot be resolved.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
            // From SDK 28 the API28 helper reads the signing signatures; older versions use the
            // base helper.
            val helper: DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfigHelper()
            val packageManager = context.packageManager
            checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var info: ProviderInfo? = null
            // Only a provider from a system app is accepted
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val candidate = resolveInfo.providerInfo ?: continue
                val applicationInfo = candidate.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    info = candidate
                    break
                }
            }
            val provider: FontRequest? = if (info != null) {
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = helper.getSigningSignatures(packageManager, packageName)
                    // Every signature goes into one inner list, so the request carries a single
                    // certificate set holding all signatures of the provider package.
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    FontRequest(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(certificates),
                        null,
                        null
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (provider != null) FontRequestEmojiCompatConfig(FontRequestMetadataLoader(context, provider)) else null
        }

        /**
         * Builds a font family resolver from AndroidFontLoader and an interceptor configured with
         * the font weight adjustment. The adjustment is read from context on SDK 31 and later and
         * is 0 before that.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val loader = AndroidFontLoader()
            context.applicationContext
            val strategy = if (Build.VERSION.SDK_INT >= 31) {
                FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context)
            } else {
                0
            }
            val factory = AndroidFontResolveInterceptor(strategy)
            return FontFamilyResolverImpl(loader, factory)
        }

        /**
         * Splits one month's completed entries, in sorted order, into per-entry payouts. Each
         * payout holds the entry's minutes, its bank minutes, the credited minutes and their
         * total, and pay in cents when an hourly rate is set. The employer-bank mode decides how
         * credited minutes are assigned.
         */
        @JvmStatic
        fun allocateMonthlyPeriods(
            month: YearMonth,
            entries: List<WorkEntry>,
            terms: List<DayDetail>,
            settings: Session,
            divisors: GrossPaySettings,
            discounts: EmployerBankSettings
        ): ArrayList<EntryPayout> {
            val createDefault = settings.bankEnabled
            val workDay = divisors.hourlyGrossCents
            val groupAmountModel = divisors.mode
            val discountModel = discounts.mode
            // The summary is used only for deductedMinutes, in the spreading branch at the end.
            val salary = computeSummary(month, entries, terms, settings, divisors, discounts)

            val termMap = terms.associateBy { it.date }

            // Entries are sorted with the key comparator, so the two rounds below serve earlier
            // entries first.
            val entriesMonth = entries
                .filter { it.status == EntryStatus.COMPLETED && YearMonth.from(it.date) == month }
                .sortedWith(KeyComparator(EntryStartKey(8.toByte()), 0.toByte()))

            val entryHours = entriesMonth.map { it.getMinutes() }

            // Each entry's bank amount is clamped to 0..its own minutes, so no entry gets more
            // bank minutes than it has.
            val brutto = entriesMonth.mapIndexed { i: Int, e ->
                if (createDefault) {
                    val rate = SafeAreaProvider.bankAmount(e, termMap, settings.normalNetMinutes)
                    rate.coerceIn(0L, entryHours[i])
                } else 0L
            }

            // With the bank off, every entry gets 0 bank, 0 credited and 0 total minutes. Pay is 0
            // in hourly mode with a positive rate and null otherwise.
            if (!createDefault) {
                return entriesMonth.mapIndexedTo(ArrayList()) { i: Int, e ->
                    EntryPayout(
                        e.date,
                        e.shift,
                        entryHours[i],
                        0L,
                        0L,
                        0L,
                        if (groupAmountModel == GrossPayMode.HOURLY && workDay > 0L) 0L else null
                    )
                }
            }

            // FIXED_DAILY: every entry gets its own credited amount plus its daily allowance
            if (discountModel == EmployerBankMode.FIXED_DAILY) {
                return entriesMonth.mapIndexedTo(ArrayList()) { i: Int, e ->
                    val term = termMap[e.date]
                    // Days whose detail settles to BANK get no daily credit. Otherwise an entry
                    // reaching dailyMinimumMinutes is credited min(minutes, fixedDailyMinutes):
                    // 480 minutes with a 360 cap gives 360, and 200 minutes under a 240 minimum
                    // gives 0.
                    val industry = if (term?.settlement == BalanceKind.BANK) 0L else {
                        val h = entryHours[i]
                        if (discountModel == EmployerBankMode.FIXED_DAILY && h >= discounts.dailyMinimumMinutes)
                            Math.min(h, discounts.fixedDailyMinutes) else 0L
                    }

                    val total = brutto[i] + industry

                    // Pay is (total × hourly cents + 30) / 60, rounding to the nearest cent. For
                    // example, 90 minutes at 2000 per hour gives (180000 + 30) / 60 = 3000. Only
                    // bank and credited minutes are paid.
                    EntryPayout(
                        e.date, e.shift,
                        entryHours[i], brutto[i],
                        total, industry,
                        if (groupAmountModel == GrossPayMode.HOURLY && workDay > 0L)
                            (total * workDay + 30L) / 60L else null
                    )
                }
            }

            // Other modes: the monthly deduction is spread over the entries
            val industryAmounts = MutableList(entriesMonth.size) { 0L }
            // Only the part of the month's deducted minutes beyond the entries' own bank minutes
            // is handed out, and a negative difference hands out nothing.
            val somethingToDistribute = salary.deductedMinutes - brutto.sum()
            var remaining = if (somethingToDistribute < 0L) 0L else somethingToDistribute

            val somethingToDistribute2 = mutableListOf<Long>()
            var running = 0L
            entriesMonth.forEachIndexed { i, _ ->
                val h = entryHours[i]
                // Per-entry limits by mode ordinal: 1 allows all of the entry's minutes, 2 allows
                // only the minutes past monthlyPaidTargetMinutes counted in sort order, and 0 and
                // 3 allow none in round 1. With a target of 600 and entries of 480 and 240, the
                // limits are 0 and 120.
                val limit = when (discountModel.ordinal) {
                    0 -> 0L
                    1 -> h
                    2 -> {
                        val above = maxOf(running - discounts.monthlyPaidTargetMinutes, 0L)
                        val aboveNew = maxOf(running + h - discounts.monthlyPaidTargetMinutes, 0L)
                        // Minutes of this entry that lie above the threshold
                        (aboveNew - above).coerceIn(0L, h)
                    }
                    3 -> 0L
                    else -> throw NoWhenBranchMatchedException()
                }
                somethingToDistribute2 += limit
                running += h
            }

            // Round 1: up to per-record limit
            for (idx in entriesMonth.indices) {
                // Round 1 gives each entry the smallest of what remains, its free minutes (minutes
                // minus bank) and its limit.
                val avail = maxOf(0L, entryHours[idx] - brutto[idx])
                val give = minOf(remaining, avail, somethingToDistribute2[idx])
                industryAmounts[idx] = give
                remaining -= give
            }

            // Round 2: spill beyond per-record limit
            for (idx in entriesMonth.indices) {
                // Round 2 fills the remaining free minutes in order, ignoring limits. With 100
                // left and free minutes of 30 and 200, the entries get 30 and 70. Anything left
                // after every entry is full is not assigned.
                val avail = maxOf(0L, entryHours[idx] - brutto[idx] - industryAmounts[idx])
                val give = minOf(remaining, avail)
                industryAmounts[idx] += give
                remaining -= give
            }

            return entriesMonth.mapIndexedTo(ArrayList()) { i: Int, e ->
                val total = brutto[i] + industryAmounts[i]
                // Same rounding as the daily branch, applied to bank plus spread minutes.
                EntryPayout(
                    e.date, e.shift,
                    entryHours[i], brutto[i],
                    total, industryAmounts[i],
                    if (groupAmountModel == GrossPayMode.HOURLY && workDay > 0L)
                        (total * workDay + 30L) / 60L else null
                )
            }
        }

        /**
         * Builds constraints with zero minimums, the incoming max height, and a max width based on
         * density rounded up. Rounding is skipped when the minimum width already equals the width
         * bound. The bound is the incoming max width when isVertical is true or flingScale is 2, 4
         * or 5 and the width is bounded, and unbounded otherwise.
         */
        @JvmStatic
        fun coerceSizeOffset(packedValue: Long, isVertical: Boolean, flingScale: Int, density: Float): Long {
            val flingScale1 =
                if ((isVertical || flingScale == 2 || flingScale == 4 || flingScale == 5) && Constraints.getHasBoundedWidth(packedValue)) {
                    Constraints.getMaxWidth(packedValue)
                } else {
                    Int.MAX_VALUE
                }
            val dip = if (Constraints.getMinWidth(packedValue) != flingScale1) {
                // For example, with min width 0, a bounded max width of 300 and density 120.2,
                // ceil gives 121, which is inside 0..300, so the max width is 121.
                TextDelegateKt.ceilToIntPx(density).coerceIn(Constraints.getMinWidth(packedValue), flingScale1)
            } else {
                flingScale1
            }
            return ConstraintsKt.Constraints(0, dip, 0, Constraints.getMaxHeight(packedValue))
        }

        /**
         * Totals one month's completed entries: worked minutes, bank minutes, deducted minutes
         * under the employer-bank mode, and the minutes left for pay. When a rate is set it also
         * gives base pay, extra pay, payout and remainder in cents.
         */
        @JvmStatic
        fun computeSummary(
            month: YearMonth,
            entries: List<WorkEntry>,
            terms: List<DayDetail>,
            settings: Session,
            divisors: GrossPaySettings,
            discounts: EmployerBankSettings
        ): MonthSummary {
            val workDay = settings.normalNetMinutes
            val createDefault = settings.bankEnabled
            val carryOver = divisors.monthlyExtraCents
            val groupAmountModel = divisors.mode
            val discountModel = discounts.mode
            // Both settings objects are validated before any total is computed.
            divisors.validate()
            discounts.validate()

            val entriesMonth = entries.filter {
                it.status == EntryStatus.COMPLETED && YearMonth.from(it.date) == month
            }

            val totalHours = entriesMonth.sumOf { it.getMinutes() }

            val termMap = terms.associateBy { it.date }

            // The month's bank amounts are summed first and only then clamped to 0..totalHours,
            // unlike the per-entry clamp in allocateMonthlyPeriods.
            val brutto = if (createDefault) {
                entriesMonth.sumOf { entry -> SafeAreaProvider.bankAmount(entry, termMap, workDay) }.coerceIn(0L, totalHours)
            } else 0L

            // Deducted minimum by mode ordinal: 1 takes up to fixedMonthlyMinutes, and 2 takes
            // every minute above monthlyPaidTargetMinutes, so 10,000 minutes with a 9,600 target
            // deducts 400.
            val minimum = when (discountModel.ordinal) {
                0 -> 0L
                1 -> minOf(totalHours, discounts.fixedMonthlyMinutes)
                2 -> {
                    val above = totalHours - discounts.monthlyPaidTargetMinutes
                    if (above < 0L) 0L else above
                }
                3 -> 0L
                else -> throw NoWhenBranchMatchedException()
            }

            // Daily mode sums per entry, with BANK-settled days adding their clamped bank amount
            // and other days their daily credit. Other modes take the larger of bank minutes and
            // the minimum, capped at totalHours.
            val baseAmount = if (!createDefault) 0L else if (discountModel == EmployerBankMode.FIXED_DAILY) {
                entriesMonth.sumOf { entry ->
                    val term = termMap[entry.date]
                    if (term?.settlement == BalanceKind.BANK) {
                        SafeAreaProvider.bankAmount(entry, termMap, workDay).coerceIn(0L, entry.getMinutes())
                    } else {
                        val hours = entry.getMinutes()
                        if (discountModel == EmployerBankMode.FIXED_DAILY && hours >= discounts.dailyMinimumMinutes)
                            minOf(hours, discounts.fixedDailyMinutes) else 0L
                    }
                }
            } else {
                val max = Math.max(brutto, minimum)
                if (max > totalHours) totalHours else max
            }

            // In every branch baseAmount stays within totalHours, so total is not negative as long
            // as entry minutes are not.
            val total = totalHours - baseAmount

            // Monthly mode uses the monthly gross as base pay unchanged. Other modes price the
            // remaining minutes with (rate × minutes + 30) / 60, so 1500 per hour for 125 minutes
            // gives 187530 / 60 = 3125. A zero rate leaves every cent value null.
            val bonusRatePerHour = if (groupAmountModel == GrossPayMode.MONTHLY) divisors.monthlyGrossCents else divisors.hourlyGrossCents
            val bonusCents: Long? = when {
                bonusRatePerHour == 0L -> null
                groupAmountModel == GrossPayMode.MONTHLY -> bonusRatePerHour
                else -> (bonusRatePerHour * total + 30L) / 60L
            }

            // Extra pay is priced on all worked minutes, not only the remaining ones, and only in
            // hourly mode. Other modes get 0.
            val extraCents: Long? = if (bonusCents != null) {
                if (groupAmountModel == GrossPayMode.HOURLY) (divisors.industryHourlyCents * totalHours + 30L) / 60L else 0L
            } else null

            val grossCents: Long? = if (bonusCents != null) bonusCents + (extraCents ?: 0L) else null

            // The monthly deduction is taken, at most the gross plus the monthly extra; the rest is the month's pay
            val payoutCents: Long? = if (grossCents != null) Math.min(divisors.monthlyDeductionCents, grossCents + carryOver) else null
            // Example: a deduction of 50000, gross 45000 and extra 10000 leave 5000.
            val retroCents: Long? = if (grossCents != null) grossCents + carryOver - (payoutCents ?: 0L) else null

            // The first value counts distinct dates, so several entries on one day count as one
            // worked day.
            return MonthSummary(
                entriesMonth.map { it.date }.distinct().size,
                totalHours,
                brutto,
                baseAmount,
                total,
                retroCents,
                groupAmountModel == GrossPayMode.MONTHLY,
                bonusCents,
                extraCents,
                divisors.monthlyExtraCents,
                payoutCents
            )
        }

        /**
         * Splits a summary's base pay, extra pay and carry-over into visual parts with integer
         * percentages summing to 100. It returns an empty list when there is no remainder or no
         * positive part.
         */
        @JvmStatic
        fun computeBreakdown(summary: MonthSummary): List<FinanceVisualPart> {
            if (summary.remainder == null) return emptyList()

            // Only positive amounts make a segment, so a zero or negative part is left out of both
            // the list and the total.
            val baseNetto = summary.basePay
                ?.takeIf { it > 0L }
                ?.let { Pair(Category.BASE, it) }
            val industryNetto = summary.extraPay
                ?.takeIf { it > 0L }
                ?.let { Pair(Category.INDUSTRY, it) }
            val manualExtra = summary.carryOver
                .takeIf { it > 0L }
                ?.let { Pair(Category.MANUAL_EXTRA, it) }

            val segments = listOfNotNull(baseNetto, industryNetto, manualExtra)
            val total = segments.sumOf { it.second }
            if (total <= 0L) return emptyList()

            // ─ step 1: base percentages ───────────────────────────────────────
            val percentsAdjusted = segments
                .map { (it.second * 100L / total).toInt() }
                .toMutableList()

            // The largest segment absorbs the rounding remainder
            val maxIndex = segments.indices.maxBy { segments[it].second }
            // The largest part then takes the missing points, turning 33/33/33 into 34/33/33. On
            // ties maxBy picks the first, here the base part.
            percentsAdjusted[maxIndex] = 100 - percentsAdjusted.sum() + percentsAdjusted[maxIndex]

            // ─ step 2: assemble list ──────────────────────────────────────────
            return segments.mapIndexed { index, segment ->
                FinanceVisualPart(
                    segment.first,
                    segment.second,
                    percentsAdjusted[index]
                )
            }
        }

        /**
         * Returns how many parents up from [view] the tag [key] is found, or Int.MAX_VALUE when it is
         * missing or the tagged views disagree.
         */
        @JvmStatic
        fun findTagDepth(view: View?, key: Int): Int {
            var current = view
            var depth = 0
            var result = Int.MAX_VALUE
            var found: Any? = null
            // The walk climbs parents through ViewTree.getParentOrViewTreeDisjointParent and stops
            // at a parent that is not a View.
            while (current != null) {
                val tag = current.getTag(key)
                if (tag != null) {
                    if (found == null) {
                        found = tag
                    } else if (tag != found) {
                        // When a different tag turns up higher, the depth found so far is
                        // returned, which is still Int.MAX_VALUE only if no earlier view matched.
                        return result
                    }
                    // The depth is overwritten at each matching view, so tags at depths 1 and 3
                    // give 3, the outermost match.
                    result = depth
                }
                depth++
                val parent = ViewTree.getParentOrViewTreeDisjointParent(current)
                current = parent as? View
            }
            return result
        }

        /**
         * Finds the view that owns view. A detached view is its own owner. Otherwise the walk
         * climbs until a view has a tagged owner, or until it reaches the smaller depth found for
         * the two tag keys, which is Int.MAX_VALUE when neither tag is set.
         */
        @JvmStatic
        fun findOwnerView(view: View): View {
            if (!view.isAttachedToWindow) return view
            val limit = Math.min(findTagDepth(view, 2131034229), findTagDepth(view, 2131034232))
            var previous = view
            var beforePrevious = previous
            var depth = 0
            var current: View? = view
            while (current != null) {
                if (depth == limit) {
                    // At the limit depth, the current view is returned when its parent is a
                    // ViewGroup, and otherwise the view one level below it.
                    return if (current.parent !is ViewGroup) previous else current
                }
                if (getTaggedOwner(current) != null) {
                    return current
                }
                depth++
                val parent = ViewTree.getParentOrViewTreeDisjointParent(current)
                val next = parent as? View
                beforePrevious = previous
                previous = current
                current = next
            }
            // Running past the top returns the child of the topmost view, or view itself when it
            // has no parent.
            return beforePrevious
        }

        /**
         * Returns what a weak reference stored under the tag points to. It returns null when the
         * tag is missing, is not a WeakReference, or has already been cleared.
         */
        @JvmStatic
        fun getTaggedOwner(view: View): pp? {
            val tag = view.getTag(2131034154)
            val reference: Reference<*>? = if (tag is WeakReference<*>) tag else null
            if (reference != null) {
                return reference.get() as pp?
            }
            return null
        }

        /**
         * Reads the hints of an AndroidContentType into a new String array. Any other ContentType
         * fails the cast with ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun toStringArray(stringSet: ContentType): Array<String> =
            ((stringSet as AndroidContentType).androidAutofillHints as Collection<String>).toTypedArray()

        /**
         * Maps a primitive Java class to its wrapper class, for example int to java.lang.Integer
         * and void to java.lang.Void. Classes that are not primitive come back unchanged.
         */
        @JvmStatic
        fun toBoxedClass(type: ClassReference): Class<*> {
            val javaClass: Class<*> = type.jClass
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return javaClass
        }

        /**
         * Walks up to the outermost lookahead root and returns its outer coordinator's lookahead delegate.
         */
        @JvmStatic
        fun rootLookaheadDelegate(lookaheadDelegate: LookaheadDelegate): LookaheadDelegate {
            var node = lookaheadDelegate.coordinator.layoutNode
            // Each step jumps to the parent's lookahead root rather than to the parent itself. The
            // loop stops at a node whose parent is missing or has no lookahead root.
            while (true) {
                if (node.getParent()?.lookaheadRoot == null) {
                    break
                }
                node.getParent()?.lookaheadRoot!!
                node = node.getParent()!!.lookaheadRoot!!
            }
            // Throws NullPointerException when the outer coordinator of the node reached has no
            // lookahead delegate.
            return node.nodes.outerCoordinator.getLookaheadDelegate()!!
        }
    }
}
