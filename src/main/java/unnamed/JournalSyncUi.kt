package unnamed

import android.content.Context
import android.graphics.Color as AndroidColor
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.pow
import unnamed.AbstractResolvableFuture.Listener
import unnamed.AbstractResolvableFuture.Waiter
import unnamed.Arrangement.SpacedAligned

/**
 * Shared UI helpers live in the companion. The instance methods are lock-based compare-and-set
 * helpers for an AbstractResolvableFuture's fields.
 */
abstract class JournalSyncUi {

    /**
     * Holds every callable helper and shared value. Fields here are built once when the class is
     * initialised, so each composition that reads, say, emailLabel gets the same instance back and
     * nothing is allocated per frame.
     */
    companion object {
        const val DefaultIconWidth = 24.0f
        const val DefaultIconHeight = 24.0f

        @JvmField
        val startArrangement = Arrangement.Start

        @JvmField
        val endArrangement = Arrangement.End

        /**
         * Three rows of three floats, read as [row][column]; binaryPairB below has the same shape.
         */
        @JvmField
        val binaryPairA = arrayOf(
            floatArrayOf(0.4012880f, 0.6501730f, -0.0514610f),
            floatArrayOf(-0.2502680f, 1.2044140f, 0.0458540f),
            floatArrayOf(-0.0020790f, 0.0489520f, 0.9531270f)
        )

        @JvmField
        val binaryPairB = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Per-axis scale factors read by lstarToArgb: index 0 multiplies its x value, 1 its y
         * value and 2 its z value. With an input of 50 the cubed value 0.18419 becomes about
         * 17.51, 18.42 and 20.05.
         */
        @JvmField
        val maxZeroOffsets = floatArrayOf(95.047f, 100f, 108.883f)

        /**
         * Another 3x3 float table in [row][column] order, like binaryPairA.
         */
        @JvmField
        val srgbToXyz = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        /**
         * Label content for authScreen's text fields: emailLabel, passwordLabel and
         * passwordConfirmLabel go to the email, password and confirmation fields. Each
         * ComposableLambda is created here once around a content object selected by its byte, so
         * every composition passes the text field the identical label instance.
         */
        @JvmField
        val emailLabel = ComposableLambda(982296668, false, ScreenContent(4.toByte()))

        @JvmField
        val passwordLabel = ComposableLambda(984706615, false, ScreenContent(5.toByte()))

        @JvmField
        val passwordConfirmLabel = ComposableLambda(271057710, false, ScreenContent(6.toByte()))

        /**
         * forgotPasswordLabel labels the text button authScreen shows only in login mode, and
         * accountPageLabel labels the account-page button that follows it; both wrap FormContent
         * with their own byte.
         */
        @JvmField
        val forgotPasswordLabel = ComposableLambda(2108616019, false, FormContent(1.toByte()))

        @JvmField
        val accountPageLabel = ComposableLambda(1404753044, false, FormContent(2.toByte()))

        /**
         * The remaining ComposableLambda fields follow the same recipe: a fixed key, false, and a
         * ScreenContent, FormContent or DialogContent picked by the byte after it, built once and
         * shared.
         */
        @JvmField
        val screenContent18 = ComposableLambda(-1620508653, false, ScreenContent(18.toByte()))

        @JvmField
        val formContent22 = ComposableLambda(347364861, false, FormContent(22.toByte()))

        @JvmField
        val screenContent25 = ComposableLambda(-1969252899, false, ScreenContent(25.toByte()))

        @JvmField
        val screenContent26 = ComposableLambda(-2022150518, false, ScreenContent(26.toByte()))

        @JvmField
        val screenContent27 = ComposableLambda(-639647231, false, ScreenContent(27.toByte()))

        @JvmField
        val screenContent28 = ComposableLambda(-1908317310, false, ScreenContent(28.toByte()))

        @JvmField
        val screenContent19 = ComposableLambda(1117979907, false, ScreenContent(19.toByte()))

        @JvmField
        val screenContent20 = ComposableLambda(-150690172, false, ScreenContent(20.toByte()))

        @JvmField
        val formContent20 = ComposableLambda(628056472, false, FormContent(20.toByte()))

        @JvmField
        val screenContent21 = ComposableLambda(626262551, false, ScreenContent(21.toByte()))

        @JvmField
        val screenContent22 = ComposableLambda(29967552, false, ScreenContent(22.toByte()))

        @JvmField
        val screenContent23 = ComposableLambda(-1116572961, false, ScreenContent(23.toByte()))

        @JvmField
        val screenContent24 = ComposableLambda(1770249544, false, ScreenContent(24.toByte()))

        @JvmField
        val formContent21 = ComposableLambda(1502038076, false, FormContent(21.toByte()))

        @JvmField
        val dialogContent12 = ComposableLambda(-1978352944, false, DialogContent(12.toByte()))

        @JvmField
        val dialogContent13 = ComposableLambda(1566003143, false, DialogContent(13.toByte()))

        /**
         * Shared zero-length arrays of ints, longs and objects. A caller that needs an empty array
         * can hand out one of these instead of allocating, and since they hold no elements,
         * sharing them between callers cannot mix up any data.
         */
        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_LONGS = LongArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        /**
         * Colour roles and alpha factors: alphaFull and alphaOpaque are both 1.0, alphaDisabledLow
         * is 0.1, and alphaMedium is 0.38, the same factor defaultCheckboxColors applies to its
         * disabled colours.
         */
        @JvmField
        val outlineVariantRole = ColorSchemeKeyTokens.OutlineVariant

        const val alphaFull = 1.0f

        @JvmField
        val primaryRole = ColorSchemeKeyTokens.Primary

        @JvmField
        val onSurfaceRole = ColorSchemeKeyTokens.OnSurface

        const val alphaDisabledLow = 0.1f

        @JvmField
        val onSurfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant

        const val alphaMedium = 0.38f
        const val alphaOpaque = 1.0f

        @JvmField
        val onPrimaryRole = ColorSchemeKeyTokens.OnPrimary

        @JvmField
        val defaultKeyAction = KeyedAction(InputHandler(1.toByte()), 12.toByte())

        /**
         * Placeholder that mutableValueFlow stores instead of null, so a flow built there never
         * holds null itself; code reading such a flow has to turn this marker back into null.
         */
        @JvmField
        val NULL_SYMBOL = Symbol("NULL", 1.toByte())

        /**
         * Close codes wrapped in CloseReason and kept for reuse: 1000 here and 1008 in
         * policyViolation.
         */
        @JvmField
        val normalClosure = CloseReason(1000)

        init {
            CloseReason(1007)
        }

        @JvmField
        val policyViolation = CloseReason(1008)

        init {
            CloseReason(1002)
        }

        /**
         * A bare object with no state or behaviour; an identity check against it matches only this
         * instance, never null or any other value.
         */
        @JvmField
        val sharedSentinel = Any()

        /**
         * Built like NULL_SYMBOL, with its own name string and the same byte.
         */
        @JvmField
        val NONE_SYMBOL = Symbol("NONE", 1.toByte())

        @JvmField
        val PENDING_SYMBOL = Symbol("PENDING", 1.toByte())

        /**
         * Settings page entry that hands both callbacks to SettingsPayslipUi.settingsContent.
         * onNavigate takes the 4/2 bits of the dirty mask and onBack the 32/16 bits, the higher
         * value meaning changedInstance saw a new instance. With changed = 0 and both callbacks
         * unchanged, dirty is 2 | 16 = 18, and 18 and 0x13 is 18, so shouldExecute is told nothing
         * changed. A new onBack makes dirty 2 | 32 = 34, and 34 and 0x13 = 2, so the body has to
         * run.
         */
        @JvmStatic
        fun settingsPage(onNavigate: (Any?) -> Any?, onBack: () -> Any?, s: Composer, changed: Int) {
            s.startRestartGroup(1091848558)
            val dirty = (if (s.changedInstance(onNavigate)) 4 else 2) or changed or
                (if (s.changedInstance(onBack)) 32 else 16)
            if (s.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Masking with 0x7e forwards the change bits of both callbacks (0x0e for
                // onNavigate, 0x70 for onBack) and drops bit 0, which has already gone to
                // shouldExecute.
                SettingsPayslipUi.settingsContent(onNavigate, onBack, s, dirty and 0x7e)
            } else {
                s.skipToGroupEnd()
            }
            // endRestartGroup may return null, and then no restarter is stored. Otherwise the
            // scope keeps a PairRestarter holding the caller's original changed value and both
            // callbacks, not the computed dirty mask, so a restart begins again from the inputs
            // the caller gave. Every composable below ends the same way with its own restarter
            // class.
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestarter(12.toByte(), changed, onNavigate, onBack)
            }
        }

        /**
         * Settings hub: a title, a back button, a scrollable row of category chips, and an alert
         * dialog while the remembered dialogPage state holds a section. page fills the 4/2 bits
         * through its ordinal, flag the 32/16 bits and onNavigate the 256/128 bits. With all three
         * unchanged and changed = 0, dirty is 2 + 16 + 128 = 146, which is also what dirty and
         * 0x93 gives, so shouldExecute is told nothing changed. The back action and each chip
         * action capture page, flag, onNavigate and dialogPage, so both are rebuilt when any of
         * those may differ.
         */
        @JvmStatic
        fun settingsScreen(page: SettingsSection, flag: Boolean, onNavigate: (Any?) -> Any?, s: Composer, changed: Int) {
            s.startRestartGroup(-1845683684)
            val dirty = changed or (if (s.changed(page.ordinal)) 4 else 2) or
                (if (s.changed(flag)) 32 else 16) or (if (s.changedInstance(onNavigate)) 256 else 128)
            if (s.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                s.startDefaults()
                if ((changed and 1) != 0 && !s.getDefaultsInvalid()) {
                    s.skipToGroupEnd()
                }
                s.endDefaults()
                // pageChanged is true only when the page slot reads exactly 4, meaning
                // changed(page.ordinal) reported a new ordinal. A new page then replaces the
                // remembered dialogPage with a fresh state at null, so a dialog opened for one
                // page never carries over to the next.
                val pageBits = dirty and 0xe
                val pageChanged = pageBits == 4
                // Each rememberedValue call reads the next slot in order, and
                // updateRememberedValue writes back the slot just read; Composer.Empty marks a
                // slot that was never filled. Adding, removing or reordering these reads outside a
                // replace group would hand every later read another variable's value, so a new
                // remembered value belongs at a fixed position or inside its own group.
                var o = s.rememberedValue()
                val empty = Composer.Empty
                if (pageChanged || o === empty) {
                    o = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o)
                }
                val dialogPage = o as MutableState
                val titleColor = ColorValues.settingsTitleColor
                val heavy = FontWeight.Black
                TextKt.Text("Be\u00e1ll\u00edt\u00e1sok", null, titleColor, TextUnitKt.getSp(29), heavy, 0L, null, null, 0L, 0,
                    false, 0, 0, null, s, 1597446, 0, 262058)
                TextKt.Text("Munkaid\u0151napl\u00f3", null, ColorKt.Color(4285686651L), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, s, 390, 0, 262138)
                // flagBits is the flag slot xor 0x30 and goes above 32 only when bit 0x40 of that
                // slot is set; then changed(flag) is asked again. Otherwise the slot counts as
                // changed when it reads 32. A slot of 0x20 gives flagBits 16 and (dirty and 0x30)
                // == 32, so true, while 0x10 gives flagBits 32 and 16, so false. backChanged ORs
                // that result with pageChanged and a changed dialogPage.
                val flagBits = (dirty and 0x70) xor 0x30
                val backChanged = ((flagBits > 32 && s.changed(flag)) || (dirty and 0x30) == 32) or
                    pageChanged or s.changed(dialogPage)
                // navBits equals 256 only when changedInstance(onNavigate) saw a new callback. Any
                // of the four inputs being new rebuilds the SettingsBackAction, so the back button
                // never runs with a stale page, flag, callback or dialog state.
                val navBits = dirty and 0x380
                val backKeysChanged = backChanged or (navBits == 256)
                var o1 = s.rememberedValue()
                if (backKeysChanged || o1 === empty) {
                    o1 = SettingsBackAction(page, flag, onNavigate, dialogPage)
                    s.updateRememberedValue(o1)
                }
                val onBack = o1 as () -> Any?
                val fillWidth = SizeKt.FillWholeMaxWidth
                ButtonKt.OutlinedButton(onBack, TestTagKt.testTag(fillWidth, "settingsBack"), false, null, null, null, null,
                    EffectKit.settingsBackLabel, s, 805306416, 508)
                val account = SettingsSection.ACCOUNT
                val data = SettingsSection.DATA
                val workGroup = SettingsSection.WORK_GROUP
                val other = SettingsSection.OTHER
                val reminders = SettingsSection.REMINDERS
                // Pages are grouped under the category chip that leads to them.
                val group = when (page.ordinal) {
                    // Ordinal 0 maps to HOME, which is in none of the chip pairs below, so on the
                    // home page no chip is selected. Ordinals 1 and 7 fall under ACCOUNT, 2 and 12
                    // under DATA, 3, 8, 10 and 11 under WORK_GROUP, 4 to 6 under OTHER and 9 under
                    // REMINDERS. Because the branches test ordinals, reordering or inserting
                    // SettingsSection entries silently changes the grouping, and an ordinal above
                    // 12 throws NoWhenBranchMatchedException.
                    0 -> SettingsSection.HOME
                    1, 7 -> account
                    2, 12 -> data
                    3, 8, 10, 11 -> workGroup
                    4, 5, 6 -> other
                    9 -> reminders
                    else -> throw NoWhenBranchMatchedException()
                }
                // Chips appear in this list order, which puts REMINDERS before OTHER. Each pair
                // supplies the section and its visible label, and the section's enum name, not the
                // label, builds the test tag.
                val categories = listOf(
                    Pair(account, "Fi\u00f3k"), Pair(data, "Adatok"),
                    Pair(workGroup, "Munkaid\u0151"), Pair(reminders, "\u00c9rtes\u00edt\u00e9sek"),
                    Pair(other, "S\u00fag\u00f3")
                )
                // The chip row gets its own remembered scroll state and spaces chips 6 units
                // apart, so the five chips stay reachable when they do not fit the width.
                val rowModifier = ScrollKt.scroll(fillWidth, ScrollKt.rememberScrollState(s), false)
                val rowPolicy = RowKt.rowMeasurePolicy(SpacedAligned(6.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Top, s, 6)
                // Layout node steps, repeated for every row and column below: startReusableNode,
                // then createNode when inserting or useNode when reusing, then measure policy,
                // resolved composition locals, key hash and modifier pushed through NodeUpdater.
                // The node stays open until its matching end(true) or endNode, and everything
                // composed in between becomes its child.
                val hashCode = s.compoundKeyHash.hashCode()
                val localMap = s.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(s, rowModifier)
                val factory = ComposeUiNode.Constructor
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                NodeUpdater.update(ComposeUiNode.SetMeasurePolicy, s, rowPolicy)
                NodeUpdater.update(ComposeUiNode.SetResolvedCompositionLocals, s, localMap)
                NodeUpdater.update(ComposeUiNode.SetCompositeKeyHash, s, hashCode)
                NodeUpdater.applyAction(s, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                NodeUpdater.update(ComposeUiNode.SetModifier, s, materialized)
                s.startReplaceGroup(-1111547031)
                // keysChanged is recomputed for each chip from the same dirty bits. The per-chip
                // part, changed(category.ordinal), consumes a comparison slot, so each pass of the
                // loop must make the same calls in the same order for the slots to line up. A
                // rebuilt CategoryAction captures the chip's own section along with page, flag,
                // onNavigate and dialogPage.
                for (pair in categories) {
                    val category = pair.first
                    val title = pair.second
                    val selected = group == category
                    val keysChanged = pageChanged or
                        ((flagBits > 32 && s.changed(flag)) || (dirty and 0x30) == 32) or
                        s.changed(dialogPage) or (navBits == 256)
                    val shouldCreate = s.changed(category.ordinal) or keysChanged
                    var o2 = s.rememberedValue()
                    if (shouldCreate || o2 === empty) {
                        o2 = CategoryAction(category, page, flag, onNavigate, dialogPage)
                        s.updateRememberedValue(o2)
                    }
                    val onSelect = o2 as () -> Any?
                    val label = ComposableLambda.remember(-1966307770, LabelContent(title, 2.toByte()), s)
                    val key = category.name.lowercase(Locale.ROOT)
                    ChipKt.FilterChip(selected, onSelect, label,
                        TestTagKt.testTag(Modifier.Companion, "settingsCategory_" + key), false, null, null, null,
                        null, s, 384)
                }
                // end(false) closes the replace group opened before the loop, and end(true) closes
                // the row node.
                s.end(false)
                s.end(true)
                // The dialog is composed only while dialogPage holds a section. The two branches
                // open replace groups with different keys, so the composer keeps the dialog's
                // slots apart from the empty branch; the dismiss action is remembered per
                // dialogPage instance.
                val value = dialogPage.value as SettingsSection?
                if (value == null) {
                    s.startReplaceGroup(-589682561)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-589682560)
                    val stateChanged = s.changed(dialogPage)
                    var o2 = s.rememberedValue()
                    if (stateChanged || o2 === empty) {
                        o2 = StateAction(dialogPage, 1.toByte())
                        s.updateRememberedValue(o2)
                    }
                    AndroidAlertDialog_androidKt.AlertDialog(o2 as () -> Any?,
                        ComposableLambda.remember(416020775,
                            PageDialogContent(dialogPage, onNavigate, value, 7.toByte()), s), null,
                        ComposableLambda.remember(539302441, StateContent(dialogPage, 5.toByte()), s),
                        EffectKit.categoryDialogTitle, EffectKit.categoryDialogText, null, 0L, 0L, 0L, 0L, null, s,
                        1772592)
                    s.end(false)
                }
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = SettingsRestarter(page, flag, onNavigate, changed, 1.toByte())
            }
        }

        /**
         * Explains the pilot usage measurement: two fixed texts, a text button, and a long detail
         * text composed only while a remembered expanded flag is true. The flag starts false, so
         * the details stay hidden until the button's action, built over that flag, changes it.
         * With no parameter but changed, the skip test is simply changed != 0, with bit 0
         * forwarded as the first argument.
         */
        @JvmStatic
        fun pilotUsageInfo(s: Composer, changed: Int) {
            s.startRestartGroup(-547202934)
            if (s.shouldExecute(changed and 1, changed != 0)) {
                var o = s.rememberedValue()
                val empty = Composer.Empty
                if (o === empty) {
                    o = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o)
                }
                val expanded = o as MutableState
                TextKt.Text("Csak azt m\u00e9rn\u00e9nk, hogy siker\u00fclt-e be\u00e1ll\u00edtanod a m\u0171szakokat \u00e9s mentened munkanapot. \u00cdgy k\u00f6nnyebben l\u00e1tjuk, mit \u00e9rdemes jav\u00edtani.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142)
                val stylesLocal = TypographyKt.LocalTypography
                TextKt.Text("A munkaid\u0151det \u00e9s a fizet\u00e9sedet nem gy\u0171jtj\u00fck ehhez. A d\u00f6nt\u00e9sed nem befoly\u00e1solja az alkalmaz\u00e1s haszn\u00e1lat\u00e1t.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(stylesLocal) as Typography).bodySmall, s, 0, 0, 131070)
                // Remembered with no keys, which is enough because expanded is itself remembered
                // once and never replaced, so the captured state object is always the live one.
                var o1 = s.rememberedValue()
                if (o1 === empty) {
                    o1 = StateAction(expanded, 6.toByte())
                    s.updateRememberedValue(o1)
                }
                val onMore = o1 as () -> Any?
                val emptyModifier = Modifier.Companion
                ButtonKt.TextButton(onMore, TestTagKt.testTag(emptyModifier, "pilotUsageMore"), false, null, null, null,
                    ComposableLambda.remember(2027347053, ExpandContent(expanded, 17.toByte()), s), s,
                    805306422, 508)
                // Reading expanded.value here is what makes this scope recompose when the flag
                // flips; the two branches use different group keys, so the detail text's slots are
                // created and dropped cleanly.
                if (expanded.value as Boolean) {
                    s.startReplaceGroup(1974151017)
                    val style = (s.consume(stylesLocal) as Typography).bodySmall
                    TextKt.Text("A m\u0171szakbe\u00e1ll\u00edt\u00e1s \u00e9s a munkanapment\u00e9s haszn\u00e1lat\u00e1nak m\u00e9r\u00e9se a Munkaid\u0151napl\u00f3 jav\u00edt\u00e1s\u00e1hoz. Adatkezel\u0151: Minta P\u00e9ter (Minta Kft.); kapcsolat: info@app.example. A fi\u00f3kodhoz k\u00f6t\u00f6tt bels\u0151 azonos\u00edt\u00f3val r\u00f6gz\u00edtj\u00fck a m\u0171szakbe\u00e1ll\u00edt\u00e1s \u00e9s a munkanapment\u00e9s t\u00e9ny\u00e9t, valamint a jelz\u00e9s szerveroldali id\u0151pontj\u00e1t. Ez nem anonim adat. Munkanapment\u00e9sb\u0151l UTC-naponk\u00e9nt legfeljebb egy jelz\u00e9st sz\u00e1molunk. Ehhez nem k\u00fcldj\u00fck el az \u00f3r\u00e1idat, a fizet\u00e9sedet, a munk\u00e1ltat\u00f3t vagy a napl\u00f3 tartalm\u00e1t. A hozz\u00e1j\u00e1rul\u00e1s id\u0151pontj\u00e1t, verzi\u00f3j\u00e1t \u00e9s visszavon\u00e1s\u00e1t is t\u00e1roljuk. A r\u00e9szv\u00e9tel \u00f6nk\u00e9ntes; a Be\u00e1ll\u00edt\u00e1sokban b\u00e1rmikor kikapcsolhatod. A telefonon a k\u00fcld\u00e9s azonnal le\u00e1ll; a kor\u00e1bbi m\u00e9r\u00e9si jelz\u00e9seket a szerver a visszavon\u00e1s visszaigazol\u00e1sakor t\u00f6rli. Internet n\u00e9lk\u00fcl a visszavon\u00e1s f\u00fcgg\u0151ben marad, \u00e9s \u00fajrapr\u00f3b\u00e1lhat\u00f3. A napl\u00f3d megmarad. Ez nem h\u00edrlev\u00e9l- vagy rekl\u00e1mfeliratkoz\u00e1s.",
                        TestTagKt.testTag(emptyModifier, "pilotUsageDetails"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, s, 48, 0, 131068)
                    s.end(false)
                } else {
                    s.startReplaceGroup(1974349944)
                    s.end(false)
                }
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = SimpleRestarter(changed, 15.toByte())
            }
        }

        /**
         * Consent controls for the pilot usage measurement, held per signed-in account. It builds
         * a session from the application context, a PilotConsentStore when the session has an
         * account key, and a set of states seeded from that store. A PilotStateLoader, launched
         * with the account key as its effect key, receives the store, the session and three of
         * those states, and one button runs a PilotToggleAction that receives all of them. The
         * status line and the button agree on whether measurement is on because both are derived
         * from withdrawPending, accepted and serverState.
         */
        @JvmStatic
        fun pilotUsageSection(s: Composer, changed: Int) {
            s.startRestartGroup(1123441730)
            if (s.shouldExecute(changed and 1, changed != 0)) {
                // The application context keys the session, so the remembered ConnectionInfo is
                // rebuilt only when changed(applicationContext) reports a different object.
                val applicationContext = (s.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).applicationContext
                val contextChanged = s.changed(applicationContext)
                var o = s.rememberedValue()
                val empty = Composer.Empty
                if (contextChanged || o === empty) {
                    o = ConnectionInfo(applicationContext)
                    s.updateRememberedValue(o)
                }
                val session = o as ConnectionInfo
                // Consent is stored per account. With no account key the store is null, which
                // leaves accepted and withdrawPending false and keeps the change button disabled,
                // because canChange requires a store.
                val accountKey = session.accountKey()
                val storeKeysChanged = s.changed(applicationContext) or s.changed(accountKey)
                var o1 = s.rememberedValue()
                if (storeKeysChanged || o1 === empty) {
                    o1 = if (accountKey != null) {
                        PilotConsentStore(applicationContext, accountKey)
                    } else {
                        null
                    }
                    s.updateRememberedValue(o1)
                }
                val consent = o1 as PilotConsentStore?
                var o2 = s.rememberedValue()
                if (o2 === empty) {
                    o2 = EffectKit.rememberCoroutineScope(s)
                    s.updateRememberedValue(o2)
                }
                val scope = o2 as CoroutineScope
                // accepted, withdrawPending, serverState and revision are all keyed on the consent
                // object, so whenever changed(consent) reports a different store all four are
                // reseeded from it. accepted is true only on an exact match of status() with the
                // fixed acceptance tag; any other tag, including an older one, reads as not
                // accepted.
                val consentChanged = s.changed(consent)
                var o4 = s.rememberedValue()
                if (consentChanged || o4 === empty) {
                    o4 = StateKit.mutableStateOf(consent != null && consent.status() == "accept:pilot-v2026-11-v2")
                    s.updateRememberedValue(o4)
                }
                val accepted = o4 as MutableState
                val consentChanged1 = s.changed(consent)
                var o5 = s.rememberedValue()
                if (consentChanged1 || o5 === empty) {
                    // withdrawPending likewise needs an exact "withdraw-pending" status. Since
                    // status() is compared against two different strings, accepted and
                    // withdrawPending cannot both start true.
                    o5 = StateKit.mutableStateOf(consent != null && consent.status() == "withdraw-pending")
                    s.updateRememberedValue(o5)
                }
                val withdrawPending = o5 as MutableState
                val consentChanged2 = s.changed(consent)
                var o6 = s.rememberedValue()
                if (consentChanged2 || o6 === empty) {
                    // serverState has three values. It starts null and goes back to null for a new
                    // consent object, and only true changes the status text; while it is null, the
                    // note at the bottom of the section stays visible.
                    o6 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o6)
                }
                val serverState = o6 as MutableState
                val consentChanged3 = s.changed(consent)
                var o7 = s.rememberedValue()
                if (consentChanged3 || o7 === empty) {
                    o7 = mutableIntStateOf(0)
                    s.updateRememberedValue(o7)
                }
                val revision = o7 as MutableIntState
                // busy and changeStatus are remembered with no keys, so, unlike the consent-keyed
                // states, they keep their values when the account changes.
                var o8 = s.rememberedValue()
                if (o8 === empty) {
                    o8 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o8)
                }
                val busy = o8 as MutableState
                var o9 = s.rememberedValue()
                if (o9 === empty) {
                    o9 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o9)
                }
                val changeStatus = o9 as MutableState
                // The loader captures the store, the session and the revision, serverState and
                // accepted states, and is rebuilt when any of those objects changes; it is then
                // passed to EffectKit.launchedEffect with accountKey as the key.
                val loaderKeysChanged = s.changedInstance(consent) or s.changedInstance(session) or
                    s.changed(revision) or s.changed(serverState) or s.changed(accepted)
                var o10 = s.rememberedValue()
                if (loaderKeysChanged || o10 === empty) {
                    val loader = PilotStateLoader(consent, session, revision, serverState, accepted, null)
                    s.updateRememberedValue(loader)
                    o10 = loader
                }
                EffectKit.launchedEffect(o10 as (Any?, Any?) -> Any?, s, accountKey)
                val fillWidth = SizeKt.FillWholeMaxWidth
                val columnModifier = PaddingKt.padding(fillWidth, 8.0f)
                val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(12.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Start, s, 6)
                val hashCode = s.compoundKeyHash.hashCode()
                val localMap = s.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(s, columnModifier)
                val factory = ComposeUiNode.Constructor
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                NodeUpdater.update(ComposeUiNode.SetMeasurePolicy, s, columnPolicy)
                NodeUpdater.update(ComposeUiNode.SetResolvedCompositionLocals, s, localMap)
                NodeUpdater.update(ComposeUiNode.SetCompositeKeyHash, s, hashCode)
                NodeUpdater.applyAction(s, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                NodeUpdater.update(ComposeUiNode.SetModifier, s, materialized)
                val stylesLocal = TypographyKt.LocalTypography
                TextKt.Text("Seg\u00edts\u00e9g a tesztel\u00e9sben", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, (s.consume(stylesLocal) as Typography).titleMedium, s, 6, 0, 131070)
                pilotUsageInfo(s, 0)
                // Priority of the status line: a pending withdrawal wins over acceptance,
                // acceptance over a server-side true, and the plain off text appears only when all
                // three are off. A null serverState counts as not true here, so the unchecked case
                // shows as off.
                val stateText = if (withdrawPending.value as Boolean) {
                    "A telefonon kikapcsolva. A szerveroldali visszavon\u00e1s m\u00e9g meger\u0151s\u00edt\u00e9sre v\u00e1r."
                } else if (accepted.value as Boolean) {
                    "A m\u00e9r\u00e9s ezen a telefonon enged\u00e9lyezve."
                } else if (serverState.value as Boolean? == true) {
                    "Ezen a telefonon kikapcsolva. A fi\u00f3kban kor\u00e1bbi hozz\u00e1j\u00e1rul\u00e1s m\u00e9g akt\u00edv."
                } else {
                    "A m\u00e9r\u00e9s ezen a telefonon kikapcsolva."
                }
                val emptyModifier = Modifier.Companion
                TextKt.Text(stateText, TestTagKt.testTag(emptyModifier, "pilotUsageCurrentState"), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, s, 48, 0, 262140)
                if (!(changeStatus.value as String).isBlank()) {
                    s.startReplaceGroup(1342080531)
                    TextKt.Text(changeStatus.value as String, TestTagKt.testTag(emptyModifier, "pilotUsageChangeStatus"),
                        (s.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, s, 48, 0, 262136)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-1345046762)
                    s.end(false)
                }
                // currentlyOn is true exactly when stateText is not the plain off text, because
                // both read the same three states. It is captured by PilotToggleAction and also
                // passed to PilotToggleLabel along with busy and withdrawPending.
                val currentlyOn = (withdrawPending.value as Boolean) || (accepted.value as Boolean) ||
                    serverState.value as Boolean? == true
                // The button stays disabled while busy is true, or when there is no consent store,
                // that is, when the session has no account key.
                val canChange = !(busy.value as Boolean) && consent != null
                val changeModifier = TestTagKt.testTag(fillWidth, "pilotUsageChange")
                // Every value the toggle captures appears here as a key, so a new scope, context,
                // session, account key or any of the states rebuilds the action before the next
                // tap can use it.
                val toggleKeysChanged = s.changed(revision) or s.changed(currentlyOn) or
                    s.changedInstance(consent) or s.changedInstance(applicationContext) or s.changed(accepted) or
                    s.changed(withdrawPending) or s.changedInstance(scope) or s.changedInstance(session) or
                    s.changed(accountKey) or s.changed(serverState)
                var o11 = s.rememberedValue()
                if (toggleKeysChanged || o11 === empty) {
                    val toggle = PilotToggleAction(currentlyOn, consent, applicationContext, scope, revision, busy,
                        changeStatus, accepted, withdrawPending, session, accountKey, serverState)
                    s.updateRememberedValue(toggle)
                    o11 = toggle
                }
                ButtonKt.Button(o11 as () -> Any?, changeModifier, canChange, null, null, null, null, null,
                    ComposableLambda.remember(1880267548, PilotToggleLabel(currentlyOn, busy, withdrawPending), s),
                    s, 805306416, 504)
                // Shown only while serverState is still null, before the server side has been
                // checked; the text says the phone stops sending new data if measurement is
                // switched off here.
                if (serverState.value as Boolean? == null) {
                    s.startReplaceGroup(1342185472)
                    TextKt.Text("A szerver aktu\u00e1lis \u00e1llapota m\u00e9g nem ellen\u0151rz\u00f6tt. A telefon nem k\u00fcld \u00faj m\u00e9r\u00e9si adatot, ha itt kikapcsolod.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (s.consume(stylesLocal) as Typography).bodySmall, s, 0, 0, 131070)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-1341719594)
                    s.end(false)
                }
                s.end(true)
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = SimpleRestarter(changed, 14.toByte())
            }
        }

        /**
         * Column of three outlined buttons for the WORK, BANK and WAGE pages. Only onNavigate is a
         * parameter, so the skip test is (dirty and 3) != 2: with changed = 0 and the same
         * callback dirty is 2 and the body may be skipped, while a new callback gives 4, and 4 and
         * 3 = 0, so the body runs.
         */
        @JvmStatic
        fun workSettingsSection(onNavigate: (Any?) -> Any?, s: Composer, changed: Int) {
            s.startRestartGroup(-2093929711)
            val dirty = changed or (if (s.changedInstance(onNavigate)) 4 else 2)
            if (s.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(10.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Start, s, 6)
                val hashCode = s.compoundKeyHash.hashCode()
                val localMap = s.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(s, Modifier.Companion)
                val factory = ComposeUiNode.Constructor
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                NodeUpdater.update(ComposeUiNode.SetMeasurePolicy, s, columnPolicy)
                NodeUpdater.update(ComposeUiNode.SetResolvedCompositionLocals, s, localMap)
                NodeUpdater.update(ComposeUiNode.SetCompositeKeyHash, s, hashCode)
                NodeUpdater.applyAction(s, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                NodeUpdater.update(ComposeUiNode.SetModifier, s, materialized)
                TextKt.Text("Munkaid\u0151 \u00e9s napt\u00e1r", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(TypographyKt.LocalTypography) as Typography).titleMedium, s, 6, 0, 131070)
                s.startReplaceGroup(-1340064113)
                for (pair in listOf(
                    Pair(SettingsSection.WORK, "M\u0171szakok, sz\u00fcnetek \u00e9s \u00fcnnepnapok"),
                    Pair(SettingsSection.BANK, "Zeitkonto / \u00f3rabank"),
                    Pair(SettingsSection.WAGE, "B\u00e9r \u00e9s elsz\u00e1mol\u00e1s")
                )) {
                    val page = pair.first
                    val title = pair.second
                    // navChanged reads the onNavigate slot, where exactly 4 means a new callback.
                    // Together with changed(page.ordinal) it decides whether this button's
                    // BoundAction, which pairs onNavigate with its page, has to be rebuilt.
                    val navChanged = (dirty and 0xe) == 4
                    val shouldCreate = s.changed(page.ordinal) or navChanged
                    var o = s.rememberedValue()
                    if (shouldCreate || o === Composer.Empty) {
                        o = BoundAction(onNavigate, page, 17.toByte())
                        s.updateRememberedValue(o)
                    }
                    val onClick = o as () -> Any?
                    val fillWidth = SizeKt.FillWholeMaxWidth
                    // Test tags come from the enum name lowercased with Locale.ROOT, so WORK gives
                    // settings_work, BANK settings_bank and WAGE settings_wage on any device
                    // language.
                    val key = page.name.lowercase(Locale.ROOT)
                    ButtonKt.OutlinedButton(onClick, TestTagKt.testTag(fillWidth, "settings_" + key), false, null, null,
                        null, null, ComposableLambda.remember(302348526, TextContent(title, 10.toByte()), s), s,
                        805306368, 508)
                }
                s.end(false)
                s.end(true)
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = WorkSettingsRestarter(onNavigate, changed)
            }
        }

        /**
         * Binary search over the first size entries of array, which must be sorted ascending;
         * entries at size and beyond are never read. A hit returns its index, and with duplicates
         * any one of the equal positions may come back. A miss returns the bitwise inverse of the
         * insertion point, which is always negative. For [1, 3, 5] and key 4: mid 1 holds 3 so low
         * becomes 2, mid 2 holds 5 so high becomes 1, and the result is 2.inv() = -3. With size 0
         * the loop never runs and -1 comes back.
         */
        @JvmStatic
        fun binarySearchInt(array: IntArray, size: Int, key: Int): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // if low + high passes Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                val value = array[mid]
                if (value < key) {
                    low = mid + 1
                } else if (value <= key) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return low.inv()
        }

        /**
         * Same search as binarySearchInt over a LongArray: the first size entries must be sorted
         * ascending, and the index or the inverted insertion point is returned. The midpoint
         * arithmetic stays in Int because only the compared values are longs.
         */
        @JvmStatic
        fun binarySearchLong(array: LongArray, size: Int, key: Long): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = array[mid]
                if (value < key) {
                    low = mid + 1
                } else if (value <= key) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return low.inv()
        }

