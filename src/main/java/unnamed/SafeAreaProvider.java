/*
 * Combines several roles in one class whose byte kind picks the behaviour: window-bounds lookup
 * for an Activity, a snapshot equality policy, and fixed density and layout-direction answers.
 * Static helpers turn a journal of work entries and day details into minute totals:
 * summarizeBalance sorts each completed entry by its date's settlement and sums it through
 * bankAmount or payoutAmount. sendRequest performs one blocking JSON exchange with an allow-listed
 * server path. getWindowBounds for kinds other than 1 and 2 falls back to WINDOW_CUTOUT, which
 * falls back to the display rect size. The composable methods follow the Compose restart-group
 * protocol: open a group, build dirty flags, render or skip, then close the group and register a
 * restart block.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import unnamed.BiasAlignment.Horizontal;
import unnamed.BiasAlignment.Vertical;

/**
 * Instances hold no state except kind, and only equivalent, toString and getWindowBounds switch on
 * it; every other interface method answers the same for every instance.
 */
public final class SafeAreaProvider implements WindowBoundsProvider, Key, ViewportSource, DensityProvider, LayoutDirectionProvider, SnapshotMutationPolicy {

    /**
     * The first constructor argument is the horizontal bias and the second the vertical one, as
     * TOP_CENTER (0, -1) and CENTER_START (-1, 0) show; the nine constants use only the values -1,
     * 0 and 1.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);

    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);

    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);

    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);

    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);

    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);

    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);

    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);

    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);

    /**
     * Single-axis horizontal biases with the same -1, 0, 1 convention as the two-axis constants
     * above.
     */
    public static final Horizontal HORIZ_START = new Horizontal(-1.0F);

    public static final Horizontal HORIZ_CENTER = new Horizontal(0.0F);

    public static final Horizontal HORIZ_END = new Horizontal(1.0F);

    /**
     * Single-axis vertical biases; -1 is the top and 1 the bottom, matching the second argument of
     * the two-axis constants.
     */
    public static final Vertical VERT_TOP = new Vertical(-1.0F);

    public static final Vertical VERT_CENTER = new Vertical(0.0F);

    public static final Vertical VERT_BOTTOM = new Vertical(1.0F);

    /**
     * Kind 1, case 1 of getWindowBounds: it starts from the default display's rect size.
     */
    public static final SafeAreaProvider DISPLAY_RECT = new SafeAreaProvider((byte) 1);

    /**
     * Kind 2, case 2 of getWindowBounds; it is also the fallback that the default branch calls
     * when its reflective lookup fails.
     */
    public static final SafeAreaProvider WINDOW_CUTOUT = new SafeAreaProvider((byte) 2);

    /**
     * Kind 3 matches no case in getWindowBounds, so it takes the default branch that reads the
     * configuration bounds.
     */
    public static final SafeAreaProvider WINDOW_BOUNDS = new SafeAreaProvider((byte) 3);

    public static final SpacingAlignment SPACING_ALIGNMENT_2 = new SpacingAlignment((byte) 2);

    public static final ModeTag MODE_ONE = new ModeTag(1);

    public static final ModeTag MODE_TWO = new ModeTag(2);

    /**
     * KIND_6 through KIND_28 differ only in their kind byte. Apart from NEVER_EQUAL (25), none of
     * their bytes is matched by a case here, so they take the default branch of equivalent,
     * toString and getWindowBounds.
     */
    public static final SafeAreaProvider KIND_6 = new SafeAreaProvider((byte) 6);

    public static final SafeAreaProvider KIND_7 = new SafeAreaProvider((byte) 7);

    public static final SafeAreaProvider KIND_8 = new SafeAreaProvider((byte) 8);

    public static final SafeAreaProvider KIND_9 = new SafeAreaProvider((byte) 9);

    public static final SafeAreaProvider KIND_10 = new SafeAreaProvider((byte) 10);

    public static final SafeAreaProvider KIND_11 = new SafeAreaProvider((byte) 11);

    /**
     * Returned by getLayoutDirection for every kind.
     */
    public static final LayoutDirection LTR = LayoutDirection.Ltr;

    /**
     * Built with 1.0 for both constructor arguments and returned by getViewport. It is separate
     * from getDensity, which reads the real screen density.
     */
    public static final DensityImpl UNIT_DENSITY = new DensityImpl(1.0F, 1.0F);

    public static final SafeAreaProvider KIND_12 = new SafeAreaProvider((byte) 12);

    public static final SafeAreaProvider KIND_13 = new SafeAreaProvider((byte) 13);

    /**
     * All four coordinates are NaN, and NaN compares unequal to everything, itself included, so
     * any numeric comparison against these bounds is false.
     */
    public static final FloatBounds UNSET_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final SafeAreaProvider KIND_15 = new SafeAreaProvider((byte) 15);

    public static final SafeAreaProvider KIND_16 = new SafeAreaProvider((byte) 16);

    public static final SafeAreaProvider KIND_17 = new SafeAreaProvider((byte) 17);

    public static final SafeAreaProvider KIND_18 = new SafeAreaProvider((byte) 18);