        /**
         * Wraps the colour in a SolidColor brush and appends a BorderModifierNodeElement after
         * whatever the modifier already carries, so the border takes that position in the chain
         * with the given width and shape.
         */
        @JvmStatic
        fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier {
            val fill = SolidColor(color)
            return modifier.then(BorderModifierNodeElement(width, fill, shape))
        }

        /**
         * Checkbox colours from the current colour scheme, built once per ColorScheme object and
         * stored on it in defaultCheckboxColorsCached; later calls with the same scheme return
         * that instance without resolving tokens again. The twelve arguments are positional, so
         * their order must match the CheckboxColors constructor: three are transparent, and five
         * are token colours copied at 0.38 alpha.
         */
        @JvmStatic
        fun defaultCheckboxColors(s: Composer): CheckboxColors {
            val scheme = s.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
            val cached = scheme.defaultCheckboxColorsCached
            if (cached == null) {
                val transparent = Color.Transparent
                val selected = CheckboxTokens.SelectedContainerColor
                val disabled = CheckboxTokens.SelectedDisabledContainerColor
                val colors = CheckboxColors(
                    ColorSchemeKt.fromToken(scheme, CheckboxTokens.SelectedIconColor), transparent,
                    ColorSchemeKt.fromToken(scheme, selected), transparent,
                    Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, disabled)), transparent,
                    Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, disabled)),
                    ColorSchemeKt.fromToken(scheme, selected),
                    ColorSchemeKt.fromToken(scheme, CheckboxTokens.UnselectedOutlineColor),
                    Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, disabled)),
                    Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, CheckboxTokens.UnselectedDisabledOutlineColor)),
                    Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, disabled))
                )
                scheme.defaultCheckboxColorsCached = colors
                return colors
            }
            return cached
        }

        /**
         * When enabled is false, Modifier.Companion adds no element, so the interaction source is
         * not attached at all rather than attached in an off state.
         */
        @JvmStatic
        fun withInteractionIf(modifier: Modifier, enabled: Boolean, source: MutableInteractionSource): Modifier {
            return modifier.then(if (enabled) FocusableElement(source) else Modifier.Companion)
        }

        /**
         * Reads the boolean system property debug.layout through reflection on
         * android.os.SystemProperties. The class and its getBoolean method are cached in
         * ReflectionCache after the first successful lookup, so later calls only invoke; a failed
         * class lookup leaves the cache null and is tried again on the next call. Any exception,
         * and any result that is not a Boolean true, gives false.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                if (ReflectionCache.systemPropertiesClass == null) {
                    ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                var method = ReflectionCache.getBooleanMethod
                if (method == null) {
                    val propertiesClass = ReflectionCache.systemPropertiesClass
                    method = propertiesClass?.getDeclaredMethod("getBoolean", String::class.java,
                        java.lang.Boolean.TYPE)
                    ReflectionCache.getBooleanMethod = method
                }
                val result = method?.invoke(null, "debug.layout", false)
                (result as? Boolean) == true
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Turns a lightness value into an ARGB colour. Below 1 it returns pure black and above 99
         * pure white; otherwise it derives one cubed value, scales it by each entry of
         * maxZeroOffsets and passes the three results to ColorUtils.argbFromXyz. For f = 50: y =
         * 66 / 116 = 0.56897 and y3 = 0.18419, and since 50 > 8 all three components take y3,
         * giving about 17.51, 18.42 and 20.05.
         */
        @JvmStatic
        fun lstarToArgb(f: Float): Int {
            if (f < 1.0f) {
                return AndroidColor.BLACK
            } else if (f > 99.0f) {
                return AndroidColor.WHITE
            }
            val y = (f + 16.0f) / 116.0f
            // The two tests split at the same point: (8 + 16) / 116 cubed is about 0.008856, so f
            // > 8 and y3 > 0.008856452 agree, and all three components use either the cubed form
            // or the linear form. For f = 5 the linear form gives 5 / 903.2963 = 0.00554 for each
            // of them.
            val yLinear = if (f > 8.0f) y * y * y else f / 903.2963f
            val y3 = y * y * y
            val aboveEpsilon = y3 > 0.008856452f
            val xLinear = if (aboveEpsilon) y3 else (y * 116.0f - 16.0f) / 903.2963f
            val zLinear = if (!aboveEpsilon) {
                (y * 116.0f - 16.0f) / 903.2963f
            } else {
                y3
            }
            return ColorUtils.argbFromXyz(
                xLinear * maxZeroOffsets[0],
                yLinear * maxZeroOffsets[1],
                zLinear * maxZeroOffsets[2]
            )
        }

        /**
         * Converts an 8-bit channel to a linear value on a 0 to 100 scale. The channel is divided
         * by 255; values up to 0.04045 are then divided by 12.92, and larger ones become ((c +
         * 0.055) / 1.055) raised to 2.4. So 255 gives exactly 100, and 10 gives 10 / 255 = 0.0392,
         * divided by 12.92 and scaled to about 0.304. Inputs outside 0 to 255 are not clamped.
         */
        @JvmStatic
        fun srgbChannelToLinear(value: Int): Float {
            val channel = value / 255f
            return (if (channel <= 0.04045f) channel / 12.92f else ((channel + 0.055f) / 1.055f).pow(2.4f)) * 100.0f
        }

        /**
         * Appends a DrawElement built from source and alignment after the existing chain.
         */
        @JvmStatic
        fun withOverlay(modifier: Modifier, source: DrawSource, alignment: DrawAlignment): Modifier {
            return modifier.then(DrawElement(source, alignment))
        }

        // Writes the 4x4 values as a 3x3 matrix, then restores the first nine entries.
        @JvmStatic
        fun transformMatrixIn(matrix: Matrix, copy: FloatArray) {
            // copy must hold at least 16 floats, read as a 4x4 column by column. Only entries 0 to
            // 8 are overwritten, and all nine are saved first, including m2, m6 and m8, which the
            // 3x3 never uses but the restore puts back; entries 9 to 15 are only read.
            val m0 = copy[0]
            val m1 = copy[1]
            val m2 = copy[2]
            val m3 = copy[3]
            val m4 = copy[4]
            val m5 = copy[5]
            val m6 = copy[6]
            val m7 = copy[7]
            val m8 = copy[8]
            val m12 = copy[12]
            val m13 = copy[13]
            val m15 = copy[15]
            // The 3x3 rows take 4x4 indices 0, 4, 12, then 1, 5, 13, then 3, 7, 15. The
            // translation entries 12 and 13 land in the last column, the fourth row becomes the
            // 3x3 bottom row, and the third row and column of the 4x4 play no part.
            copy[0] = m0; copy[1] = m4; copy[2] = m12
            copy[3] = m1; copy[4] = m5; copy[5] = m13
            copy[6] = m3; copy[7] = m7; copy[8] = m15
            matrix.setValues(copy)
            // Restoring after setValues lets the caller keep using copy as its 4x4; without this,
            // entries 0 to 8 would still hold the 3x3 layout and the next use would read scrambled
            // values.
            copy[0] = m0; copy[1] = m1; copy[2] = m2
            copy[3] = m3; copy[4] = m4; copy[5] = m5
            copy[6] = m6; copy[7] = m7; copy[8] = m8
        }

        // Reads the 3x3 matrix and expands it into 4x4 values.
        @JvmStatic
        fun transformMatrixOut(matrix: Matrix, copy: FloatArray) {
            // getValues fills the first nine entries with the 3x3 row by row, and copy must hold
            // at least 16 floats since all 16 are then written. The third row and column of the
            // result are identity: entries 2, 6, 8, 9, 11 and 14 become 0 and entry 10 becomes 1.
            // A translation-only matrix with tx and ty gives copy[12] = tx and copy[13] = ty with
            // 1 at 0, 5, 10 and 15. transformMatrixIn turns any such result back into the same
            // nine values.
            matrix.getValues(copy)
            val m0 = copy[0]
            val m1 = copy[1]
            val m2 = copy[2]
            val m3 = copy[3]
            val m4 = copy[4]
            val m5 = copy[5]
            val m6 = copy[6]
            val m7 = copy[7]
            val m8 = copy[8]
            copy[0] = m0; copy[1] = m3; copy[2] = 0f; copy[3] = m6
            copy[4] = m1; copy[5] = m4; copy[6] = 0f; copy[7] = m7
            copy[8] = 0f; copy[9] = 0f; copy[10] = 1f; copy[11] = 0f
            copy[12] = m2; copy[13] = m5; copy[14] = 0f; copy[15] = m8
        }

        @JvmStatic
        fun highlightModifier(source: HighlightSource): Modifier {
            return HighlightElement(source)
        }

        /**
         * id carries two floats as raw bits, x in the upper 32 bits and y in the lower 32. Each
         * has childFraction subtracted and is clamped at zero, then both are packed back the same
         * way. For x = 10 and y = 3 with childFraction 4, the result holds 6 and 0, y having
         * reached -1 before the clamp.
         */
        @JvmStatic
        fun maxZeroOffsetsPacked(childFraction: Float, id: Long): Long {
            val maxX = max(0.0f, Float.fromBits((id shr 32).toInt()) - childFraction)
            val maxY = max(0.0f, Float.fromBits((id and 0xffffffffL).toInt()) - childFraction)
            // Masking the lower half to 32 bits stops toLong's sign extension from spilling ones
            // into the x half whenever the y bit pattern has its top bit set.
            return (maxX.toRawBits().toLong() shl 32) or (maxY.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Builds a SpringSpec in which each set bit of mask replaces an argument with a default:
         * bit 0 sets the damping ratio to 1.0, bit 1 the stiffness to 1500, bit 2 the threshold to
         * null. mask 3 with (0.5, 200, t) gives (1.0, 1500, t); mask 0 keeps all three as given.
         */
        @JvmStatic
        fun spring(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int): SpringSpec {
            val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
            val stiff = if ((mask and 2) != 0) 1500.0f else stiffness
            val visibility = if ((mask and 4) != 0) null else threshold
            return SpringSpec(ratio, stiff, visibility)
        }

        /**
         * 0.5689655172413793 is (50 + 16) / 116, so this returns the same y that lstarToArgb
         * passes on for an input of 50: 0.18419 times 100, about 18.42.
         */
        @JvmStatic
        fun midToneY(): Float {
            return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
        }

        /**
         * Gate in front of the app content. It re-reads whether the session holds a token each
         * time a revision counter changes, then shows one of three things: authScreen when signed
         * out, legacyJournalScreen when signed in and the account's JournalStore reports a legacy
         * journal, or otherwise content together with a cleanup effect and deviceExportEffects.
         * One refresh callback built over that counter is handed to the host pairing, the sign-in
         * screen, the legacy screen's continue action and the content.
         */
        @JvmStatic
        fun authGate(host: ScreenHost, content: ComposableLambda, s: Composer, changed: Int) {
            s.startRestartGroup(-237570893)
            val dirty = (if (s.changedInstance(host)) 4 else 2) or changed
            if (s.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                s.startReplaceGroup(631833807)
                s.end(false)
                val context = s.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var o = s.rememberedValue()
                val empty = Composer.Empty
                // Unlike pilotUsageSection and accountSection, the session here is remembered with
                // no key, so it is built once from the application context and kept for as long as
                // this slot lives.
                if (o === empty) {
                    o = ConnectionInfo(context.applicationContext)
                    s.updateRememberedValue(o)
                }
                val session = o as ConnectionInfo
                var o1 = s.rememberedValue()
                if (o1 === empty) {
                    o1 = mutableIntStateOf(0)
                    s.updateRememberedValue(o1)
                }
                val revision = o1 as MutableIntState
                var o2 = s.rememberedValue()
                if (o2 === empty) {
                    o2 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o2)
                }
                val pendingEmail = o2 as MutableState
                // loggedIn is remembered against revision.intValue, so token() is consulted on the
                // first composition and whenever that number changes; a token that appears or
                // disappears in between is not noticed until then. An exception from token()
                // counts as signed out.
                val revisionChanged = s.changed(revision.intValue)
                var o4 = s.rememberedValue()
                if (revisionChanged || o4 === empty) {
                    o4 = runCatching { session.token() != null }.getOrDefault(false)
                    s.updateRememberedValue(o4)
                }
                val loggedIn = o4 as Boolean
                // refresh is created once with no keys; revision is also remembered once, so the
                // captured counter is always the one loggedIn is keyed on.
                var o5 = s.rememberedValue()
                if (o5 === empty) {
                    o5 = RevisionBump(revision, 0.toByte())
                    s.updateRememberedValue(o5)
                }
                val refresh = o5 as () -> Any?
                val hostChanged = s.changedInstance(host)
                var o6 = s.rememberedValue()
                if (hostChanged || o6 === empty) {
                    o6 = CallbackPair(host, refresh, 1.toByte())
                    s.updateRememberedValue(o6)
                }
                // The pairing of host and refresh is remembered per host instance and passed to
                // EffectKit.disposableEffect with host as its key, so a different host gets a
                // fresh pairing.
                EffectKit.disposableEffect(host, o6 as (Any?) -> Any?, s)
                // LoginStateEffect is rebuilt when the context instance or the loggedIn value
                // changes, and it is launched with loggedIn as its effect key.
                val effectKeysChanged = s.changedInstance(context) or s.changed(loggedIn)
                var o7 = s.rememberedValue()
                if (effectKeysChanged || o7 === empty) {
                    o7 = LoginStateEffect(context, loggedIn, null)
                    s.updateRememberedValue(o7)
                }
                EffectKit.launchedEffect(o7 as (Any?, Any?) -> Any?, s, loggedIn)
                if (loggedIn) {
                    s.startReplaceGroup(632779989)
                    // The legacy store is per account: with no account key it is null, and the
                    // branch goes straight to the content path.
                    val accountKey = session.accountKey()
                    val keyChanged = s.changed(accountKey)
                    var o8 = s.rememberedValue()
                    if (keyChanged || o8 === empty) {
                        o8 = if (accountKey != null) {
                            JournalStore(context.applicationContext, accountKey)
                        } else {
                            null
                        }
                        s.updateRememberedValue(o8)
                    }
                    val legacy = o8 as JournalStore?
                    val keyChanged1 = s.changed(accountKey)
                    var o9 = s.rememberedValue()
                    if (keyChanged1 || o9 === empty) {
                        o9 = mutableIntStateOf(0)
                        s.updateRememberedValue(o9)
                    }
                    val legacyRevision = o9 as MutableIntState
                    // Reading intValue here subscribes this scope to legacyRevision even though
                    // current is only used as a key, so a change to it recomposes the gate and
                    // asks hasLegacyJournal() again. legacyRevision is keyed on accountKey and
                    // restarts at 0 for a new account.
                    val current = legacyRevision.intValue
                    if (legacy != null && legacy.hasLegacyJournal()) {
                        s.startReplaceGroup(633391340)
                        val userId = session.userId()
                        // A pending email from the sign-in screen wins over the session's; only
                        // while pendingEmail is still null is session.email() asked.
                        var email = pendingEmail.value as String?
                        if (email == null) {
                            email = session.email()
                        }
                        // onClaimed captures current and the counter and is rebuilt whenever
                        // either changes, so the action always holds the latest value when it
                        // runs.
                        val doneKeysChanged = s.changed(legacyRevision) or s.changed(current)
                        var o10 = s.rememberedValue()
                        if (doneKeysChanged || o10 === empty) {
                            o10 = RevisionIncrement(current, legacyRevision)
                            s.updateRememberedValue(o10)
                        }
                        val onClaimed = o10 as () -> Any?
                        val sessionChanged = s.changedInstance(session)
                        // onContinue is built from the session and the shared refresh callback,
                        // and is rebuilt for a new session instance.
                        var o11 = s.rememberedValue()
                        if (sessionChanged || o11 === empty) {
                            o11 = BoundAction(session, refresh, 0.toByte())
                            s.updateRememberedValue(o11)
                        }
                        // changed = 8 sets bit 3 in legacyJournalScreen's first slot; that
                        // function ORs its own 4 or 2 on top, so its legacy slot reads 12 or 10
                        // and never exactly 4.
                        legacyJournalScreen(legacy, userId, email, onClaimed, o11 as () -> Any?, s, 8)
                        s.end(false)
                    } else {
                        s.startReplaceGroup(633749452)
                        // Without a legacy journal, LegacyCleanupEffect runs with accountKey as
                        // its effect key, then deviceExportEffects and the content are composed,
                        // the content receiving the shared refresh callback.
                        val contextChanged = s.changedInstance(context)
                        var o10 = s.rememberedValue()
                        if (contextChanged || o10 === empty) {
                            o10 = LegacyCleanupEffect(context, null, 0.toByte())
                            s.updateRememberedValue(o10)
                        }
                        EffectKit.launchedEffect(o10 as (Any?, Any?) -> Any?, s, accountKey)
                        deviceExportEffects(s, 0)
                        content.invoke(refresh, s, 54)
                        s.end(false)
                    }
                    s.end(false)
                } else {
                    s.startReplaceGroup(634120460)
                    // AuthClient wraps three bound references to this session, canLoginTo, save
                    // and clear, so sign-in logic reaches the session only through them; it is
                    // rebuilt when changed(session) reports a different session.
                    val sessionChanged = s.changed(session)
                    var o8 = s.rememberedValue()
                    if (sessionChanged || o8 === empty) {
                        o8 = AuthClient(
                            BiFunctionRef(2, session, ConnectionInfo::class.java, "canLoginTo",
                                "canLoginTo(JLjava/lang/String;)Z", 0, 0.toByte()),
                            QuadFunctionRef(4, session, ConnectionInfo::class.java, "save",
                                "save(Ljava/lang/String;JLjava/lang/String;Ljava/lang/Long;)V", 0, 1.toByte()),
                            NoArgFunctionRef(0, session, ConnectionInfo::class.java, "clear", "clear()V", 0,
                                0.toByte())
                        )
                        s.updateRememberedValue(o8)
                    }
                    val actions = o8 as AuthClient
                    val revisionChanged1 = s.changed(revision.intValue)
                    var o9 = s.rememberedValue()
                    if (revisionChanged1 || o9 === empty) {
                        // The expired-session notice is chosen again whenever the revision
                        // changes; if wasSessionExpired() throws, the status starts empty instead.
                        val expired = runCatching { session.wasSessionExpired() }.getOrDefault(false)
                        o9 = if (expired) {
                            "A kor\u00e1bbi bejelentkez\u00e9s m\u00e1r nem \u00e9rv\u00e9nyes. Jelentkezz be \u00fajra. A telefonos napl\u00f3d megmaradt."
                        } else {
                            ""
                        }
                        s.updateRememberedValue(o9)
                    }
                    val initialStatus = o9 as String
                    // perform is a four-argument bound reference to the AuthClient's authenticate
                    // method, rebuilt only for a new AuthClient instance, and is handed on to
                    // authScreen's submit action.
                    val actionsChanged = s.changedInstance(actions)
                    var o10 = s.rememberedValue()
                    if (actionsChanged || o10 === empty) {
                        o10 = QuadFunctionRef(4, actions, AuthClient::class.java, "authenticate",
                            "perform(Lhu/zalnoro/munkaido/core/AccountAction;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lhu/zalnoro/munkaido/core/AccountActionResult;",
                            0, 0.toByte())
                        s.updateRememberedValue(o10)
                    }
                    val perform = o10 as (Any?, Any?, Any?, Any?) -> Any?
                    var o11 = s.rememberedValue()
                    // onEmailSaved is built over pendingEmail, the state the legacy branch reads
                    // first for the account's email.
                    if (o11 === empty) {
                        o11 = StateValueSetter(pendingEmail, 3.toByte())
                        s.updateRememberedValue(o11)
                    }
                    // 3120 sets bits 16, 32, 1024 and 2048 from this side, covering the onLoggedIn
                    // and onEmailSaved slots. With perform and initialStatus unchanged,
                    // authScreen's dirty comes to 1040 + 2 + 128 = 1170 under its 0x493 mask, so
                    // that call can be skipped.
                    authScreen(perform, refresh, initialStatus, o11 as (Any?) -> Any?, s, 3120)
                    s.end(false)
                }
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestarter(0.toByte(), changed, host, content)
            }
        }

        /**
         * Sign-in, registration and password-reset form. mode picks which fields and buttons
         * appear: the password field is hidden in RESET, the length hint and confirmation field
         * appear only in REGISTER, and the forgot-password button only in LOGIN. All inputs live
         * in remembered states that one SubmitAction captures together with focus, scope and the
         * three callbacks. The mode buttons, text fields, submit and forgot-password buttons all
         * take !busy as their enabled flag.
         */
        @JvmStatic
        fun authScreen(
            perform: (Any?, Any?, Any?, Any?) -> Any?,
            onLoggedIn: () -> Any?,
            initialStatus: String?,
            onEmailSaved: (Any?) -> Any?,
            s: Composer,
            changed: Int
        ) {
            val noTransformation = VisualTransformation.None
            s.startRestartGroup(-302477876)
            val dirty = changed or (if (s.changedInstance(perform)) 4 else 2) or
                (if (s.changed(initialStatus)) 256 else 128)
            // Only perform and initialStatus are compared here; the onLoggedIn and onEmailSaved
            // bits come from the caller's changed value. Nothing changed means dirty and 0x493
            // equals 1170: 2 for perform, 128 for initialStatus, and 16 and 1024 supplied by the
            // caller.
            if (s.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var o = s.rememberedValue()
                val empty = Composer.Empty
                if (o === empty) {
                    o = EffectKit.rememberCoroutineScope(s)
                    s.updateRememberedValue(o)
                }
                val scope = o as CoroutineScope
                val context = s.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                val focus = s.consume(CompositionLocalsKt.LocalFocusManager) as FocusManager
                val modeKeys = arrayOfNulls<Any>(0)
                var o1 = s.rememberedValue()
                if (o1 === empty) {
                    o1 = FieldStateFactory(0.toByte())
                    s.updateRememberedValue(o1)
                }
                // mode and email go through rememberSaveable with no keys, while password and
                // confirm below are plain remembered states.
                var mode = CompositionHelpers.rememberSaveable(modeKeys, o1 as () -> Any?, s, 48) as MutableState
                val emailKeys = arrayOfNulls<Any>(0)
                var o2 = s.rememberedValue()
                if (o2 === empty) {
                    o2 = FieldStateFactory(1.toByte())
                    s.updateRememberedValue(o2)
                }
                val email = CompositionHelpers.rememberSaveable(emailKeys, o2 as () -> Any?, s, 48) as MutableState
                var o4 = s.rememberedValue()
                if (o4 === empty) {
                    o4 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o4)
                }
                val password = o4 as MutableState
                var o5 = s.rememberedValue()
                if (o5 === empty) {
                    o5 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o5)
                }
                val confirm = o5 as MutableState
                var o6 = s.rememberedValue()
                if (o6 === empty) {
                    o6 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o6)
                }
                val showPassword = o6 as MutableState
                var o7 = s.rememberedValue()
                if (o7 === empty) {
                    o7 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o7)
                }
                val busy = o7 as MutableState
                // status is reseeded from initialStatus whenever that parameter changes (its slot
                // reads 256), so a new message from the gate replaces whatever the form was
                // showing.
                val statusChanged = (dirty and 0x380) == 256
                var o8 = s.rememberedValue()
                if (statusChanged || o8 === empty) {
                    o8 = StateKit.mutableStateOf(initialStatus)
                    s.updateRememberedValue(o8)
                }
                val status = o8 as MutableState
                // Status-bar insets are applied first and navigation-bar insets inside them, so
                // the form clears both system bars.
                val screenModifier = WindowInsetsPaddingKt.windowInsetsPadding(
                    WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxSize, WindowInsets_androidKt.statusBars),
                    WindowInsets_androidKt.navigationBars
                )
                var o9 = s.rememberedValue()
                if (o9 === empty) {
                    o9 = ValueMapLambda(0.toByte())
                    s.updateRememberedValue(o9)
                }
                // Padding is chained after scroll, so the 24-unit inset moves with the scrolled
                // content.
                val columnModifier = PaddingKt.padding(
                    ScrollKt.scroll(PointerInput.detect(screenModifier, o9 as (Any?) -> Any?),
                        ScrollKt.rememberScrollState(s), true), 24.0f
                )
                val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(12.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Start, s, 6)
                val hashCode = s.compoundKeyHash.hashCode()
                val localMap = s.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(s, columnModifier)
                val factory = ComposeUiNode.Constructor
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                NodeUpdater.update(setMeasurePolicy, s, columnPolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                NodeUpdater.update(setLocalMap, s, localMap)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                NodeUpdater.update(setKeyHash, s, hashCode)
                val applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                NodeUpdater.applyAction(s, applyKeyHash)
                val setModifier = ComposeUiNode.SetModifier
                NodeUpdater.update(setModifier, s, materialized)
                TextKt.Text("Munkaid\u0151napl\u00f3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(TypographyKt.LocalTypography) as Typography).headlineSmall, s, 6, 0, 131070)
                TextKt.Text("Jelentkezz be, vagy hozz l\u00e9tre fi\u00f3kot a kezd\u00e9shez.", null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, s, 6, 0, 262142)
                val fillWidth = SizeKt.FillWholeMaxWidth
                val rowPolicy = RowKt.rowMeasurePolicy(SpacedAligned(8.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Top, s, 6)
                val rowHash = s.compoundKeyHash.hashCode()
                val rowLocalMap = s.getCurrentCompositionLocalMap()
                val rowMaterialized = ComposedModifierKt.materializeModifier(s, fillWidth)
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, s, rowPolicy)
                NodeUpdater.update(setLocalMap, s, rowLocalMap)
                // setKeyHash bundles the key-hash update and the deactivated-node assertion that
                // the column above performs as two calls.
                NodeUpdater.setKeyHash(rowHash, s, setKeyHash, s, applyKeyHash)
                NodeUpdater.update(setModifier, s, rowMaterialized)
                s.startReplaceGroup(1156759596)
                val login = AuthMode.LOGIN
                val register = AuthMode.REGISTER
                // One button per mode, LOGIN and REGISTER; RESET has no button in this row. Each
                // button shares the row equally through a weight of 1 and gets its test tag from
                // its mode.
                for (tab in listOf(login, register)) {
                    val enabled = !(busy.value as Boolean)
                    val tabModifier = TestTagKt.testTag(LayoutWeightElement(1.0f, true),
                        if (tab == login) "authLoginMode" else "authRegisterMode")
                    // ModeSwitchAction captures the tab and the mode, status, password and confirm
                    // states. It is rebuilt when mode, the tab's ordinal or status differ;
                    // password and confirm need no key because they are remembered once.
                    val switchKeysChanged = s.changed(mode) or s.changed(tab.ordinal) or s.changed(status)
                    var o10 = s.rememberedValue()
                    if (switchKeysChanged || o10 === empty) {
                        o10 = ModeSwitchAction(tab, mode, status, password, confirm, 0.toByte())
                        s.updateRememberedValue(o10)
                    }
                    ButtonKt.OutlinedButton(o10 as () -> Any?, tabModifier, enabled, null, null, null, null,
                        ComposableLambda.remember(619064004, ModeLabel(tab, mode, 1.toByte()), s), s,
                        805306368, 504)
                }
                s.end(false)
                s.end(true)
                // Titles go by ordinal: 0, 1 and 2 each have a title and any higher ordinal
                // throws, so reordering AuthMode changes which title a mode shows.
                val title = when ((mode.value as AuthMode).ordinal) {
                    0 -> "Bejelentkez\u00e9s"
                    1 -> "Fi\u00f3k l\u00e9trehoz\u00e1sa"
                    2 -> "Elfelejtett jelsz\u00f3"
                    else -> throw NoWhenBranchMatchedException()
                }
                val stylesLocal = TypographyKt.LocalTypography
                TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(stylesLocal) as Typography).titleMedium, s, 0, 0, 131070)
                val emailValue = email.value as String
                val emailEnabled = !(busy.value as Boolean)
                val emailKeyboard = KeyboardOptions(6, 123)
                val fillWidth1 = SizeKt.FillWholeMaxWidth
                val emailModifier = TestTagKt.testTag(fillWidth1, "authEmail")
                val emailChanged = s.changed(email)
                var o10 = s.rememberedValue()
                if (emailChanged || o10 === empty) {
                    o10 = StateValueSetter(email, 0.toByte())
                    s.updateRememberedValue(o10)
                }
                TextFieldKt.TextField(emailValue, o10 as (Any?) -> Any?, emailModifier, emailEnabled, null, emailLabel, null,
                    null, null, null, emailKeyboard, null, true, 0, 0, null, null, s, 1573248, 12779520, 8224688)
                // Reading mode.value here also subscribes the form to mode, so switching mode
                // recomposes the form and adds or removes the password field.
                if (mode.value as AuthMode != AuthMode.RESET) {
                    s.startReplaceGroup(-1714417757)
                    val passwordValue = password.value as String
                    val passwordEnabled = !(busy.value as Boolean)
                    val passwordKeyboard = KeyboardOptions(7, 123)
                    // Both password fields derive their transformation from the same showPassword
                    // flag, which the password field's trailing content is built over, so the
                    // confirmation is shown in clear text exactly when the password is.
                    val transform: VisualTransformation =
                        if (showPassword.value as Boolean) noTransformation else PasswordVisualTransformation(0)
                    val passwordModifier = TestTagKt.testTag(fillWidth1, "authPassword")
                    var o11 = s.rememberedValue()
                    if (o11 === empty) {
                        o11 = StateValueSetter(password, 1.toByte())
                        s.updateRememberedValue(o11)
                    }
                    val trailing = ComposableLambda.remember(-842351404,
                        VisibilityToggle(showPassword, busy, 0.toByte()), s)
                    TextFieldKt.TextField(passwordValue, o11 as (Any?) -> Any?, passwordModifier, passwordEnabled, null,
                        passwordLabel, null, null, trailing, transform, passwordKeyboard, null, true, 0, 0, null, null,
                        s, 806879664, 12779520, 8207792)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-1713857184)
                    s.end(false)
                }
                // The hint about a minimum of ten characters and the confirmation field appear
                // only in REGISTER; the hint is display text only, and no length check happens
                // here.
                if (mode.value as AuthMode == register) {
                    s.startReplaceGroup(-1713796951)
                    TextKt.Text("Legal\u00e1bb 10 karakteres jelsz\u00f3t adj meg.", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, (s.consume(stylesLocal) as Typography).bodySmall, s, 6, 0, 131070)
                    val confirmValue = confirm.value as String
                    val confirmEnabled = !(busy.value as Boolean)
                    val confirmKeyboard = KeyboardOptions(7, 123)
                    val transform: VisualTransformation =
                        if (!(showPassword.value as Boolean)) PasswordVisualTransformation(0) else noTransformation
                    val confirmModifier = TestTagKt.testTag(fillWidth1, "authPasswordConfirm")
                    var o11 = s.rememberedValue()
                    if (o11 === empty) {
                        o11 = StateValueSetter(confirm, 2.toByte())
                        s.updateRememberedValue(o11)
                    }
                    TextFieldKt.TextField(confirmValue, o11 as (Any?) -> Any?, confirmModifier, confirmEnabled, null,
                        passwordConfirmLabel, null, null, null, transform, confirmKeyboard, null, true, 0, 0, null,
                        null, s, 1573296, 12779520, 8208304)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-1713282816)
                    s.end(false)
                }
                // Both branches open a replace group, and the single end(false) after the if
                // closes whichever one was opened.
                val statusBlank = (status.value as String).isBlank()
                val emptyModifier = Modifier.Companion
                if (!statusBlank) {
                    s.startReplaceGroup(1745849238)
                    TextKt.Text(status.value as String, TestTagKt.testTag(emptyModifier, "authStatus"), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, s, 48, 0, 262140)
                } else {
                    s.startReplaceGroup(-1713198496)
                }
                s.end(false)
                val submitEnabled = !(busy.value as Boolean)
                val submitModifier = TestTagKt.testTag(fillWidth1, "authSubmit")
                // SubmitAction is rebuilt when the mode, email or status state, the focus manager,
                // the scope or perform changes; password, confirm and busy are remembered once and
                // so never go stale in the captured action.
                val submitKeysChanged = s.changed(mode) or s.changed(email) or s.changed(status) or
                    s.changedInstance(focus) or s.changedInstance(scope) or ((dirty and 0xe) == 4)
                var o11 = s.rememberedValue()
                if (submitKeysChanged || o11 === empty) {
                    val submit = SubmitAction(focus, scope, mode, email, password, confirm, busy, status, onEmailSaved,
                        onLoggedIn, perform)
                    s.updateRememberedValue(submit)
                    o11 = submit
                }
                val onSubmit = o11 as () -> Any?
                val submitLabel = ComposableLambda.remember(183973170, SubmitLabel(busy, mode, 0.toByte()), s)
                ButtonKt.Button(onSubmit, submitModifier, submitEnabled, null, null, null, null, null, submitLabel, s,
                    805306416, 504)
                // The forgot-password action captures mode, password, confirm and status and is
                // rebuilt when the mode or status state differs.
                if (mode.value as AuthMode == login) {
                    s.startReplaceGroup(-1711704172)
                    val forgotEnabled = !(busy.value as Boolean)
                    val forgotModifier = TestTagKt.testTag(emptyModifier, "authForgotPassword")
                    val forgotKeysChanged = s.changed(mode) or s.changed(status)
                    var o12 = s.rememberedValue()
                    if (forgotKeysChanged || o12 === empty) {
                        o12 = ForgotPasswordAction(mode, password, confirm, status, 0.toByte())
                        s.updateRememberedValue(o12)
                    }
                    ButtonKt.TextButton(o12 as () -> Any?, forgotModifier, forgotEnabled, null, null, null,
                        forgotPasswordLabel, s, 805306416, 504)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-1711508128)
                    s.end(false)
                }
                // The account-page button is composed while the page address constant is
                // non-blank; its action captures the context and status and is rebuilt when either
                // changes.
                if (!"https://app.example/account.html".isBlank()) {
                    s.startReplaceGroup(-1711446965)
                    val linkKeysChanged = s.changedInstance(context) or s.changed(status)
                    var o12 = s.rememberedValue()
                    if (linkKeysChanged || o12 === empty) {
                        o12 = OpenAccountPage(context, status, 0.toByte())
                        s.updateRememberedValue(o12)
                    }
                    ButtonKt.TextButton(o12 as () -> Any?, null, false, null, null, null, accountPageLabel, s,
                        805306368, 510)
                    s.end(false)
                } else {
                    s.startReplaceGroup(-1711088512)
                    s.end(false)
                }
                TextKt.Text("Pr\u00f3baverzi\u00f3 \u00b7 A saj\u00e1t munkanapjaidat is r\u00f6gz\u00edtheted. A ment\u00e9s \u00e1llapot\u00e1t a Be\u00e1ll\u00edt\u00e1sokban ellen\u0151rizheted.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(stylesLocal) as Typography).bodySmall, s, 6, 0, 131070)
                s.end(true)
            } else {
                s.skipToGroupEnd()
            }
            val restartScope = s.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestarter(perform, onLoggedIn, initialStatus, onEmailSaved, changed,
                    0.toByte())
            }
        }

        /**
         * Account card: a title, the signed-in email or a fallback label, a settings button, a
         * logout button that only opens a confirmation dialog, a note that local journal days stay
         * on the phone, and an error line shown while errorText is non-blank. The dialog's confirm
         * content is built over the scope, onLoggedOut, the session, the busy, confirmLogout and
         * errorText states and the application context.
         */
        @JvmStatic
        fun accountSection(onOpenSettings: () -> Any?, onLoggedOut: () -> Any?, s: Composer, changed: Int) {
            s.startRestartGroup(606824831)
            val dirty = changed or (if (s.changedInstance(onOpenSettings)) 4 else 2) or
                (if (s.changedInstance(onLoggedOut)) 32 else 16)
            if (s.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val applicationContext = (s.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).applicationContext
                val contextChanged = s.changed(applicationContext)
                var o = s.rememberedValue()
                val empty = Composer.Empty
                if (contextChanged || o === empty) {
                    o = ConnectionInfo(applicationContext)
                    s.updateRememberedValue(o)
                }
                val session = o as ConnectionInfo
                var o1 = s.rememberedValue()
                if (o1 === empty) {
                    o1 = EffectKit.rememberCoroutineScope(s)
                    s.updateRememberedValue(o1)
                }
                val scope = o1 as CoroutineScope
                var o2 = s.rememberedValue()
                if (o2 === empty) {
                    o2 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o2)
                }
                val confirmLogout = o2 as MutableState
                var o4 = s.rememberedValue()
                if (o4 === empty) {
                    o4 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o4)
                }
                val busy = o4 as MutableState
                var o5 = s.rememberedValue()
                if (o5 === empty) {
                    o5 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o5)
                }
                val errorText = o5 as MutableState
                val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(10.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Start, s, 6)
                val hashCode = s.compoundKeyHash.hashCode()
                val localMap = s.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(s, Modifier.Companion)
                val factory = ComposeUiNode.Constructor
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                NodeUpdater.update(ComposeUiNode.SetMeasurePolicy, s, columnPolicy)
                NodeUpdater.update(ComposeUiNode.SetResolvedCompositionLocals, s, localMap)
                NodeUpdater.update(ComposeUiNode.SetCompositeKeyHash, s, hashCode)
                NodeUpdater.applyAction(s, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                NodeUpdater.update(ComposeUiNode.SetModifier, s, materialized)
                val stylesLocal = TypographyKt.LocalTypography
                TextKt.Text("Fi\u00f3kom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(stylesLocal) as Typography).titleMedium, s, 6, 0, 131070)
                // Fallback when the session has no email: the label then names the user id, or the
                // word for unknown when userId() is also null.
                var accountLabel = session.email()
                if (accountLabel == null) {
                    val userId = session.userId()
                    accountLabel = "Bejelentkezett fi\u00f3k: " + (userId ?: "ismeretlen")
                }
                TextKt.Text(accountLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0,
                    262142)
                val fillWidth = SizeKt.FillWholeMaxWidth
                // (dirty and 0xe) forwards onOpenSettings' own change bits into the button's first
                // slot, so the button gets the same changed or unchanged verdict this function
                // computed.
                ButtonKt.OutlinedButton(onOpenSettings, fillWidth, false, null, null, null, null,
                    EffectKit.accountSettingsLabel, s, (dirty and 0xe) or 0x30000030, 508)
                val logoutEnabled = !(busy.value as Boolean)
                val logoutModifier = TestTagKt.testTag(fillWidth, "accountLogout")
                // The logout button's action is built over confirmLogout only, and the dialog
                // below appears while that flag is true.
                var o6 = s.rememberedValue()
                if (o6 === empty) {
                    o6 = StateAction(confirmLogout, 4.toByte())
                    s.updateRememberedValue(o6)
                }
                ButtonKt.OutlinedButton(o6 as () -> Any?, logoutModifier, logoutEnabled, null, null, null, null,
                    EffectKit.logoutLabel, s, 805306422, 504)
                TextKt.Text("Kijelentkez\u00e9skor a telefonon mentett munkanapok nem t\u00f6rl\u0151dnek. M\u00e1sik fi\u00f3k nem l\u00e1thatja \u0151ket.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(stylesLocal) as Typography).bodySmall, s, 0, 0, 131070)
                // Both branches open a replace group, closed by the single end(false) after the
                // if; end(true) then closes the column.
                if (!(errorText.value as String).isBlank()) {
                    s.startReplaceGroup(1618428331)
                    TextKt.Text(errorText.value as String, null,
                        (s.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, s, 0, 0, 262138)
                } else {
                    s.startReplaceGroup(-1368277395)
                }
                s.end(false)
                s.end(true)
                // The dismiss action and the dismiss-button content are both built over
                // confirmLogout, and the dialog exists only while it is true.
                if (confirmLogout.value as Boolean) {
                    s.startReplaceGroup(-956845720)
                    var o7 = s.rememberedValue()
                    if (o7 === empty) {
                        o7 = StateAction(confirmLogout, 5.toByte())
                        s.updateRememberedValue(o7)
                    }
                    AndroidAlertDialog_androidKt.AlertDialog(o7 as () -> Any?,
                        ComposableLambda.remember(-2049776046,
                            ConfirmContent(scope, onLoggedOut, session, busy, confirmLogout, errorText,
                                applicationContext), s), null,
                        ComposableLambda.remember(1152556048, StateContent(confirmLogout, 6.toByte()), s),
                        EffectKit.logoutDialogTitle, EffectKit.logoutDialogText, null, 0L, 0L, 0L, 0L, null, s,
                        1772598)
                    s.end(false)
                } else {
                    s.startReplaceGroup(404592035)
                    s.end(false)
                }
            } else {
                s.skipToGroupEnd()
            }
            val restartScope = s.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PairRestarter(13.toByte(), changed, onOpenSettings, onLoggedOut)
            }
        }

        /**
         * Lays out content inside modifier through JournalChecks.emitLayout and
         * ListsAndLabels.combine. The modifier is compared only when the caller left its slot
         * empty: changed = 0 gives (changed and 6) == 0, so changed(modifier) picks 4 or 2, while
         * a caller passing 4 in that slot is trusted and no comparison happens. With modifier and
         * content both unchanged, dirty is 2 | 16 = 18 and the body may be skipped.
         */
        @JvmStatic
        fun layoutContainer(modifier: Modifier, content: (Any?) -> Any?, s: Composer, changed: Int) {
            s.startRestartGroup(-932836462)
            val dirty = (if ((changed and 6) == 0) (if (s.changed(modifier)) 4 else 2) or changed else changed) or
                (if (s.changedInstance(content)) 32 else 16)
            if (s.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                JournalChecks.emitLayout(s, ListsAndLabels.combine(modifier, content))
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = LayoutRestarter(modifier, content, changed, 0.toByte())
            }
        }

        /**
         * Data and sync section: local change hints, cloud sign-in, first-backup ownership
         * confirmation, upload, download, auto-sync, file export and import, a cloud check and
         * logout, and the conflict, import and download dialogs. About thirty remembered states
         * hold the session view, inputs, busy flag, status message and the pending conflict,
         * download and import snapshots. The action classes built below capture those same
         * objects, and each is rebuilt when the keys listed before it say a captured value may
         * differ. States keyed on accountKey reset for another account, while the conflict,
         * download and import groups are remembered with no key.
         */
        @JvmStatic
        fun dataSyncSection(
            journalProvider: () -> Any?,
            onImport: (Any?) -> Any?,
            onChanged: () -> Any?,
            autoSyncStatus: String,
            s: Composer,
            changed: Int
        ) {
            val alignTop = Alignment.Top
            val defaultArrangement = Arrangement.Start
            s.startRestartGroup(-114136663)
            val dirty0 = changed or (if (s.changedInstance(journalProvider)) 4 else 2) or
                (if (s.changedInstance(onImport)) 32 else 16) or (if (s.changedInstance(onChanged)) 256 else 128)
            val dirty = (if (s.changed(autoSyncStatus)) 2048 else 1024) or dirty0
            // journalProvider, onImport and onChanged take the 4/2, 32/16 and 256/128 bits, and
            // autoSyncStatus the 2048/1024 bits. All four unchanged with changed = 0 gives 2 + 16
            // + 128 + 1024 = 1170, which is then what dirty and 0x493 yields, so shouldExecute is
            // told nothing changed.
            if (s.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                s.startReplaceGroup(1369077529)
                s.endReplaceGroup()
                val context = s.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var o1 = s.rememberedValue()
                val empty = Composer.Empty
                if (o1 === empty) {
                    o1 = ConnectionInfo(context.applicationContext)
                    s.updateRememberedValue(o1)
                }
                val session = o1 as ConnectionInfo
                val accountKey = session.accountKey()
                val keyChanged = s.changed(accountKey)
                var o2 = s.rememberedValue()
                if (keyChanged || o2 === empty) {
                    o2 = CloudSyncSettings(context.applicationContext, accountKey)
                    s.updateRememberedValue(o2)
                }
                val settings = o2 as CloudSyncSettings
                var o4 = s.rememberedValue()
                if (o4 === empty) {
                    o4 = EffectKit.rememberCoroutineScope(s)
                    s.updateRememberedValue(o4)
                }
                val scope = o4 as CoroutineScope
                var o5 = s.rememberedValue()
                if (o5 === empty) {
                    // A Handler on the main looper, created once and captured by the login,
                    // upload, check and logout actions below.
                    o5 = Handler(Looper.getMainLooper())
                    s.updateRememberedValue(o5)
                }
                val handler = o5 as Handler
                var o6 = s.rememberedValue()
                if (o6 === empty) {
                    // active starts true and is created once. The disposable effect below is keyed
                    // on Unit, so its key never changes while this section stays composed, and the
                    // same flag goes to the refresh runner and to every cloud action.
                    o6 = AtomicBoolean(true)
                    s.updateRememberedValue(o6)
                }
                val active = o6 as AtomicBoolean
                val activeChanged = s.changedInstance(active)
                var o7 = s.rememberedValue()
                if (activeChanged || o7 === empty) {
                    o7 = AtomicFlagLambda(active, 6.toByte())
                    s.updateRememberedValue(o7)
                }
                EffectKit.disposableEffect(Unit, o7 as (Any?) -> Any?, s)
                val keyChanged1 = s.changed(accountKey)
                var o8 = s.rememberedValue()
                if (keyChanged1 || o8 === empty) {
                    // loggedIn is seeded from token() != null and reseeded when accountKey
                    // changes; an exception from token() counts as signed out.
                    o8 = StateKit.mutableStateOf(runCatching { session.token() != null }.getOrDefault(false))
                    s.updateRememberedValue(o8)
                }
                val loggedIn = o8 as MutableState
                val keyChanged2 = s.changed(accountKey)
                var o9 = s.rememberedValue()
                if (keyChanged2 || o9 === empty) {
                    // savedHash is read from settings for the current user id and reseeded per
                    // account; the local-change hints below compare it with the journal's digest.
                    o9 = StateKit.mutableStateOf(settings.savedHash(session.userId()))
                    s.updateRememberedValue(o9)
                }
                val savedHash = o9 as MutableState
                var o10 = s.rememberedValue()
                if (o10 === empty) {
                    o10 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o10)
                }
                val emailInput = o10 as MutableState
                var o11 = s.rememberedValue()
                if (o11 === empty) {
                    o11 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o11)
                }
                val passwordInput = o11 as MutableState
                var o12 = s.rememberedValue()
                if (o12 === empty) {
                    o12 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o12)
                }
                val busy = o12 as MutableState
                // moreOptions goes through rememberSaveable with accountKey as its key, unlike the
                // other flags of the section.
                val moreKeys = arrayOf<Any?>(accountKey)
                var o13 = s.rememberedValue()
                if (o13 === empty) {
                    o13 = FieldStateFactory(9.toByte())
                    s.updateRememberedValue(o13)
                }
                val moreOptions = CompositionHelpers.rememberSaveable(moreKeys, o13 as () -> Any?, s, 48) as MutableState
                val keyChanged3 = s.changed(accountKey)
                var o14 = s.rememberedValue()
                if (keyChanged3 || o14 === empty) {
                    o14 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o14)
                }
                // statusMessage and accountEmail are keyed on accountKey: another account clears
                // the message and takes the session's email afresh.
                val statusMessage = o14 as MutableState
                val keyChanged4 = s.changed(accountKey)
                var o15 = s.rememberedValue()
                if (keyChanged4 || o15 === empty) {
                    o15 = StateKit.mutableStateOf(session.email())
                    s.updateRememberedValue(o15)
                }
                val accountEmail = o15 as MutableState
                var o16 = s.rememberedValue()
                if (o16 === empty) {
                    o16 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o16)
                }
                val headerFlag = o16 as MutableState
                var o17 = s.rememberedValue()
                if (o17 === empty) {
                    o17 = mutableIntStateOf(0)
                    s.updateRememberedValue(o17)
                }
                val refreshCounter = o17 as MutableIntState
                // The refresh runner is passed to launchedEffect with the loggedIn value and
                // refreshCounter's value as keys; the header's refresh callback is built over that
                // counter. The runner itself is rebuilt when loggedIn, accountEmail, session,
                // active or onChanged changes.
                val loggedInKey = isLoggedIn(loggedIn)
                val refreshKey = readInt(refreshCounter)
                val refreshKeysChanged = s.changed(loggedIn) or s.changed(accountEmail) or
                    s.changedInstance(session) or s.changedInstance(active)
                val changedBits = dirty and 0x380
                val refreshShouldCreate = refreshKeysChanged or (changedBits == 256)
                var o18 = s.rememberedValue()
                if (refreshShouldCreate || o18 === empty) {
                    o18 = CancellableTaskRunner(active, session, onChanged, loggedIn, accountEmail, headerFlag, null)
                    s.updateRememberedValue(o18)
                }
                EffectKit.launchedEffect(loggedInKey, refreshKey, o18 as (Any?, Any?) -> Any?, s)
                var o20 = s.rememberedValue()
                if (o20 === empty) {
                    o20 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o20)
                }
                // Seven states describe a pending upload conflict: conflictShown and
                // conflictResolved start false, and the journal, revision, hash and the two
                // timestamps start null. resetDialogState below takes exactly this shape, and the
                // conflict dialog is shown while signed in and conflictShown is true.
                val conflictShown = o20 as MutableState
                var o21 = s.rememberedValue()
                if (o21 === empty) {
                    o21 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o21)
                }
                val conflictJournal = o21 as MutableState
                var o23 = s.rememberedValue()
                if (o23 === empty) {
                    o23 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o23)
                }
                val conflictRevision = o23 as MutableState
                var o24 = s.rememberedValue()
                if (o24 === empty) {
                    o24 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o24)
                }
                val conflictHash = o24 as MutableState
                var o25 = s.rememberedValue()
                if (o25 === empty) {
                    o25 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o25)
                }
                val conflictServerTime = o25 as MutableState
                var o26 = s.rememberedValue()
                if (o26 === empty) {
                    o26 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o26)
                }
                val conflictDeviceTime = o26 as MutableState
                var o27 = s.rememberedValue()
                if (o27 === empty) {
                    o27 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o27)
                }
                val conflictResolved = o27 as MutableState
                var o28 = s.rememberedValue()
                if (o28 === empty) {
                    o28 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o28)
                }
                // Six states hold a downloaded cloud journal and its details; the download dialog
                // appears while signed in and downloadJournal is non-null. resetStatesToNull has
                // the matching six-parameter shape.
                val downloadJournal = o28 as MutableState
                var o29 = s.rememberedValue()
                if (o29 === empty) {
                    o29 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o29)
                }
                val downloadRevision = o29 as MutableState
                var o30 = s.rememberedValue()
                if (o30 === empty) {
                    o30 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o30)
                }
                val downloadHash = o30 as MutableState
                var o31 = s.rememberedValue()
                if (o31 === empty) {
                    o31 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o31)
                }
                val downloadServerTime = o31 as MutableState
                var o32 = s.rememberedValue()
                if (o32 === empty) {
                    o32 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o32)
                }
                val downloadDeviceTime = o32 as MutableState
                var o33 = s.rememberedValue()
                if (o33 === empty) {
                    o33 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o33)
                }
                val downloadNote = o33 as MutableState
                var o34 = s.rememberedValue()
                if (o34 === empty) {
                    o34 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o34)
                }
                // importJournal and importSource back the import dialog, which shows whenever
                // importJournal is non-null, whether or not anyone is signed in.
                val importJournal = o34 as MutableState
                var o35 = s.rememberedValue()
                if (o35 === empty) {
                    o35 = StateKit.mutableStateOf(null)
                    s.updateRememberedValue(o35)
                }
                val importSource = o35 as MutableState
                // The export callback captures journalProvider, the context and statusMessage, and
                // is rebuilt when the provider, the status state or the context changes.
                val exportContract = ActivityResultContract(0.toByte())
                val statusChanged = s.changed(statusMessage)
                val providerBits = dirty and 0xe
                val exportKeysChanged = (providerBits == 4) or statusChanged or s.changedInstance(context)
                var o36 = s.rememberedValue()
                if (exportKeysChanged || o36 === empty) {
                    o36 = ExportCallback(journalProvider, context, statusMessage, 2.toByte())
                    s.updateRememberedValue(o36)
                }
                val exportLauncher = ScreenKit.rememberLauncherForActivityResult(exportContract, o36 as (Any?) -> Any?, s)
                // The import callback captures the provider, context, statusMessage and the two
                // import states that drive the import dialog below, with the same rebuild keys as
                // the export callback.
                val importContract = ActivityResultContract(1.toByte())
                val importKeysChanged = s.changed(statusMessage) or (providerBits == 4) or s.changedInstance(context)
                var o37 = s.rememberedValue()
                if (importKeysChanged || o37 === empty) {
                    o37 = JournalCallback(journalProvider, context, importJournal, importSource, statusMessage)
                    s.updateRememberedValue(o37)
                }
                val importLauncher = ScreenKit.rememberLauncherForActivityResult(importContract, o37 as (Any?) -> Any?, s)
                var o39 = s.rememberedValue()
                if (o39 === empty) {
                    // cloudRevision starts at -1, which the revision line at the bottom treats as
                    // unknown: that line is printed only for a value of 0 or more.
                    o39 = mutableIntStateOf(-1)
                    s.updateRememberedValue(o39)
                }
                val cloudRevision = o39 as MutableIntState
                val keyChanged5 = s.changed(accountKey)
                var o40 = s.rememberedValue()
                if (keyChanged5 || o40 === empty) {
                    o40 = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o40)
                }
                // ownershipConfirmed starts false for each account, so an upload from an unlinked
                // account needs the box ticked again after a switch.
                val ownershipConfirmed = o40 as MutableState
                val keyChanged6 = s.changed(accountKey)
                var o41 = s.rememberedValue()
                if (keyChanged6 || o41 === empty) {
                    // autoAfterFirstBackup starts true per account; it is captured by the upload
                    // action and its label, and its checkbox appears only while the account is not
                    // linked.
                    o41 = StateKit.mutableStateOf(true)
                    s.updateRememberedValue(o41)
                }
                val autoAfterFirstBackup = o41 as MutableState
                val keyChanged7 = s.changed(accountKey)
                var o42 = s.rememberedValue()
                if (keyChanged7 || o42 === empty) {
                    // cloudLinked is seeded from session.isCloudLinked() per account; linked reads
                    // it once so it can serve as a key for autoSyncEnabled.
                    o42 = StateKit.mutableStateOf(session.isCloudLinked())
                    s.updateRememberedValue(o42)
                }
                val cloudLinked = o42 as MutableState
                val linked = isConnected(cloudLinked)
                val keyChanged8 = s.changed(accountKey)
                val autoSyncKeysChanged = s.changed(linked) or keyChanged8
                var o43 = s.rememberedValue()
                if (autoSyncKeysChanged || o43 === empty) {
                    // autoSyncEnabled is reloaded from settings for the current user whenever the
                    // link state or the account changes.
                    o43 = StateKit.mutableStateOf(settings.isAutoSync(session.userId()))
                    s.updateRememberedValue(o43)
                }
                val autoSyncEnabled = o43 as MutableState
                val loggedInKey1 = isLoggedIn(loggedIn)
                // ConflictResetEffect captures loggedIn, the conflict and download groups,
                // cloudRevision and ownershipConfirmed, and it is launched with the loggedIn value
                // as its key.
                val resetKeysChanged = s.changed(loggedIn) or s.changed(ownershipConfirmed)
                var o44 = s.rememberedValue()
                if (resetKeysChanged || o44 === empty) {
                    o44 = ConflictResetEffect(loggedIn, conflictShown, conflictJournal, conflictRevision, conflictHash,
                        conflictServerTime, conflictDeviceTime, conflictResolved, downloadJournal, downloadRevision,
                        downloadHash, downloadServerTime, downloadDeviceTime, downloadNote, cloudRevision,
                        ownershipConfirmed, null)
                    s.updateRememberedValue(o44)
                }
                EffectKit.launchedEffect(o44 as (Any?, Any?) -> Any?, s, loggedInKey1)
                val stylesLocal = TypographyKt.LocalTypography
                TextKt.Text("Adatok \u00e9s szinkroniz\u00e1l\u00e1s", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, (s.consume(stylesLocal) as Typography).titleMedium, s, 6, 0, 131070)
                // Reading loggedIn here subscribes the section to it; the header's refresh is a
                // RevisionBump over refreshCounter, remembered once.
                if (isLoggedIn(loggedIn)) {
                    s.startReplaceGroup(1381744191)
                    val value = accountEmail.value as String?
                    val flag = readFlag(headerFlag)
                    var o45 = s.rememberedValue()
                    if (o45 === empty) {
                        o45 = RevisionBump(refreshCounter, 1.toByte())
                        s.updateRememberedValue(o45)
                    }
                    ScreenKit.signedInHeader(value, flag, o45 as () -> Any?, s, 384)
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1381830681)
                    s.endReplaceGroup()
                }
                s.startReplaceGroup(1382008249)
                s.endReplaceGroup()
                TextKt.Text("A napl\u00f3 a telefonodon marad. A felh\u0151be csak akkor ker\u00fcl, amikor ment\u00e9st k\u00e9rsz vagy bekapcsolod az automatikus szinkront.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (s.consume(stylesLocal) as Typography).bodySmall, s, 0, 0, 131070)
                val loggedNow = isLoggedIn(loggedIn)
                val emptyModifier = Modifier.Companion
                // Auto-sync row, composed only while signed in and linked. The switch is enabled
                // only when not busy and the session has a user id; its callback captures that id,
                // the settings, the autoSyncEnabled and statusMessage states and onChanged, and is
                // rebuilt when any of them differ.
                if (loggedNow && isConnected(cloudLinked)) {
                    s.startReplaceGroup(1382300331)
                    val userId = session.userId()
                    val rowModifier = SizeKt.fillMaxWidth(emptyModifier)
                    var switchEnabled = false
                    val rowPolicy = RowKt.rowMeasurePolicy(defaultArrangement, alignTop, s, 0)
                    val hashCode = CompositionHelpers.currentCompositeKeyHash(s).hashCode()
                    val localMap = s.getCurrentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(s, rowModifier)
                    val factory = ComposeUiNode.Constructor
                    s.startReusableNode()
                    if (s.getInserting()) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.update(ComposeUiNode.SetMeasurePolicy, s, rowPolicy)
                    NodeUpdater.update(ComposeUiNode.SetResolvedCompositionLocals, s, localMap)
                    NodeUpdater.update(ComposeUiNode.SetCompositeKeyHash, s, hashCode)
                    NodeUpdater.applyAction(s, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    NodeUpdater.update(ComposeUiNode.SetModifier, s, materialized)
                    val autoSync = autoSyncEnabled.value as Boolean
                    if (!isBusy(busy) && userId != null) {
                        switchEnabled = true
                    }
                    val switchModifier = TestTagKt.testTag(emptyModifier, "cloudAutoSync")
                    val switchKeysChanged = s.changed(userId) or s.changedInstance(settings) or
                        s.changed(autoSyncEnabled) or (changedBits == 256) or s.changed(statusMessage)
                    var o45 = s.rememberedValue()
                    if (switchKeysChanged || o45 === empty) {
                        o45 = JournalCallback(userId, onChanged, settings, autoSyncEnabled, statusMessage, 3.toByte())
                        s.updateRememberedValue(o45)
                    }
                    SwitchKt.Switch(autoSync, o45 as (Any?) -> Any?, switchModifier, switchEnabled, null, s, 384, 104)
                    TextKt.Text("Automatikus felh\u0151szinkron (offline m\u00f3dos\u00edt\u00e1sok k\u00e9s\u0151bbi felt\u00f6lt\u00e9se)",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (s.consume(stylesLocal) as Typography).bodySmall, s, 6, 0, 131070)
                    s.endNode()
                    TextKt.Text("A p\u00e1ros\u00edtott fi\u00f3k helyi ment\u00e9sei internet n\u00e9lk\u00fcl is megmaradnak. A h\u00e1tt\u00e9rben a rendszer h\u00e1l\u00f3zat eset\u00e9n megpr\u00f3b\u00e1lja biztons\u00e1gosan felt\u00f6lteni a m\u00e9g nem szinkroniz\u00e1lt adatokat; az Android ezt k\u00e9sleltetheti. M\u00e1sik eszk\u00f6z \u00fajabb felh\u0151adatait az alkalmaz\u00e1s megnyit\u00e1sakor t\u00f6lti le, \u00e9s \u00fctk\u00f6z\u00e9s eset\u00e9n nem \u00edr fel\u00fcl automatikusan.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (s.consume(stylesLocal) as Typography).bodySmall, s, 0, 0, 131070)
                    // ((dirty shr 9) and 0xe) moves autoSyncStatus' own slot from bits 10 to 12
                    // down to bits 1 to 3, the text's first parameter, and 0x30 is ORed in. A
                    // changed status sets 2048, which shifts to 4, so the text is told its string
                    // changed.
                    if (!autoSyncStatus.isBlank()) {
                        s.startReplaceGroup(1984292068)
                        TextKt.Text(autoSyncStatus, TestTagKt.testTag(emptyModifier, "cloudAutoSyncStatus"), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, (s.consume(stylesLocal) as Typography).bodySmall,
                            s, ((dirty shr 9) and 0xe) or 0x30, 0, 131068)
                        s.endReplaceGroup()
                    } else {
                        s.startReplaceGroup(1383630169)
                        s.endReplaceGroup()
                    }
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1383636121)
                    s.endReplaceGroup()
                }
                if (isLoggedIn(loggedIn)) {
                    s.startReplaceGroup(1383688201)
                    // SHA-256 of the current local journal, compared with the hash of the last verified cloud backup.
                    val localHash = runCatching {
                        // journalProvider is called, and the whole journal serialized and
                        // digested, on every recomposition that reaches this branch. A null
                        // journal, or an exception anywhere in providing, serializing or hashing,
                        // yields null, and then neither hint below appears.
                        val journal = journalProvider.invoke() as Journal?
                        if (journal != null) {
                            val serialized = JournalCodec.toJson(journal)
                            val digest = MessageDigest.getInstance("SHA-256")
                            val bytes = serialized.toByteArray(StandardCharsets.UTF_8)
                            val hashBytes = digest.digest(bytes)
                            // Each digest byte is mapped to text by ValueMapLambda(29) and the
                            // pieces are joined with no separator; savedHash has to be in the same
                            // text form, or the two never compare equal.
                            hashBytes.joinToString("", transform = ValueMapLambda(29.toByte()) as (Byte) -> CharSequence)
                        } else {
                            null
                        }
                    }.getOrNull() as String?
                    val stored = readString(savedHash)
                    // Three outcomes: a digest that differs from the stored one, including when
                    // nothing is stored, shows the error-coloured warning; an equal digest shows
                    // the unchanged hint; a null digest shows nothing.
                    if (localHash != null && localHash != stored) {
                        s.startReplaceGroup(1384069904)
                        TextKt.Text("Van olyan helyi adat, amelyr\u0151l m\u00e9g nem k\u00e9sz\u00fclt igazolt felh\u0151ment\u00e9s.",
                            TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudLocalChangesWarning"),
                            (s.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            (s.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, s, 54, 0, 131064)
                        s.endReplaceGroup()
                    } else if (localHash != null) {
                        s.startReplaceGroup(1384428946)
                        TextKt.Text("A napl\u00f3 ezen a telefonon nem v\u00e1ltozott a legut\u00f3bbi ment\u00e9s \u00f3ta.",
                            TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudLocalSavedHint"), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            (s.consume(TypographyKt.LocalTypography) as Typography).bodySmall, s, 54, 0, 131068)
                        s.endReplaceGroup()
                    } else {
                        s.startReplaceGroup(1384681689)
                        s.endReplaceGroup()
                    }
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1384687641)
                    s.endReplaceGroup()
                }
                // Signed-out view: email and password fields, a cloud login button and a register
                // button. The login button is enabled only when not busy and both fields are
                // non-blank, and whitespace alone counts as blank.
                if (!isLoggedIn(loggedIn)) {
                    s.startReplaceGroup(1384763994)
                    val emailValue = emailInput.value as String
                    val emailModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudEmail")
                    var o45 = s.rememberedValue()
                    if (o45 === empty) {
                        o45 = StateValueSetter(emailInput, 8.toByte())
                        s.updateRememberedValue(o45)
                    }
                    TextFieldKt.TextField(emailValue, o45 as (Any?) -> Any?, emailModifier, false, null,
                        ListsAndLabels.cloudEmailLabel, null, null, null, null, null, null, true, 0, 0, null, null, s,
                        1573296, 12582912, 8257464)
                    val passwordValue = passwordInput.value as String
                    val mask = PasswordVisualTransformation()
                    val passwordModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudPassword")
                    var o46 = s.rememberedValue()
                    if (o46 === empty) {
                        o46 = StateValueSetter(passwordInput, 9.toByte())
                        s.updateRememberedValue(o46)
                    }
                    TextFieldKt.TextField(passwordValue, o46 as (Any?) -> Any?, passwordModifier, false, null,
                        ListsAndLabels.cloudPasswordLabel, null, null, null, mask, null, null, true, 0, 0, null, null,
                        s, 1573296, 12582912, 8241080)
                    val canLogin = !isBusy(busy) && !(emailInput.value as String).isBlank() &&
                        !(passwordInput.value as String).isBlank()
                    val loginModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudLogin")
                    val loginKeysChanged = s.changedInstance(scope) or s.changedInstance(active) or
                        s.changed(statusMessage) or s.changed(loggedIn) or s.changedInstance(session) or
                        (changedBits == 256) or s.changedInstance(handler) or s.changed(cloudLinked) or
                        s.changed(savedHash) or s.changedInstance(settings)
                    var o47 = s.rememberedValue()
                    if (loginKeysChanged || o47 === empty) {
                        // CloudLoginAction captures the inputs, session, handler, active flag,
                        // settings, the whole download and conflict groups, cloudRevision,
                        // cloudLinked, savedHash, scope, busy, onChanged, statusMessage and
                        // loggedIn. The inputs and groups are remembered once, so only the listed
                        // keys can make a rebuilt action differ.
                        val loginAction = CloudLoginAction(emailInput, passwordInput, session, handler, active, settings,
                            downloadJournal, downloadRevision, downloadHash, downloadServerTime, downloadDeviceTime,
                            downloadNote, conflictShown, conflictJournal, conflictRevision, conflictHash,
                            conflictServerTime, conflictDeviceTime, conflictResolved, cloudRevision, cloudLinked,
                            savedHash, scope, busy, onChanged, statusMessage, loggedIn)
                        s.updateRememberedValue(loginAction)
                        o47 = loginAction
                    }
                    ButtonKt.Button(o47 as () -> Any?, loginModifier, canLogin, null, null, null, null, null,
                        ListsAndLabels.cloudLoginLabel, s, 805306416, 504)
                    s.startReplaceGroup(1386242787)
                    val contextChanged = s.changedInstance(context)
                    var o48 = s.rememberedValue()
                    if (contextChanged || o48 === empty) {
                        // The register action needs only the context and is rebuilt for a new
                        // context instance.
                        o48 = ContextAction(context, 3.toByte())
                        s.updateRememberedValue(o48)
                    }
                    ButtonKt.OutlinedButton(o48 as () -> Any?, SizeKt.fillMaxWidth(emptyModifier), false, null, null,
                        null, null, ListsAndLabels.cloudRegisterLabel, s, 805306416, 508)
                    s.endReplaceGroup()
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1386909008)
                    // While cloudLinked is false, two checkbox rows appear: one confirming that
                    // the local days belong to this account, one choosing auto-sync after the
                    // first backup. Once cloudLinked is true neither row is shown.
                    if (!isConnected(cloudLinked)) {
                        s.startReplaceGroup(1386586887)
                        val rowModifier = SizeKt.fillMaxWidth(emptyModifier)
                        val rowPolicy = RowKt.rowMeasurePolicy(defaultArrangement, alignTop, s, 0)
                        val hashCode = CompositionHelpers.currentCompositeKeyHash(s).hashCode()
                        val localMap = s.getCurrentCompositionLocalMap()
                        val materialized = ComposedModifierKt.materializeModifier(s, rowModifier)
                        val factory = ComposeUiNode.Constructor
                        s.startReusableNode()
                        if (s.getInserting()) {
                            s.createNode(factory)
                        } else {
                            s.useNode()
                        }
                        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                        NodeUpdater.update(setMeasurePolicy, s, rowPolicy)
                        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                        NodeUpdater.update(setLocalMap, s, localMap)
                        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                        NodeUpdater.update(setKeyHash, s, hashCode)
                        val applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                        NodeUpdater.applyAction(s, applyKeyHash)
                        val setModifier = ComposeUiNode.SetModifier
                        NodeUpdater.update(setModifier, s, materialized)
                        val confirmedValue = ownershipConfirmed.value as Boolean
                        val confirmedChanged = s.changed(ownershipConfirmed)
                        var o45 = s.rememberedValue()
                        if (confirmedChanged || o45 === empty) {
                            o45 = StateValueSetter(ownershipConfirmed, 6.toByte())
                            s.updateRememberedValue(o45)
                        }
                        CheckboxKt.Checkbox(confirmedValue, o45 as (Any?) -> Any?,
                            TestTagKt.testTag(emptyModifier, "cloudOwnershipConfirm"), false, null, s, 384, 56)
                        val stylesLocal1 = TypographyKt.LocalTypography
                        TextKt.Text("Meger\u0151s\u00edtem, hogy a telefonon r\u00f6gz\u00edtett munkanapok ehhez a saj\u00e1t fi\u00f3komhoz tartoznak. Az els\u0151 felt\u00f6lt\u00e9s a napl\u00f3t ehhez a fi\u00f3khoz k\u00f6ti.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (s.consume(stylesLocal1) as Typography).bodySmall, s, 0, 0, 131070)
                        s.endNode()
                        val rowModifier1 = SizeKt.fillMaxWidth(emptyModifier)
                        val rowPolicy1 = RowKt.rowMeasurePolicy(defaultArrangement, alignTop, s, 0)
                        val hashCode1 = CompositionHelpers.currentCompositeKeyHash(s).hashCode()
                        val localMap1 = s.getCurrentCompositionLocalMap()
                        val materialized1 = ComposedModifierKt.materializeModifier(s, rowModifier1)
                        s.startReusableNode()
                        if (s.getInserting()) {
                            s.createNode(factory)
                        } else {
                            s.useNode()
                        }
                        NodeUpdater.update(setMeasurePolicy, s, rowPolicy1)
                        NodeUpdater.update(setLocalMap, s, localMap1)
                        NodeUpdater.setKeyHash(hashCode1, s, setKeyHash, s, applyKeyHash)
                        NodeUpdater.update(setModifier, s, materialized1)
                        val autoAfterValue = autoAfterFirstBackup.value as Boolean
                        val autoAfterEnabled = !isBusy(busy)
                        val autoAfterModifier = TestTagKt.testTag(emptyModifier, "cloudAutoAfterFirstBackup")
                        val autoAfterChanged = s.changed(autoAfterFirstBackup)
                        var o46 = s.rememberedValue()
                        if (autoAfterChanged || o46 === empty) {
                            o46 = StateValueSetter(autoAfterFirstBackup, 7.toByte())
                            s.updateRememberedValue(o46)
                        }
                        CheckboxKt.Checkbox(autoAfterValue, o46 as (Any?) -> Any?, autoAfterModifier, autoAfterEnabled, null,
                            s, 384, 48)
                        TextKt.Text("Az els\u0151 sikeres ment\u00e9s ut\u00e1n a v\u00e1ltoz\u00e1sokat automatikusan mentse a felh\u0151be is (aj\u00e1nlott, b\u00e1rmikor kikapcsolhat\u00f3).",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (s.consume(stylesLocal1) as Typography).bodySmall, s, 0, 0, 131070)
                        s.endNode()
                        s.endReplaceGroup()
                    } else {
                        s.startReplaceGroup(1387680505)
                        s.endReplaceGroup()
                    }
                    // Upload needs not busy and either an existing link or a ticked ownership box,
                    // so an unlinked account cannot upload until ownership is confirmed.
                    val canUpload = !isBusy(busy) &&
                        (isConnected(cloudLinked) || ownershipConfirmed.value as Boolean)
                    val uploadModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudUpload")
                    // The upload action is rebuilt when any captured value that is not remembered
                    // once may differ: the link and auto-after states, journalProvider,
                    // statusMessage, scope, active, loggedIn, session, onChanged, settings,
                    // handler or savedHash.
                    val uploadKeysChanged = s.changed(cloudLinked) or s.changed(autoAfterFirstBackup) or
                        (providerBits == 4) or s.changed(statusMessage) or s.changedInstance(scope) or
                        s.changedInstance(active) or s.changed(loggedIn) or s.changedInstance(session) or
                        (changedBits == 256) or s.changedInstance(settings) or s.changedInstance(handler) or
                        s.changed(savedHash)
                    var o45 = s.rememberedValue()
                    if (uploadKeysChanged || o45 === empty) {
                        o45 = CloudUploadAction(journalProvider, cloudLinked, autoAfterFirstBackup, statusMessage,
                            session, handler, active, cloudRevision, conflictJournal, conflictRevision, conflictHash,
                            conflictServerTime, conflictDeviceTime, conflictResolved, conflictShown, settings,
                            savedHash, scope, busy, onChanged, loggedIn)
                        s.updateRememberedValue(o45)
                    }
                    val onUpload = o45 as () -> Any?
                    val uploadLabel = ComposableLambda.remember(-1850861638,
                        SubmitLabel(cloudLinked, autoAfterFirstBackup, 1.toByte()), s)
                    ButtonKt.Button(onUpload, uploadModifier, canUpload, null, null, null, null, null, uploadLabel, s,
                        805306416, 504)
                    // The status panel reports auto-sync as on only when the account is linked and
                    // autoSyncEnabled is true.
                    Controls.syncStatusPanel(statusMessage.value as String, isBusy(busy), accountEmail.value as String?,
                        isConnected(cloudLinked) && autoSyncEnabled.value as Boolean, s, 0, 0)
                    // Download is enabled whenever not busy, linked or not; its action captures
                    // the provider, session, active, cloudRevision and the download group that
                    // feeds the download dialog.
                    val canDownload = !isBusy(busy)
                    val downloadModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudDownload")
                    val downloadKeysChanged = (providerBits == 4) or s.changed(statusMessage) or
                        s.changedInstance(scope) or s.changedInstance(active) or s.changed(loggedIn) or
                        s.changedInstance(session) or (changedBits == 256)
                    var o47 = s.rememberedValue()
                    if (downloadKeysChanged || o47 === empty) {
                        val downloadAction = CloudDownloadAction(journalProvider, statusMessage, session, active,
                            cloudRevision, downloadRevision, downloadHash, downloadServerTime, downloadDeviceTime,
                            downloadNote, downloadJournal, scope, busy, onChanged, loggedIn)
                        s.updateRememberedValue(downloadAction)
                        o47 = downloadAction
                    }
                    ButtonKt.OutlinedButton(o47 as () -> Any?, downloadModifier, canDownload, null, null, null, null,
                        ListsAndLabels.cloudDownloadLabel, s, 805306416, 504)
                    s.endReplaceGroup()
                }
                // Signed out, the status panel is drawn here with no email and auto-sync off;
                // signed in, it was already drawn in the branch above.
                if (!isLoggedIn(loggedIn)) {
                    s.startReplaceGroup(1984789517)
                    Controls.syncStatusPanel(statusMessage.value as String, isBusy(busy), null, false, s, 0, 12)
                } else {
                    s.startReplaceGroup(1398967481)
                }
                s.endReplaceGroup()
                // The toggle is built over moreOptions and rebuilt whenever changed(moreOptions)
                // reports a different state object.
                val moreChanged = s.changed(moreOptions)
                var o45 = s.rememberedValue()
                if (moreChanged || o45 === empty) {
                    o45 = StateToggle(moreOptions, 3.toByte())
                    s.updateRememberedValue(o45)
                }
                ButtonKt.OutlinedButton(o45 as () -> Any?,
                    TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudMoreOptions"), false, null, null,
                    null, null, ComposableLambda.remember(1384926583, ExpandContent(moreOptions, 1.toByte()), s),
                    s, 805306416, 508)
                // Extra options: export and import buttons always, and for a signed-in user a
                // cloud check, a cloud logout and the cloud revision line.
                if (moreOptions.value as Boolean) {
                    s.startReplaceGroup(1399334118)
                    val stylesLocal1 = TypographyKt.LocalTypography
                    TextKt.Text("Ment\u00e9s f\u00e1jlba", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (s.consume(stylesLocal1) as Typography).titleSmall, s, 6, 0, 131070)
                    TextKt.Text("A ment\u00e9sf\u00e1jl munkanapokat \u00e9s b\u00e9radatokat tartalmazhat. \u0150rizd biztons\u00e1gos helyen.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (s.consume(stylesLocal1) as Typography).bodySmall, s, 0, 0, 131070)
                    val exportChanged = s.changedInstance(exportLauncher)
                    var o46 = s.rememberedValue()
                    if (exportChanged || o46 === empty) {
                        o46 = LaunchAction(exportLauncher, 0.toByte())
                        s.updateRememberedValue(o46)
                    }
                    ButtonKt.OutlinedButton(o46 as () -> Any?,
                        TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "exportLocalJournal"), false, null,
                        null, null, null, ListsAndLabels.exportLabel, s, 805306416, 508)
                    val importChanged = s.changedInstance(importLauncher)
                    var o47 = s.rememberedValue()
                    if (importChanged || o47 === empty) {
                        o47 = LaunchAction(importLauncher, 1.toByte())
                        s.updateRememberedValue(o47)
                    }
                    ButtonKt.OutlinedButton(o47 as () -> Any?,
                        TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "importLocalJournal"), false, null,
                        null, null, null, ListsAndLabels.importLabel, s, 805306416, 508)
                    if (isLoggedIn(loggedIn)) {
                        s.startReplaceGroup(1400017203)
                        val checkEnabled = !isBusy(busy)
                        val checkModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudCheck")
                        val checkKeysChanged = s.changedInstance(scope) or s.changedInstance(active) or
                            s.changed(statusMessage) or s.changed(loggedIn) or s.changedInstance(session) or
                            (changedBits == 256) or s.changedInstance(handler)
                        var o48 = s.rememberedValue()
                        if (checkKeysChanged || o48 === empty) {
                            // CloudCheckAction captures session, handler, active, cloudRevision,
                            // scope, busy, onChanged, statusMessage and loggedIn, and its key list
                            // covers those that are not remembered once.
                            o48 = CloudCheckAction(session, handler, active, cloudRevision, scope, busy, onChanged,
                                statusMessage, loggedIn)
                            s.updateRememberedValue(o48)
                        }
                        ButtonKt.OutlinedButton(o48 as () -> Any?, checkModifier, checkEnabled, null, null, null, null,
                            ListsAndLabels.cloudCheckLabel, s, 805306416, 504)
                        val logoutEnabled = !isBusy(busy)
                        val logoutModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier), "cloudLogout")
                        val logoutKeysChanged = s.changedInstance(scope) or s.changedInstance(active) or
                            s.changed(statusMessage) or s.changed(loggedIn) or s.changedInstance(session) or
                            (changedBits == 256) or s.changedInstance(handler) or s.changed(savedHash) or
                            s.changed(accountEmail)
                        var o49 = s.rememberedValue()
                        if (logoutKeysChanged || o49 === empty) {
                            // CloudLogoutAction captures the download and conflict groups,
                            // cloudRevision, savedHash, loggedIn and accountEmail along with the
                            // shared session, handler, active flag, scope, busy and status, so it
                            // can reach every state the signed-in view shows.
                            val logoutAction = CloudLogoutAction(session, handler, active, onChanged, downloadJournal,
                                downloadRevision, downloadHash, downloadServerTime, downloadDeviceTime, downloadNote,
                                conflictShown, conflictJournal, conflictRevision, conflictHash, conflictServerTime,
                                conflictDeviceTime, conflictResolved, cloudRevision, savedHash, loggedIn, accountEmail,
                                scope, busy, statusMessage)
                            s.updateRememberedValue(logoutAction)
                            o49 = logoutAction
                        }
                        ButtonKt.OutlinedButton(o49 as () -> Any?, logoutModifier, logoutEnabled, null, null, null,
                            null, ListsAndLabels.cloudLogoutLabel, s, 805306416, 504)
                        // -1, the starting value, and any other negative revision hide this line.
                        if (cloudRevision.intValue >= 0) {
                            s.startReplaceGroup(1984910572)
                            TextKt.Text(Helpers.concat("Felh\u0151ment\u00e9s sorsz\u00e1ma: ", cloudRevision.intValue),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                (s.consume(stylesLocal1) as Typography).bodySmall, s, 0, 0, 131070)
                            s.endReplaceGroup()
                        } else {
                            s.startReplaceGroup(1402780729)
                            s.endReplaceGroup()
                        }
                        s.endReplaceGroup()
                    } else {
                        s.startReplaceGroup(1402790649)
                        s.endReplaceGroup()
                    }
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1402796601)
                    s.endReplaceGroup()
                }
                // The conflict dialog needs both a sign-in and conflictShown. Its dismiss action
                // is built once over the conflict group, and its confirm content captures the
                // provider, settings, session and every shared state of the section's cloud flow.
                if (isLoggedIn(loggedIn) && isDataShown(conflictShown)) {
                    s.startReplaceGroup(1403087350)
                    var o46 = s.rememberedValue()
                    if (o46 === empty) {
                        o46 = ConflictDismiss(conflictShown, conflictJournal, conflictRevision, conflictHash,
                            conflictServerTime, conflictDeviceTime, conflictResolved, 0.toByte())
                        s.updateRememberedValue(o46)
                    }
                    AndroidAlertDialog_androidKt.AlertDialog(o46 as () -> Any?,
                        ComposableLambda.remember(1642871672,
                            SyncDialogConfirm(scope, journalProvider, onChanged, settings, session, statusMessage,
                                loggedIn, cloudLinked, savedHash, conflictJournal, conflictRevision, conflictHash,
                                conflictServerTime, conflictDeviceTime, conflictResolved, conflictShown, busy,
                                cloudRevision, handler, active), s), null,
                        ComposableLambda.remember(1486891130,
                            ConfirmContent(conflictShown, conflictJournal, conflictRevision, conflictHash,
                                conflictServerTime, conflictDeviceTime, conflictResolved), s),
                        ListsAndLabels.conflictDialogTitle,
                        ComposableLambda.remember(1252920317, StateContent(accountEmail, 1.toByte()), s), null,
                        0L, 0L, 0L, 0L, null, s, 1772598)
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1410870489)
                    s.endReplaceGroup()
                }
                // The import dialog depends only on importJournal being non-null; its dismiss
                // action is built over the two import states, and the confirm content receives the
                // snapshot read here together with onImport.
                val importSnapshot = readImportSnapshot(importJournal)
                if (importSnapshot == null) {
                    s.startReplaceGroup(1410939339)
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1410939340)
                    var o46 = s.rememberedValue()
                    if (o46 === empty) {
                        o46 = DialogReset(importJournal, importSource, 0.toByte())
                        s.updateRememberedValue(o46)
                    }
                    AndroidAlertDialog_androidKt.AlertDialog(o46 as () -> Any?,
                        ComposableLambda.remember(-1854015173,
                            DialogActions(journalProvider, onImport, importSnapshot, statusMessage, importSource,
                                importJournal), s), null,
                        ComposableLambda.remember(655548861,
                            VisibilityToggle(importJournal, importSource, 1.toByte()), s),
                        ListsAndLabels.importDialogTitle, ListsAndLabels.importDialogText, null, 0L, 0L, 0L, 0L, null,
                        s, 1772598)
                    s.endReplaceGroup()
                }
                // The download dialog is composed only while signed in and downloadJournal is
                // non-null; the snapshot read here is passed to its confirm content together with
                // onImport.
                if (isLoggedIn(loggedIn)) {
                    s.startReplaceGroup(1985230204)
                    val downloaded = readDownloadSnapshot(downloadJournal)
                    if (downloaded == null) {
                        s.startReplaceGroup(1412594181)
                        s.endReplaceGroup()
                    } else {
                        s.startReplaceGroup(1412594182)
                        var o46 = s.rememberedValue()
                        if (o46 === empty) {
                            o46 = DownloadDismiss(downloadJournal, downloadRevision, downloadHash, downloadServerTime,
                                downloadDeviceTime, downloadNote, 0.toByte())
                            s.updateRememberedValue(o46)
                        }
                        AndroidAlertDialog_androidKt.AlertDialog(o46 as () -> Any?,
                            ComposableLambda.remember(1022994337,
                                SyncDialogConfirm(scope, onChanged, journalProvider, onImport, downloaded, settings,
                                    session, statusMessage, loggedIn, savedHash, cloudLinked, downloadRevision,
                                    downloadHash, downloadDeviceTime, downloadServerTime, downloadNote, downloadJournal,
                                    busy, cloudRevision, active), s), null,
                            ComposableLambda.remember(-251929309,
                                DialogActions(downloadJournal, downloadRevision, downloadHash, downloadServerTime,
                                    downloadDeviceTime, downloadNote), s),
                            ListsAndLabels.downloadDialogTitle,
                            ComposableLambda.remember(-16831130,
                                ScreenRestarter(accountEmail, session, downloadRevision, downloadHash, 2.toByte()), s),
                            null, 0L, 0L, 0L, 0L, null, s, 1772598)
                        s.endReplaceGroup()
                    }
                    s.endReplaceGroup()
                } else {
                    s.startReplaceGroup(1419562393)
                    s.endReplaceGroup()
                }
            } else {
                s.skipToGroupEnd()
            }
            val restartScope = s.endRestartGroup()
            if (restartScope != null) {
                // Unlike the other functions, the restarter goes in through updateScope; it
                // carries the four inputs and the original changed value.
                restartScope.updateScope(ScreenRestarter(journalProvider, onImport, onChanged, autoSyncStatus, changed))
            }
        }

        /**
         * Writes null into six states in the order given; nothing is read first, so states that
         * already hold null are simply written again.
         */
        @JvmStatic
        fun resetStatesToNull(
            up: MutableState,
            up1: MutableState,
            up2: MutableState,
            up3: MutableState,
            up4: MutableState,
            up5: MutableState,
        ) {
            up.value = null
            up1.value = null
            up2.value = null
            up3.value = null
            up4.value = null
            up5.value = null
        }

        /**
         * Closes a dialog's state group: shown and resolved go to false and the five values
         * between them to null. The parameter order matches the conflict group as dataSyncSection
         * passes it to ConflictDismiss.
         */
        @JvmStatic
        fun resetDialogState(
            shown: MutableState,
            up1: MutableState,
            up2: MutableState,
            up3: MutableState,
            up4: MutableState,
            up5: MutableState,
            resolved: MutableState,
        ) {
            val hidden = false
            shown.value = hidden
            up1.value = null
            up2.value = null
            up3.value = null
            up4.value = null
            up5.value = null
            resolved.value = hidden
        }

        /**
         * Turns on auto-sync after an upload only when it was requested, is not already on, this
         * was the first backup, and the session's current token, user id and account key still
         * match the ones passed in. Returns null when any of those checks fails, true when
         * saveAutoSync succeeds, and false when it throws, including when userId is null and
         * requireNotNull throws inside runCatching. autoSyncMessage turns exactly these three
         * results into the status text.
         */
        @JvmStatic
        fun enableAutoSyncIfAllowed(
            session: ConnectionInfo,
            settings: CloudBackupMarker,
            requested: Boolean,
            alreadyEnabled: Boolean,
            firstBackup: Boolean,
            token: String?,
            userId: Long?,
            accountKey: String?
        ): Boolean? {
            if (requested && !alreadyEnabled && firstBackup &&
                JournalChecks.isSameLogin(session.token(), session.userId(), session.accountKey(), token, userId,
                    accountKey)
            ) {
                val result = runCatching {
                    settings.saveAutoSync(requireNotNull(userId), true)
                }
                return result.isSuccess
            }
            return null
        }

        /**
         * Fetches the cloud journal with a GET request carrying token. ensureAccountState runs
         * before the status check, so a 401 invalidates the session and throws first. On 200 it
         * returns the revision and the journal object, null when the server sent JSON null; any
         * other status throws an IllegalStateException with a user-facing message.
         */
        @JvmStatic
        fun fetchCloudJournal(session: ConnectionInfo, token: String): Pair<Int, JSONObject?> {
            val response = SafeAreaProvider.sendRequest("mobile-journal.php", "GET", token, null)
            val body = response.body
            ensureAccountState(session, token, response)
            if (response.status == 200) {
                val revision = body.getInt("revision")
                val journal = if (!body.isNull("journal")) body.getJSONObject("journal") else null
                return Pair(revision, journal)
            }
            error("A szerveres ment\u00e9st nem siker\u00fclt lek\u00e9rni.")
        }

        /**
         * Maps the auto-sync outcome onto a message: true appends that auto-sync is on, false
         * appends that enabling it failed and can be retried later in the settings, and null
         * returns message untouched, so an upload that did not try to enable auto-sync keeps its
         * text.
         */
        @JvmStatic
        fun autoSyncMessage(message: String, enabled: Boolean?): String {
            return when (enabled) {
                true -> "$message Az automatikus felhőszinkron bekapcsolva."
                false -> "$message Az automatikus felhőszinkront nem sikerült bekapcsolni; a Beállításokban később újrapróbálhatod."
                null -> message
            }
        }

        /**
         * Typed readers for the section's states. readString accepts null; the Boolean readers
         * cast with as Boolean, so a null or non-Boolean value throws instead of reading as false.
         */
        @JvmStatic
        fun readString(up: MutableState): String? = up.value as String?

        @JvmStatic
        fun isBusy(up: MutableState): Boolean = up.value as Boolean

        /**
         * Same cast as isBusy, used for the signed-in header flag.
         */
        @JvmStatic
        fun readFlag(up: MutableState): Boolean = up.value as Boolean

        /**
         * Reads the counter's current value; reading it inside a composable subscribes that scope
         * to changes.
         */
        @JvmStatic
        fun readInt(counter: MutableIntState): Int = counter.intValue

        @JvmStatic
        fun isDataShown(up: MutableState): Boolean = up.value as Boolean

        /**
         * Journal readers return null for an empty snapshot, which keeps the download and import
         * dialogs hidden; a value of any other type throws on the cast.
         */
        @JvmStatic
        fun readDownloadSnapshot(up: MutableState): Journal? = up.value as Journal?

        @JvmStatic
        fun readImportSnapshot(up: MutableState): Journal? = up.value as Journal?

        @JvmStatic
        fun isLoggedIn(up: MutableState): Boolean = up.value as Boolean

        @JvmStatic
        fun isConnected(up: MutableState): Boolean = up.value as Boolean

        /**
         * Confirms an upload on the main dispatcher through UploadConfirmation; the result is cast
         * to a Pair whose first value is read as a same-login flag and whose second as the phone's
         * current journal hash. Three outcomes follow: the login changed since the upload, the
         * hashes match and the backup counts as successful, or the server stored the sent version
         * but the local journal has since changed or cannot be read.
         */
        @JvmStatic
        suspend fun uploadResultMessage(
            session: ConnectionInfo,
            onSaved: () -> Any?,
            sentHash: String?,
            token: String?,
            userId: Long?,
            accountKey: String?
        ): String {
            val dispatcher = Dispatchers.Main
            val result = kotlinx.coroutines.withContext(dispatcher,
                UploadConfirmation(session, token, userId, accountKey, onSaved, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Pair<*, *>
            val sameLogin = result.first as Boolean
            val currentHash = result.second as String?
            if (!sameLogin) {
                return "A szerver menthetett, de a bejelentkez\u00e9s megv\u00e1ltozott. Jelentkezz be \u00fajra, \u00e9s ellen\u0151rizd a felh\u0151ment\u00e9st."
            }
            if (JournalChecks.hashMatches(sentHash, currentHash)) {
                return "Sikeres felh\u0151ment\u00e9s"
            }
            return "Az elk\u00fcld\u00f6tt napl\u00f3v\u00e1ltozat elmentve a felh\u0151be, de a telefonos napl\u00f3 az\u00f3ta megv\u00e1ltozott vagy nem olvashat\u00f3. Ellen\u0151rizd az adatokat, majd sz\u00fcks\u00e9g eset\u00e9n ind\u00edts \u00faj felh\u0151ment\u00e9st."
        }

        /**
         * Acts only on HTTP 401: the session is invalidated for the token used and an
         * IllegalStateException with a sign-in-again message is thrown. Any other status returns
         * without effect, leaving success and other errors to the caller.
         */
        @JvmStatic
        fun ensureAccountState(
            up: ConnectionInfo,
            mut: String,
            response: ApiResponse,
        ) {
            if (response.status != 401) {
                return
            }
            up.invalidate(mut)
            error("A bejelentkez\u00e9s m\u00e1r nem \u00e9rv\u00e9nyes; jelentkezz be \u00fajra.")
        }

        /**
         * Starts task on scope through ExclusiveTask unless busy is already true, in which case
         * the call is dropped. busy is set before the launch, on the caller's thread, so a second
         * call made right after already sees it; ExclusiveTask receives busy, status, active,
         * session, loggedIn and onChanged along with the task.
         */
        @JvmStatic
        fun runExclusive(
            scope: CoroutineScope,
            busy: MutableState,
            active: AtomicBoolean,
            onChanged: () -> Any?,
            status: MutableState,
            session: ConnectionInfo,
            loggedIn: MutableState,
            task: (Any?) -> Any?
        ) {
            if (isBusy(busy)) {
                return
            }
            busy.value = true
            CoroutineBuilders.launch(scope, null, ExclusiveTask(active, onChanged, task, status, busy, session, loggedIn, null), 3)
        }

        /**
         * Returns the session token, or throws with a message that cloud sign-in is needed first.
         */
        @JvmStatic
        fun requireToken(session: ConnectionInfo): String {
            val token = session.token()
            if (token != null) {
                return token
            }
            error("A felh\u0151h\u00f6z el\u0151bb be kell jelentkezni.")
        }

        /**
         * Per-account export effects: a ReminderPreferences object keyed on the application
         * context and account key, an activity-result launcher whose callback captures both, and
         * an ExportEffect launched with the context and account key as keys. When signed out the
         * account key is null, so signing in or out rebuilds the preferences and changes the
         * effect keys.
         */
        @JvmStatic
        fun deviceExportEffects(s: Composer, changed: Int) {
            s.startRestartGroup(-367203878)
            if (s.shouldExecute(changed and 1, changed != 0)) {
                val applicationContext = (s.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).applicationContext
                // The ConnectionInfo here is built on every run of the body rather than
                // remembered; only the account key derived from it enters the keys, and an
                // exception from token() counts as signed out.
                val session = ConnectionInfo(applicationContext)
                val loggedIn = runCatching { session.token() != null }.getOrDefault(false)
                val accountKey = if (loggedIn) {
                    session.accountKey()
                } else {
                    null
                }
                val exporterKeysChanged = s.changed(applicationContext) or s.changed(accountKey)
                var o1 = s.rememberedValue()
                val empty = Composer.Empty
                if (exporterKeysChanged || o1 === empty) {
                    o1 = ReminderPreferences(applicationContext, accountKey)
                    s.updateRememberedValue(o1)
                }
                val exporter = o1 as ReminderPreferences
                val contract = ActivityResultContract(2.toByte())
                val callbackKeysChanged = s.changedInstance(exporter) or s.changedInstance(applicationContext)
                var o2 = s.rememberedValue()
                if (callbackKeysChanged || o2 === empty) {
                    o2 = CallbackPair(applicationContext, exporter, 2.toByte())
                    s.updateRememberedValue(o2)
                }
                val launcher = ScreenKit.rememberLauncherForActivityResult(contract, o2 as (Any?) -> Any?, s)
                val effectKeysChanged = s.changedInstance(exporter) or s.changedInstance(applicationContext) or
                    s.changedInstance(launcher)
                var o4 = s.rememberedValue()
                if (effectKeysChanged || o4 === empty) {
                    o4 = ExportEffect(exporter, applicationContext, launcher, null)
                    s.updateRememberedValue(o4)
                }
                EffectKit.launchedEffect(applicationContext, accountKey, o4 as (Any?, Any?) -> Any?, s)
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenContent(changed)
            }
        }

        /**
         * Screen for a journal recorded before sign-in: it counts the legacy store's entries,
         * shows the signed-in account, and offers to claim the journal for this account, keep it
         * separate, or continue. An unreadable store shows only an error and the continue button.
         * Claiming needs the confirmation box ticked; both choice buttons use one
         * LegacyChoiceAction class told apart by its byte, and both receive the status state shown
         * at the bottom in error colour.
         */
        @JvmStatic
        fun legacyJournalScreen(
            legacy: JournalStore,
            userId: Long?,
            email: String?,
            onClaimed: () -> Any?,
            onContinue: () -> Any?,
            s: Composer,
            changed: Int
        ) {
            s.startRestartGroup(461715990)
            val dirty0 = changed or (if (s.changedInstance(legacy)) 4 else 2) or (if (s.changed(userId)) 32 else 16) or
                (if (s.changed(email)) 256 else 128) or (if (s.changedInstance(onClaimed)) 2048 else 1024)
            val dirty = (if (s.changedInstance(onContinue)) 16384 else 8192) or dirty0
            // Five parameters fill five slots: with all unchanged and changed = 0, dirty and
            // 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, the nothing-changed value.
            if (s.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var o = s.rememberedValue()
                val empty = Composer.Empty
                if (o === empty) {
                    o = StateKit.mutableStateOf(false)
                    s.updateRememberedValue(o)
                }
                val confirmed = o as MutableState
                var o1 = s.rememberedValue()
                if (o1 === empty) {
                    o1 = StateKit.mutableStateOf("")
                    s.updateRememberedValue(o1)
                }
                val status = o1 as MutableState
                val legacyBits = dirty and 0xe
                // authGate passes changed = 8, so legacyBits reads 12 or 10 and never 4, and the
                // test falls through to changed(legacy); the entry count is recomputed only when
                // that reports a different store.
                val legacyChanged = legacyBits == 4 || s.changed(legacy)
                var o2 = s.rememberedValue()
                if (legacyChanged || o2 === empty) {
                    // runCatching keeps a failed count as a failed Result in the slot, so the
                    // error text persists without reading the store again on each recomposition.
                    o2 = runCatching { legacy.countEntries() }
                    s.updateRememberedValue(o2)
                }
                @Suppress("UNCHECKED_CAST")
                val days = o2 as Result<Any?>
                val columnModifier = PaddingKt.padding(
                    ScrollKt.scroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(s), true), 24.0f
                )
                val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(16.0f, true, SpacingAlignment(0.toByte())),
                    Alignment.Start, s, 6)
                val hashCode = s.compoundKeyHash.hashCode()
                val localMap = s.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(s, columnModifier)
                val factory = ComposeUiNode.Constructor
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                NodeUpdater.update(setMeasurePolicy, s, columnPolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                NodeUpdater.update(setLocalMap, s, localMap)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                NodeUpdater.update(setKeyHash, s, hashCode)
                val applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                NodeUpdater.applyAction(s, applyKeyHash)
                val setModifier = ComposeUiNode.SetModifier
                NodeUpdater.update(setModifier, s, materialized)
                s.startReplaceGroup(1190636686)
                val stylesLocal = TypographyKt.LocalTypography
                TextKt.Text("Kor\u00e1bbi telefonos napl\u00f3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, (s.consume(stylesLocal) as Typography).titleLarge, s, 6, 0, 131070)
                TextKt.Text("Tal\u00e1ltunk egy kor\u00e1bbi, bejelentkez\u00e9s n\u00e9lk\u00fcl r\u00f6gz\u00edtett napl\u00f3t. Nem rendelj\u00fck automatikusan egyik fi\u00f3khoz sem, \u00e9s nem t\u00f6ltj\u00fck fel a felh\u0151be.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142)
                // A failed count replaces everything below the introduction with the error text
                // and the continue button.
                val failed = days.isFailure
                if (failed) {
                    s.startReplaceGroup(1190864597)
                    TextKt.Text("A kor\u00e1bbi napl\u00f3 nem olvashat\u00f3 biztons\u00e1gosan. Nem v\u00e1ltoztattunk rajta.",
                        null, (s.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, s, 6, 0, 262138)
                    ButtonKt.OutlinedButton(onContinue, SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                        EffectKit.legacyUnreadableContinueLabel, s, ((dirty shr 12) and 0xe) or 0x30000030, 508)
                    // These two ends close the failure group and the outer group opened above the
                    // texts; the success branch closes its own empty group at once and closes the
                    // outer group at its end instead.
                    s.end(false)
                    s.end(false)
                } else {
                    s.startReplaceGroup(1191184610)
                    s.end(false)
                    val noDays = 0
                    TextKt.Text("Kor\u00e1bban r\u00f6gz\u00edtett napok: " + (if (failed) noDays else days.getOrNull()),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142)
                    // The account line prefers the email, then the user id, then the word for
                    // unknown.
                    TextKt.Text("Jelenleg bejelentkezett fi\u00f3k: " +
                        (email ?: ("azonos\u00edt\u00f3 " + (userId ?: "ismeretlen"))), null,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142)
                    TextKt.Text("Csak akkor v\u00e1laszd az \u00e1tv\u00e9telt, ha biztos vagy abban, hogy a r\u00e9gi munkanapok ehhez a fi\u00f3khoz tartoznak. A r\u00e9gi adatok m\u00e1solata \u00e9rintetlen\u00fcl megmarad.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 262142)
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, s, 48)
                    val rowHash = s.compoundKeyHash.hashCode()
                    val rowLocalMap = s.getCurrentCompositionLocalMap()
                    val rowMaterialized = ComposedModifierKt.materializeModifier(s, Modifier.Companion)
                    s.startReusableNode()
                    if (s.inserting) {
                        s.createNode(factory)
                    } else {
                        s.useNode()
                    }
                    NodeUpdater.update(setMeasurePolicy, s, rowPolicy)
                    NodeUpdater.update(setLocalMap, s, rowLocalMap)
                    NodeUpdater.setKeyHash(rowHash, s, setKeyHash, s, applyKeyHash)
                    NodeUpdater.update(setModifier, s, rowMaterialized)
                    val confirmedValue = confirmed.value as Boolean
                    // The checkbox action is built once over confirmed, and canClaim below reads
                    // the same state, so the claim button follows the box.
                    var o4 = s.rememberedValue()
                    if (o4 === empty) {
                        o4 = CheckedSetter(confirmed, 4.toByte())
                        s.updateRememberedValue(o4)
                    }
                    CheckboxKt.Checkbox(confirmedValue, o4 as (Any?) -> Any?, null, false, null, s, 48, 60)
                    TextKt.Text("Meger\u0151s\u00edtem, hogy ez az \u00e9n r\u00e9gi napl\u00f3m, \u00e9s ehhez a fi\u00f3khoz tartozik.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 6, 0, 262142)
                    s.end(true)
                    val canClaim = confirmed.value as Boolean
                    val fillWidth = SizeKt.FillWholeMaxWidth
                    val claimModifier = TestTagKt.testTag(fillWidth, "legacyClaim")
                    val legacyInstanceChanged = legacyBits == 4 || s.changedInstance(legacy)
                    // claimedBits == 2048 means onClaimed is a new instance; a new legacy store or
                    // a new onClaimed rebuilds both choice actions.
                    val claimedBits = dirty and 0x1c00
                    val claimKeysChanged = legacyInstanceChanged or (claimedBits == 2048)
                    var o5 = s.rememberedValue()
                    if (claimKeysChanged || o5 === empty) {
                        // Byte 0 builds the claim choice and byte 1 below the keep-separate
                        // choice, with the same captures.
                        o5 = LegacyChoiceAction(legacy, onClaimed, status, 0.toByte())
                        s.updateRememberedValue(o5)
                    }
                    ButtonKt.Button(o5 as () -> Any?, claimModifier, canClaim, null, null, null, null, null,
                        EffectKit.legacyClaimLabel, s, 805306416, 504)
                    val separateModifier = TestTagKt.testTag(fillWidth, "legacyKeepSeparate")
                    val separateKeysChanged = (claimedBits == 2048) or (legacyBits == 4 || s.changedInstance(legacy))
                    var o6 = s.rememberedValue()
                    if (separateKeysChanged || o6 === empty) {
                        o6 = LegacyChoiceAction(legacy, onClaimed, status, 1.toByte())
                        s.updateRememberedValue(o6)
                    }
                    ButtonKt.OutlinedButton(o6 as () -> Any?, separateModifier, false, null, null, null, null,
                        EffectKit.legacyKeepSeparateLabel, s, 805306416, 508)
                    // ((dirty shr 12) and 0xe) moves onContinue's slot, bits 13 to 15, into the
                    // button's first slot: a new callback sets 16384, which shifts to 4.
                    ButtonKt.OutlinedButton(onContinue, fillWidth, false, null, null, null, null,
                        EffectKit.legacyContinueLabel, s, ((dirty shr 12) and 0xe) or 0x30000030, 508)
                    TextKt.Text("A k\u00e9s\u0151bbi k\u00e9zi import k\u00fcl\u00f6n, meger\u0151s\u00edt\u00e9st ig\u00e9nyl\u0151 adatkezel\u00e9si m\u0171velet. Ne kapcsold be a szinkroniz\u00e1l\u00e1st, am\u00edg nem ellen\u0151rizted a megfelel\u0151 fi\u00f3kot.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (s.consume(stylesLocal) as Typography).bodySmall, s, 0, 0, 131070)
                    // A non-blank status is shown in the error colour; as elsewhere, both branches
                    // open a group closed by the single end(false) after the if.
                    if (!(status.value as String).isBlank()) {
                        s.startReplaceGroup(-2039717004)
                        TextKt.Text(status.value as String, null,
                            (s.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, s, 0, 0, 262138)
                    } else {
                        s.startReplaceGroup(1193332290)
                    }
                    s.end(false)
                    s.end(false)
                }
                s.end(true)
            } else {
                s.skipToGroupEnd()
            }
            val scope = s.endRestartGroup()
            if (scope != null) {
                scope.block = LegacyRestarter(legacy, userId, email, onClaimed, onContinue, changed)
            }
        }

        /**
         * Wraps value in a MutableStateFlow, storing NULL_SYMBOL when value is null. Passing
         * NULL_SYMBOL itself gives the same flow content, so readers cannot tell the two inputs
         * apart.
         */
        @JvmStatic
        fun mutableValueFlow(value: Any?): MutableStateFlow<Any?> {
            return MutableStateFlow(value ?: NULL_SYMBOL)
        }
    }

    /**
     * Lock-based compare-and-set: under the future's monitor, listeners is swapped for
     * Listener.TOMBSTONE only if it is still the exact object expected. The comparison is by
     * identity, so an equal but different listener does not match, and false comes back without
     * any write.
     */
    open fun casListenersToTombstone(future: AbstractResolvableFuture, expected: Listener?): Boolean {
        val tombstone = Listener.TOMBSTONE
        synchronized(future) {
            if (future.listeners !== expected) {
                return false
            }
            future.listeners = tombstone
        }
        return true
    }

    /**
     * Same pattern for value: identity comparison under the future's monitor, with update written
     * only on a match. A null expected matches only a null value, and of several callers racing
     * from the same expected value only one gets true.
     */
    open fun casValue(future: AbstractResolvableFuture, expected: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.value !== expected) {
                return false
            }
            future.value = update
        }
        return true
    }

    /**
     * Same pattern for waiters; update may be null, which clears the field on a match.
     */
    open fun casWaiters(future: AbstractResolvableFuture, expected: Waiter?, update: Waiter?): Boolean {
        synchronized(future) {
            if (future.waiters !== expected) {
                return false
            }
            future.waiters = update
        }
        return true
    }

    /**
     * Plain write with no lock, unlike the cas methods. Another thread sees it reliably only if
     * the writer later releases a monitor, as the cas methods do on the future, that the reader
     * then acquires.
     */
    open fun putNext(waiter: Waiter, next: Waiter?) {
        waiter.next = next
    }

    /**
     * Same unsynchronised write for the waiter's thread, and null is allowed; visibility to other
     * threads follows the same rule as putNext.
     */
    open fun putThread(waiter: Waiter, thread: Thread?) {
        waiter.thread = thread
    }
}