    public static final SafeAreaProvider KIND_22 = new SafeAreaProvider((byte) 22);

    public static final SafeAreaProvider KIND_23 = new SafeAreaProvider((byte) 23);

    public static final SafeAreaProvider KIND_24 = new SafeAreaProvider((byte) 24);

    /**
     * Kind 25: equivalent returns false even for the same object, so every write counts as a
     * change, and toString reports "NeverEqualPolicy".
     */
    public static final SafeAreaProvider NEVER_EQUAL = new SafeAreaProvider((byte) 25);

    public static final SafeAreaProvider KIND_26 = new SafeAreaProvider((byte) 26);

    public static final SafeAreaProvider KIND_27 = new SafeAreaProvider((byte) 27);

    public static final SafeAreaProvider KIND_28 = new SafeAreaProvider((byte) 28);

    /**
     * Kind 29 compares by identity in equivalent, like every kind except 25; only its toString
     * name differs.
     */
    public static final SafeAreaProvider REFERENTIAL_EQUALITY = new SafeAreaProvider((byte) 29);

    /**
     * Selects the switch branch in equivalent, toString and getWindowBounds; it is final and set
     * once in the constructor.
     */
    public final byte kind;

    public SafeAreaProvider(byte kind) {
        this.kind = kind;
    }

    // Two NaN floats packed into one long.
    @Override
    public final long unspecifiedValue() {
        return 9205357640488583168L;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        // Only kind 25 ignores its arguments. For any other kind, two distinct objects that are
        // equals() to each other are still not equivalent, because the test is a == b.
        switch (this.kind) {
            case 25:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public final String toString() {
        // Only kinds 25 and 29 have a policy name; all others fall back to Object.toString, the
        // class name plus the identity hash.
        switch (this.kind) {
            case 25:
                return "NeverEqualPolicy";
            case 29:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Every kind reports the same unit density.
     */
    @Override
    public final Density getViewport() {
        return UNIT_DENSITY;
    }

    @Override
    public final float getDensity(Context context) {
        // Uses the context's display metrics and not the kind, so the result follows the device,
        // e.g. 2.0 on a 320 dpi screen against the 160 dpi baseline.
        float f = context.getResources().getDisplayMetrics().density;
        return f;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LTR;
    }

    /**
     * Minutes credited to the time bank for one work entry, found through the DayDetail stored for
     * the entry's date. It returns 0 when there is no detail or the detail is not settled as BANK.
     */
    public static long bankAmount(WorkEntry leaveRecord, Map leavesByDate, int defaultQuota) {
        DayDetail leaveItem = (DayDetail) leavesByDate.get(leaveRecord.date);
        long balanceImpact = 0;
        if (leaveItem != null && leaveItem.settlement == BalanceKind.BANK) {
            Number bankLimit = leaveItem.manualBankMinutes;
            // A manual value caps the credit at the entry's effective duration: manual 90 with
            // effective 120 gives 90, and manual 150 with effective 120 gives 120.
            if (bankLimit != null) {
                long limit = (long) bankLimit.intValue();
                long effective = leaveRecord.effectiveDuration();
                balanceImpact = limit > effective ? effective : limit;
            } else {
                // The branch depends on the enum's declaration order: ordinal 1 credits the whole
                // effective duration, and ordinal 0 credits only the excess over the expected
                // minutes via payoutAmount. Reordering BalanceKind constants' sibling enum would
                // change results.
                int mode = leaveItem.bankCreditBasis.ordinal();
                switch (mode) {
                    case 1:
                        balanceImpact = leaveRecord.effectiveDuration();
                        break;
                    case 0:
                        balanceImpact = SafeAreaProvider.payoutAmount(leaveRecord, leavesByDate, defaultQuota);
                        break;
                    // Reached only if the enum gains a constant; Failures.failNoBranch is called,
                    // and if it returns, the entry contributes 0.
                    default:
                        Failures.failNoBranch();
                        balanceImpact = 0L;
                        break;
                }
            }
        }
        return balanceImpact;
    }

    /**
     * Performs one synchronous HTTP exchange and returns the status code with the body parsed as
     * JSON. Checked exceptions from networking or parsing leave through sneakyThrow unwrapped, so
     * callers must expect IOException and JSONException without a throws clause.
     */
    public static HttpResponse sendRequest(String path, String method, String pilotAccessToken, JSONObject body) {
        try {
            // Only these exact path strings are accepted, with no prefix or query, so a new
            // endpoint must be added to this list before it can be called.
            if (!ArraysKt.asList(new String[]{"mobile-login.php", "mobile-journal.php", "mobile-features.php", "register.php", "request-password-reset.php", "mobile-pilot-inbox.php", "mobile-usage-event.php", "mobile-usage-consent.php"}).contains(path)) {
                Failures.failRequirement("Failed requirement.");
                return null;
            } else if (!ArraysKt.asList(new String[]{"GET", "POST"}).contains(method)) {
                Failures.failRequirement("Failed requirement.");
                return null;
            } else if (path.equals("mobile-pilot-inbox.php")) {
                Failures.failState("A tesztprogram még nem indult el.");
                return null;
            } else {
                // The base URL comes from the system property munkaido.server, with a built-in
                // default. The path is appended by plain concatenation, so an override must end
                // with a slash.
                URL url = new URL(System.getProperty("munkaido.server", "https://app.example/server/").concat(path));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    // Both the connect and read limits are 12 000 ms; a stalled server surfaces as
                    // a timeout exception from the calls below.
                    connection.setConnectTimeout(12000);
                    connection.setReadTimeout(12000);
                    // Redirects are not followed automatically, so a 3xx status reaches the
                    // explicit check below and fails there.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod(method);
                    connection.setRequestProperty("Accept", "application/json");
                    connection.setRequestProperty("Cache-Control", "no-store");
                    // The Authorization header is sent only for a non-null, non-empty token; an
                    // empty string behaves like no token.
                    if (pilotAccessToken != null && pilotAccessToken.length() != 0) {
                        connection.setRequestProperty("Authorization", "Bearer ".concat(pilotAccessToken));
                    }
                    // A body is allowed only with POST; GET with a body throws
                    // IllegalArgumentException before anything is written.
                    if (body != null) {
                        if (!method.equals("POST")) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json");
                        OutputStream str = connection.getOutputStream();
                        try {
                            String str2 = body.toString();
                            Charset charset = StandardCharsets.UTF_8;
                            byte[] body2 = str2.getBytes(charset);
                            str.write(body2);
                        } catch (Throwable writeError) {
                            CloseableKt.closeFinally(str, writeError);
                            throw writeError;
                        }
                        str.close();
                    }
                    int code = connection.getResponseCode();
                    // Any 3xx status throws IllegalStateException, and the response body is never
                    // read.
                    if (300 <= code && code < 400) {
                        throw new IllegalStateException("Szerver-átirányítás nem engedélyezett.");
                    }
                    byte[] data;
                    // 2xx responses are read from the input stream and all other statuses from the
                    // error stream, so error payloads are still parsed and returned with their
                    // code.
                    InputStream str3 = (200 <= code && code < 300) ? connection.getInputStream() : connection.getErrorStream();
                    if (str3 != null) {
                        try {
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            byte[] buf = new byte[8192];
                            while (true) {
                                int n = str3.read(buf);
                                if (n >= 0) {
                                    // The size is checked before each write, so the buffer never
                                    // exceeds 620 000 bytes. With 619 000 bytes already held, an 8
                                    // 192-byte read would reach 627 192 and throw instead.
                                    if (stream.size() + n > 620000) {
                                        throw new IllegalStateException("Túl nagy szerverválasz.");
                                    }
                                    stream.write(buf, 0, n);
                                } else {
                                    data = stream.toByteArray();
                                    break;
                                }
                            }
                        } catch (Throwable readError) {
                            CloseableKt.closeFinally(str3, readError);
                            throw readError;
                        }
                        str3.close();
                    } else {
                        // A missing error stream is treated as an empty body.
                        data = new byte[0];
                    }
                    // The body is always decoded as UTF-8 regardless of any charset header. An
                    // empty or non-JSON body makes the JSONObject constructor throw, which
                    // propagates to the caller.
                    String rawBody = new String(data, StandardCharsets.UTF_8);
                    HttpResponse result = new HttpResponse(code, new JSONObject(rawBody));
                    return result;
                } finally {
                    // Runs on success and on every failure after the connection was opened,
                    // releasing it.
                    connection.disconnect();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the outlined text-field colors for the current ColorScheme, caching them on the
     * palette object. A later call therefore reuses them unless the current selection colors
     * differ, which triggers a rebuild.
     */
    public static TextFieldColors defaultColors(Composer composer) {
        ColorScheme palette = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        TextFieldColors cached = palette.defaultOutlinedTextFieldColorsCached;
        // Each branch opens and closes its own replace group with a distinct key, so the
        // composer's slot layout stays consistent when the cache state changes between
        // recompositions.
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.end(false);
            cached = null;
        } else {
            // Only the selection colors can go stale in the cache; every other field is copied
            // over unchanged in the rebuild below.
            SelectionColors selection = cached.selectionColors;
            composer.startReplaceGroup(390452339);
            SelectionColors current = (SelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors);
            // Cached colors are rebuilt when the current selection colors differ.
            if (!Intrinsics.areEqual(selection, current)) {
                // The rebuilt object is written back to the palette, so the next call finds
                // matching selection colors and skips this copy. A null current value keeps the
                // old selection colors.
                cached = palette.defaultOutlinedTextFieldColorsCached = new TextFieldColors(cached.focusedTextColor, cached.unfocusedTextColor,
                        cached.disabledTextColor, cached.errorTextColor, cached.focusedContainerColor,
                        cached.unfocusedContainerColor, cached.disabledContainerColor, cached.errorContainerColor,
                        cached.cursorColor, cached.errorCursorColor, current == null ? selection : current,
                        cached.focusedIndicatorColor, cached.unfocusedIndicatorColor, cached.disabledIndicatorColor,
                        cached.errorIndicatorColor, cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor);
            }
            composer.end(false);
        }
        // No cache yet: build all colors from the outlined text-field tokens, store them on the
        // palette and return them.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            long transparent = Color.Transparent;
            // Containers are transparent in all four states. Disabled states use the token at 0.38
            // alpha, except the disabled outline at 0.12. Placeholder, prefix and suffix reuse one
            // token across focused, unfocused and error states.
            TextFieldColors colors = new TextFieldColors(
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.FocusInputColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledInputColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorInputColor),
                    transparent, transparent, transparent, transparent,
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.CaretColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorFocusCaretColor),
                    (SelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.FocusOutlineColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.OutlineColor),
                    Color.copy(0.12F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledOutlineColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorOutlineColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.FocusLeadingIconColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.LeadingIconColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledLeadingIconColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorLeadingIconColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.FocusTrailingIconColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.TrailingIconColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledTrailingIconColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorTrailingIconColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.FocusLabelColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.LabelColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledLabelColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorLabelColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPlaceholderColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPlaceholderColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledInputColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPlaceholderColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.FocusSupportingColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.SupportingColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.DisabledSupportingColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.ErrorSupportingColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPrefixColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPrefixColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPrefixColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputPrefixColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputSuffixColor),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputSuffixColor),
                    Color.copy(0.38F, ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputSuffixColor)),
                    ColorSchemeKt.fromToken(palette, OutlinedTextFieldTokens.InputSuffixColor));
            // Stored before returning, so later calls with the same palette take the cached
            // branch.
            palette.defaultOutlinedTextFieldColorsCached = colors;
            composer.end(false);
            return colors;
        }
        // This empty group keeps the group structure of the cached path parallel to the build path
        // above.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return cached;
    }

    /**
     * Minutes worked beyond the day's expected net minutes, floored at zero. It does not look at
     * the settlement, so summarizeBalance uses it for payout and pending entries, and bankAmount
     * uses it for basis 0.
     */
    public static long payoutAmount(WorkEntry leaveRecord, Map leavesByDate, int defaultQuota) {
        long record = leaveRecord.effectiveDuration();
        DayDetail leaveItem = (DayDetail) leavesByDate.get(leaveRecord.date);
        // The expected minutes come from that date's DayDetail, or from defaultQuota when the date
        // has none.
        long scheduledEffectiveHours = record - (leaveItem != null ? (long) leaveItem.expectedNetMinutes : (long) defaultQuota);
        // Example: effective 540 against 480 expected gives 60; effective 420 gives -60, clamped
        // to 0.
        long result = 0L > scheduledEffectiveHours ? (long) 0 : scheduledEffectiveHours;
        return result;
    }

    /**
     * Must run inside a composition, since it reads the LocalTypography composition local.
     */
    public static Typography currentTypeScale(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    /**
     * Builds the minute totals for one month, or for the whole journal when month is null. Each
     * completed work entry is classified as banked, paid out or pending by the settlement of its
     * date's DayDetail.
     */
    public static BalanceSummary summarizeBalance(Journal journal, YearMonth month) {
        Session settings = journal.settings;
        // Settings are validated before any value from them is used; whatever validate does on bad
        // settings happens before any totals are computed.
        settings.validate();
        int defaultQuota = settings.normalNetMinutes;
        boolean bankEnabled = settings.bankEnabled;
        Iterable leaves = journal.details;
        // The map is presized from the detail count with a floor of 16; with 3 details the
        // capacity is still 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(leaves, 10));
        LinkedHashMap leavesByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // When two details share a date, put keeps the later one, so only that one affects the
        // entry's classification.
        for (Object leave : leaves) {
            leavesByDate.put(((DayDetail) leave).date, leave);
        }
        ArrayList completed = new ArrayList<>();
        for (Object item : journal.entries) {
            WorkEntry record = (WorkEntry) item;
            // Only COMPLETED entries count toward any total, including workedTotal; a null month
            // keeps entries of every month.
            if (record.status == EntryStatus.COMPLETED
                    && (month == null || Intrinsics.areEqual(YearMonth.from(record.date), month))) {
                completed.add(item);
            }
        }
        ArrayList banked = new ArrayList<>();
        for (Object item : completed) {
            DayDetail leave = (DayDetail) leavesByDate.get(((WorkEntry) item).date);
            // Banked entries need both a BANK settlement and banking enabled. With banking off,
            // BANK-settled entries fall into none of the banked, payout or pending totals.
            if ((leave != null ? leave.settlement : null) == BalanceKind.BANK && bankEnabled) {
                banked.add(item);
            }
        }
        long bankedTotal = 0L;
        for (Object item : banked) {
            bankedTotal = bankAmount((WorkEntry) item, leavesByDate, defaultQuota) + bankedTotal;
        }
        ArrayList paidOut = new ArrayList<>();
        for (Object item : completed) {
            DayDetail leave = (DayDetail) leavesByDate.get(((WorkEntry) item).date);
            // Payout entries are counted whether or not banking is enabled.
            if ((leave != null ? leave.settlement : null) == BalanceKind.PAYOUT) {
                paidOut.add(item);
            }
        }
        long payoutTotal = 0L;
        for (Object item : paidOut) {
            payoutTotal = payoutAmount((WorkEntry) item, leavesByDate, defaultQuota) + payoutTotal;
        }
        ArrayList pending = new ArrayList<>();
        for (Object item : completed) {
            DayDetail leave = (DayDetail) leavesByDate.get(((WorkEntry) item).date);
            BalanceKind kind;
            // A date with no detail, or a detail with a null settlement, counts as PENDING.
            if (leave == null || (kind = leave.settlement) == null) {
                kind = BalanceKind.PENDING;
            }
            if (kind == BalanceKind.PENDING) {
                pending.add(item);
            }
        }
        long pendingTotal = 0L;
        for (Object item : pending) {
            pendingTotal = payoutAmount((WorkEntry) item, leavesByDate, defaultQuota) + pendingTotal;
        }
        ArrayList leavesInMonth = new ArrayList<>();
        for (Object item : leaves) {
            DayDetail leave = (DayDetail) item;
            // Details are filtered by their own date, independent of whether any work entry falls
            // on that date.
            if (month != null && !Intrinsics.areEqual(YearMonth.from(leave.date), month)) {
                continue;
            }
            leavesInMonth.add(item);
        }
        long bankLeaveTotal = 0L;
        // Bank leave reduces the balance only when banking is enabled; otherwise bankLeaveTotal
        // stays 0.
        if (bankEnabled) {
            for (Object item : leavesInMonth) {
                if (((DayDetail) item).kind == AbsenceType.BANK_LEAVE) {
                    bankLeaveTotal += (long) ((DayDetail) item).leaveMinutes;
                }
            }
        }
        long adjustmentTotal = 0L;
        // Cashouts are filtered by month like details, and all of them count when month is null.
        if (bankEnabled) {
            for (Object item : journal.cashouts) {
                Cashout adjustment = (Cashout) item;
                if (month != null && !Intrinsics.areEqual(YearMonth.from(adjustment.date), month)) {
                    continue;
                }
                adjustmentTotal += (long) adjustment.minutes;
            }
        }
        long paidLeaveTotal = 0L;
        for (Object item : leavesInMonth) {
            AbsenceType type = ((DayDetail) item).kind;
            // VACATION, BANK_LEAVE and HOLIDAY_PAID count as paid leave regardless of the banking
            // setting, so bank leave can appear in both paidLeaveTotal and bankLeaveTotal.
            if (type != AbsenceType.VACATION && type != AbsenceType.BANK_LEAVE && type != AbsenceType.HOLIDAY_PAID) {
                continue;
            }
            paidLeaveTotal += (long) ((DayDetail) item).leaveMinutes;
        }
        // The opening balance is added only for a whole-journal summary with banking on. Example:
        // opening 120, banked 300, bank leave 240, cashouts 60 give 120 + 300 - 240 - 60 = 120.
        long balance = (month == null && bankEnabled ? settings.openingBalanceMinutes : 0L) + bankedTotal - bankLeaveTotal
                - adjustmentTotal;
        long workedTotal = 0L;
        for (Object item : completed) {
            WorkEntry record = (WorkEntry) item;
            // Worked time is each completed entry's total duration minus its break minutes, not
            // the effective duration used by the bank and payout helpers.
            workedTotal = record.totalDuration() - record.breakMinutes + workedTotal;
        }
        return new BalanceSummary(workedTotal, paidLeaveTotal, bankedTotal, payoutTotal, pendingTotal, bankLeaveTotal,
                adjustmentTotal, balance);
    }

    /**
     * Returns the app window's bounds in pixels, choosing the method by kind. Reflection failures
     * are logged and replaced by a fallback, while any other exception is rethrown unwrapped via
     * sneakyThrow.
     */
    @Override
    public Rect getWindowBounds(final Activity activity) {
        try {
            switch (this.kind) {
                // Kind 1 starts from getRectSize, which leaves out system decorations, and then
                // tries to add back the navigation bar.
                case 1:
                    Rect displayRect = new Rect();
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    display.getRectSize(displayRect);
                    // The adjustment is skipped in multi-window mode, where the window does not
                    // reach the display edge.
                    if (!activity.isInMultiWindowMode()) {
                        Point realSize = new Point();
                        display.getRealSize(realSize);
                        int navigationBarHeight = 0;
                        Resources resources = activity.getResources();
                        String resourceName = "navigation_bar_height";
                        // An identifier of 0 means the resource was not found; the offset then
                        // stays 0 and no edge moves.
                        int resourceId = resources.getIdentifier(resourceName, "dimen", "android");
                        if (resourceId > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
                        }
                        // The bar is added to the bottom if that reaches the real height,
                        // otherwise to the right if that reaches the real width. Example: a 2
                        // 274-pixel bottom plus a 126-pixel bar equals a real height of 2 400, so
                        // bottom becomes 2 400.
                        if (((displayRect.bottom + navigationBarHeight) == realSize.y)) {
                            displayRect.bottom += navigationBarHeight;
                        } else if (((displayRect.right + navigationBarHeight) == realSize.x)) {
                            displayRect.right += navigationBarHeight;
                        }
                    }
                    return displayRect;
                // Kind 2 reads the window configuration by reflection and then pushes edges out to
                // the display wherever only the navigation bar or a cutout inset separates them.
                case 2:
                    Rect windowCutout = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // The field is read by reflection, so any missing field or method lands in
                        // the catch below and falls back to the display rect size.
                        Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigField.setAccessible(true);
                        Object windowConfig = windowConfigField.get(configuration);
                        // In multi-window mode the full window bounds are used; otherwise the app
                        // bounds are used, which the navigation-bar and cutout steps then widen.
                        if (activity.isInMultiWindowMode()) {
                            Method boundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds", (Class<?>[]) null);
                            Object boundsObject = boundsMethod.invoke(windowConfig, (Object[]) null);
                            windowCutout.set((Rect) boundsObject);
                        } else {
                            Method boundsMethod = windowConfig.getClass().getDeclaredMethod("getAppBounds", (Class<?>[]) null);
                            Object boundsObject = boundsMethod.invoke(windowConfig, (Object[]) null);
                            windowCutout.set((Rect) boundsObject);
                        }
                    } catch (Exception e) {
                        // Only reflection failures are absorbed; they are logged and replaced by
                        // the display rect size. Any other exception propagates.
                        boolean isReflectionException = (e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException);
                        if (isReflectionException) {
                            Log.w(WindowMetricsCalculatorCompat.TAG, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(windowCutout);
                        } else {
                            throw e;
                        }
                    }
                    Display cutoutDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point cutoutRealSize = new Point();
                    cutoutDisplay.getRealSize(cutoutRealSize);
                    int windowCutoutNavBarOffset = 0;
                    // Like case 1, but a left edge equal to the bar height is also reset to 0,
                    // covering a bar on the left side.
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        String resourceName2 = "navigation_bar_height";
                        int resourceId = resources.getIdentifier(resourceName2, "dimen", "android");
                        if (resourceId > 0) {
                            windowCutoutNavBarOffset = resources.getDimensionPixelSize(resourceId);
                        }
                        if (((windowCutout.bottom + windowCutoutNavBarOffset) == cutoutRealSize.y)) {
                            windowCutout.bottom += windowCutoutNavBarOffset;
                        } else if (((windowCutout.right + windowCutoutNavBarOffset) == cutoutRealSize.x)) {
                            windowCutout.right += windowCutoutNavBarOffset;
                        } else if (windowCutout.left == windowCutoutNavBarOffset) {
                            windowCutout.left = 0;
                        }
                    }
                    // No cutout lookup is needed once the window already covers the whole real
                    // display or the activity is in multi-window mode.
                    if (((windowCutout.width() >= cutoutRealSize.x && windowCutout.height() >= cutoutRealSize.y) || activity.isInMultiWindowMode())) {
                        return windowCutout;
                    }
                    // The cutout is read from a DisplayInfo filled by reflection; if any step
                    // fails it stays null and the rect is returned as adjusted so far.
                    DisplayCutout displayCutout = null;
                    try {
                        Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
                        Constructor<?> constructor = displayInfoClass.getConstructor();
                        constructor.setAccessible(true);
                        Object displayInfo = constructor.newInstance();
                        Method getDisplayInfoMethod = cutoutDisplay.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                        getDisplayInfoMethod.setAccessible(true);
                        getDisplayInfoMethod.invoke(cutoutDisplay, displayInfo);
                        Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                        displayCutoutField.setAccessible(true);
                        Object cutoutObject = displayCutoutField.get(displayInfo);
                        displayCutout = cutoutObject instanceof DisplayCutout ? (DisplayCutout) cutoutObject : null;
                    } catch (Exception e2) {
                        boolean isReflectionException = (e2 instanceof ClassNotFoundException) || (e2 instanceof NoSuchMethodException) || (e2 instanceof NoSuchFieldException) || (e2 instanceof IllegalAccessException) || (e2 instanceof InvocationTargetException) || (e2 instanceof InstantiationException);
                        if (isReflectionException) {
                            Log.w(WindowMetricsCalculatorCompat.TAG, e2);
                        } else {
                            throw e2;
                        }
                    }
                    // Each edge that sits exactly at the cutout's safe inset is pushed out to the
                    // display edge. Example: top 80 with a top safe inset of 80 becomes top 0.
                    DisplayCutout rtpDisplayCutout = displayCutout;
                    if (rtpDisplayCutout != null) {
                        if (windowCutout.left == rtpDisplayCutout.getSafeInsetLeft()) {
                            windowCutout.left = 0;
                        }
                        int safeInsetRight = rtpDisplayCutout.getSafeInsetRight();
                        int displayWidth = cutoutRealSize.x;
                        if ((displayWidth - windowCutout.right) == safeInsetRight) {
                            windowCutout.right += rtpDisplayCutout.getSafeInsetRight();
                        }
                        if (windowCutout.top == rtpDisplayCutout.getSafeInsetTop()) {
                            windowCutout.top = 0;
                        }
                        int safeInsetBottom = rtpDisplayCutout.getSafeInsetBottom();
                        int displayHeight = cutoutRealSize.y;
                        if ((displayHeight - windowCutout.bottom) == safeInsetBottom) {
                            windowCutout.bottom += rtpDisplayCutout.getSafeInsetBottom();
                        }
                    }
                    return windowCutout;
                // Used by kind 3 and by every kind other than 1 and 2.
                default:
                    Rect windowBounds;
                    Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        Field windowConfigField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigField2.setAccessible(true);
                        Object windowConfig2 = windowConfigField2.get(configuration2);
                        Method boundsMethod = windowConfig2.getClass().getDeclaredMethod("getBounds", (Class<?>[]) null);
                        Object boundsObject = boundsMethod.invoke(windowConfig2, (Object[]) null);
                        Rect rawBounds = (Rect) boundsObject;
                        // The bounds are copied, so callers may change the returned Rect without
                        // touching the configuration's own object.
                        windowBounds = new Rect(rawBounds);
                    } catch (Exception e3) {
                        boolean isReflectionException = (e3 instanceof NoSuchFieldException) || (e3 instanceof NoSuchMethodException) || (e3 instanceof IllegalAccessException) || (e3 instanceof InvocationTargetException);
                        if (isReflectionException) {
                            Log.w(WindowMetricsCalculatorCompat.TAG, e3);
                            // On a reflection failure the result is whatever WINDOW_CUTOUT
                            // computes for the same activity.
                            windowBounds = WINDOW_CUTOUT.getWindowBounds(activity);
                        } else {
                            throw e3;
                        }
                    }
                    return windowBounds;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a bordered Box whose border width and color, and whose fill color, animate with the
     * press state of toggleState; when disabled, the values jump instead of animating. The
     * defaults mask selects defaults for modifier (bit 8), checkedWidth (0x40, 2.0) and
     * uncheckedWidth (0x80, 1.0).
     */
    public final void animatedToggle(boolean enabled, MutableInteractionSource toggleState, Modifier modifier, TextFieldColors toggleColors, Shape clipSpec, float checkedWidth, float uncheckedWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter gets a slot of bits: the higher value means changed and the lower means
        // unchanged. This lets shouldExecute skip the whole body when nothing relevant changed.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changed(toggleState) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        // A defaulted modifier is marked as fixed so it is never compared.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty1 = dirty | (composer.changed(toggleColors) ? 16384 : 8192) | (composer.changed(clipSpec) ? 131072 : 65536);
        // A width slot counts as changed only when the caller supplied it and the composer saw a
        // new value; defaulted widths record the unchanged bit.
        if ((0x180000 & changed) == 0) {
            dirty1 |= (defaults & 0x40) == 0 && composer.changed(checkedWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= (defaults & 0x80) == 0 && composer.changed(uncheckedWidth) ? 8388608 : 4194304;
        }
        // When this is false, nothing is drawn and the previous output is kept via skipToGroupEnd.
        if (composer.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            // When the defaults pass is skipped on a restart, the incoming values are kept and
            // only the dirty bits of defaulted widths are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                }
                dirty1 = (defaults & 0x80) != 0 ? dirty1 & 0xfe3fffff : dirty1;
            } else {
                // On a fresh or invalidated run, defaulted parameters receive their values here:
                // Modifier.Companion, width 2.0 and width 1.0.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                    checkedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty1 &= 0xfe3fffff;
                    uncheckedWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // isChecked holds the pressed state collected from the interaction source, so it is
            // true only while a press is in progress.
            boolean isChecked = (Boolean) PressInteractionKt.collectIsPressedAsState(toggleState, composer, dirty1 >> 6 & 0xe).getValue();
            long trackColor;
            // Border color priority: disabled first, then pressed, then unpressed, taken from the
            // indicator colors.
            if (!enabled) {
                trackColor = toggleColors.disabledIndicatorColor;
            } else if (isChecked) {
                trackColor = toggleColors.focusedIndicatorColor;
            } else {
                trackColor = toggleColors.unfocusedIndicatorColor;
            }
            MotionSchemeKeyTokens effectsToken = MotionSchemeKeyTokens.FastEffects;
            FiniteAnimationSpec effectsSpec = MotionSchemeKt.getValue(effectsToken, composer);
            State trackAnimation;
            // The replace groups with distinct keys keep animation state separate from the static
            // state when enabled flips. A disabled toggle shows the target color at once through
            // rememberUpdatedState.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                trackAnimation = SingleValueAnimationKt.animateColorAsState(trackColor, effectsSpec, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                trackAnimation = StateKit.rememberUpdatedState(new Color(trackColor), composer);
                composer.end(false);
            }
            FiniteAnimationSpec fastSpatialSpec = MotionSchemeKt.getValue(MotionSchemeKeyTokens.FastSpatial, composer);
            State widthAnimation;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                // While enabled, the width animates between checkedWidth and uncheckedWidth in Dp;
                // disabled always shows uncheckedWidth without animation.
                float target = isChecked ? checkedWidth : uncheckedWidth;
                widthAnimation = AnimateAsStateKt.animateValueAsState(new Dp(target), CoreUtils.DP_CONVERTER, fastSpatialSpec, "DpAnimation", composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                widthAnimation = StateKit.rememberUpdatedState(new Dp(uncheckedWidth), composer);
                composer.end(false);
            }
            // Stroke width and color are read from the animated states here, so this composable
            // re-runs on each animation frame.
            State strokeState = StateKit.rememberUpdatedState(BorderStrokeKt.BorderStroke(((Dp) widthAnimation.getValue()).value, ((Color) trackAnimation.getValue()).value), composer);
            // The fill color is animated even when disabled, unlike the border, and uses the
            // container colors with the same disabled, pressed, unpressed priority.
            State fillAnimation = SingleValueAnimationKt.animateColorAsState(!enabled ? toggleColors.disabledContainerColor : isChecked ? toggleColors.focusedContainerColor : toggleColors.unfocusedContainerColor, MotionSchemeKt.getValue(effectsToken, composer), composer);
            BorderStroke shape = (BorderStroke) strokeState.getValue();
            float strokeWidth = shape.width;
            SolidColor brush = shape.brush;
            // The border is clipped to clipSpec, and the fill below is drawn behind the content
            // with the same shape.
            Modifier shapeModifier = modifier2.then(new BorderModifierNodeElement(strokeWidth, brush, clipSpec));
            ValueReference property = new ValueReference(fillAnimation, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
            ElementKeyWrapper fillColor = new ElementKeyWrapper(property);
            // Only a reference to the fill state is passed, so the draw step reads the current
            // color at draw time.
            BoxKt.Box(DrawModifierKt.drawBehind(shapeModifier, new ClipFunction(clipSpec, fillColor, (byte) 23)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the resolved modifier and widths, so a later recomposition
        // reuses them and does not re-apply defaults.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AnimatedToggleRestart(this, enabled, toggleState, modifier2, toggleColors, clipSpec, checkedWidth, uncheckedWidth, changed, defaults);
        }
    }

    /**
     * Transforms namespaceId through visualTransformation into a label, wraps onBack as optional
     * composable content and passes everything on to Panel.render. It uses the same dirty-flag and
     * restart-group protocol as animatedToggle.
     */
    public final void renderScreen(String namespaceId, Function0 nameInput, boolean isSpecialScreen, boolean hasHeader, VisualTransformation visualTransformation, MutableInteractionSource navState, Function0 onBack, Function0 onToggle, Function0 onAddLabel, Function0 onRemoveLabel, TextFieldColors toggleColors, CornerBasedShape cornerShape, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(namespaceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nameInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSpecialScreen) ? 256 : 128;
        }
        int changedHeaderBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasHeader) ? 2048 : 1024;
        }
        int unchangedColorsBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(navState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAddLabel) ? 536870912 : 268435456;
        }
        // The second flag word covers the remaining parameters, several of them fixed null slots,
        // plus constant bits for slots that never change.
        int dirty1 = 0xd80000 | (composer.changedInstance(onRemoveLabel) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (!composer.changedInstance(null) ? 1024 : changedHeaderBit) | (composer.changed(toggleColors) ? 16384 : unchangedColorsBit) | 0x10000;
        CornerBasedShape shape;
        // The body is skipped only when both flag words show no changed slot; otherwise it
        // renders.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                shape = cornerShape;
            } else {
                shape = new RoundedCornerShape(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The remembered holder is rebuilt when namespaceId or visualTransformation changed, or on
            // the first run.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Empty) {
                remembered = visualTransformation.filter(new AnnotatedString(namespaceId));
                composer.updateRememberedValue(remembered);
            }
            String label = ((TransformedText) remembered).text.text;
            ContentSlot localSlot = new ContentSlot();
            ComposableContent backContent;
            // A null onBack yields no back content; otherwise the lambda is remembered under a
            // fixed key so it is not rebuilt on every recomposition.
            if (onBack == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
                backContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                backContent = ComposableLambda.remember(-1459717586, new ActionLambda(onBack, (byte) 1), composer);
                composer.end(false);
            }
            // These shifted words move this method's dirty bits into the slot positions of
            // Panel.render's parameters, so reordering either parameter list means recomputing
            // every shift and mask below.
            int shiftedDirty = dirty >> 9;
            int shiftedDefaults = dirty2 << 21;
            Panel.render(label, nameInput, localSlot, backContent, onToggle, onAddLabel, onRemoveLabel, hasHeader, isSpecialScreen, navState, shape, toggleColors, content, composer,
                    dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000,
                    shiftedDirty & 0x1c00 | (dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | dirty2 << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            shape = cornerShape;
        }
        // The restart block captures the shape resolved in this pass, so later restarts carry that
        // shape forward.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RenderScreenRestart(this, namespaceId, nameInput, isSpecialScreen, hasHeader, visualTransformation, navState, onBack, onToggle, onAddLabel, onRemoveLabel, toggleColors, shape, content, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it performs no check and the original throwable
        // leaves unchanged, checked or not; the method never returns normally.
        throw (T) thrown;
    }
}
