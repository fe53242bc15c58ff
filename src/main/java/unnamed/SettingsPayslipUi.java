/*
 * A holder of functions R8 merged into one name (library helpers and the payslip settings' own);
 * each family adds only the members that the code calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SettingsPayslipUi {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
    /** The settings home's entries: every page of the settings tab with a short title, description and icon. */
    public static final List<SettingsChoice> settingsChoices = Arrays.asList(
            new SettingsChoice(SettingsSection.ACCOUNT, "Fiók", "Bejelentkezés és kijelentkezés", IconType.PERSON),
            new SettingsChoice(SettingsSection.PROFILE, "Profil", "A neved a naplóban", IconType.PERSON),
            new SettingsChoice(SettingsSection.DATA, "Adatok", "A helyi napló és a szinkronizálás", IconType.CLOUD),
            new SettingsChoice(SettingsSection.CLOUD, "Felhőmentés", "Mentés a felhőbe és visszatöltés", IconType.CLOUD),
            new SettingsChoice(SettingsSection.WORK_GROUP, "Munkaidő", "Műszakok, órabank és bér", IconType.CLOCK),
            new SettingsChoice(SettingsSection.WORK, "Műszakok", "Műszakok, szünetek és ünnepnapok", IconType.CALENDAR),
            new SettingsChoice(SettingsSection.BANK, "Órabank", "Zeitkonto: a túlórák gyűjtése", IconType.CLOCK),
            new SettingsChoice(SettingsSection.WAGE, "Bér és elszámolás", "Havi bér vagy órabér, pótlékok",
                    IconType.WALLET),
            new SettingsChoice(SettingsSection.REMINDERS, "Emlékeztető", "Napi értesítés a munkanap rögzítésére",
                    IconType.BELL),
            new SettingsChoice(SettingsSection.PILOT, "Használatmérés", "Részvétel a kísérleti mérésben",
                    IconType.SETTINGS),
            new SettingsChoice(SettingsSection.HELP, "Súgó", "Mit mérünk és miért", IconType.HELP),
            new SettingsChoice(SettingsSection.OTHER, "Egyéb", "Az alkalmazás verziója és a tárolás", IconType.SETTINGS));

    /** The entries whose title or description holds the query, case aside; an empty query keeps them all. */
    public static List<SettingsChoice> searchSettings(List<SettingsChoice> choices, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<SettingsChoice> found = new ArrayList<>();
        for (SettingsChoice choice : choices) {
            if (choice.title.toLowerCase(Locale.ROOT).contains(needle)
                    || choice.description.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(choice);
            }
        }
        return found;
    }

    /**
     * The settings home: the title, the search field ("Keresés a beállításokban", OpcodeFunction 18 and 19)
     * and the entries that match it, each drawn by its SettingsItem lambda (SwitchingLambda kind 2) and
     * leading to its page.
     */
    public static void settingsContent(Object onNavigate, Object onBack, Composer composer, int changed) {
        TextKt.Text("Beállítások", null, ColorValues.settingsTitleColor, TextUnitKt.getSp(29), FontWeight.Black, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        Object queryObj = composer.rememberedValue();
        if (queryObj == Composer.Empty) {
            queryObj = StateKit.mutableStateOf("");
            composer.updateRememberedValue(queryObj);
        }
        MutableState query = (MutableState) queryObj;
        Function1 onQuery = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        TextFieldKt.TextField((String) query.getValue(), onQuery, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "settingsSearch"), false, null,
                ComposableLambda.remember(-1543171205, new OpcodeFunction((byte) 18), composer), null,
                ComposableLambda.remember(-1543171206, new OpcodeFunction((byte) 19), composer), null, null, null, null, true, 0, 0,
                null, null, composer, 1572864, 12582912, 8257208);
        List<SettingsChoice> shown = searchSettings(settingsChoices, (String) query.getValue());
        for (int i = 0; i < shown.size(); i++) {
            SettingsChoice choice = shown.get(i);
            composer.startReplaceGroup(choice.page.ordinal());
            Function0 onClick = () -> ComposableLambda.call(onNavigate, choice.page);
            new SwitchingLambda(choice.title, choice.description, choice.icon, "#2563EB", i < shown.size() - 1,
                    onClick, 0).invoke(composer, 0);
            composer.end(false);
        }
    }

    /**
     * One entry of the settings home: a card with the icon in the accent colour ("#RRGGBB"), the title over
     * the subtitle and a "›"; a tap calls onClick. With divider set, a line follows the card.
     */
    public static void SettingsItem(String title, String subtitle, IconType icon, String accentColor, boolean divider,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1543171207);
        long accent = android.graphics.Color.parseColor(accentColor) & 0xFFFFFFFFL;
        Function3 content = (scope, c, flags) -> {
            Composer row = (Composer) c;
            startNode(row, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, row, 54), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4f));
            IconRenderer.Icon(icon, null, accent, 24f, row, 3078, 2);
            SpacerKt.Spacer(row, SizeKt.width(12f));
            startNode(row, ColumnKt.columnMeasurePolicy(null, null, row, 0), new LayoutWeightElement(1f, true));
            TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, row, 0, 0,
                    262078);
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) row.consume(TypographyKt.LocalTypography)).bodySmall, row, 0, 0, 131070);
            row.end(true);
            TextKt.Text("›", null, accent, TextUnitKt.getSp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, row,
                    0, 0, 262122);
            row.end(true);
            return Unit.INSTANCE;
        };
        CardKt.Card(ClickableKt.clickable$default(SizeKt.FillWholeMaxWidth, false, null, onClick, 15), null, null, null, ComposableLambda.remember(-1543171208, content, composer),
                composer, 196608, 30);
        if (divider) {
            DividerKt.HorizontalDivider(null, 0f, ColorKt.Color(4293187815L), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(title, subtitle, icon, accentColor, divider, onClick, changed);
        }
    }

    /** Starts a layout node with its measure policy and modifier; end(true) closes it. */
    private static void startNode(Composer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, modifier));
    }
    /**
     * Fills the payslip form's fields from a saved statement, in the statement's order: the hour
     * fields as hours, the money fields as euros (decimal comma), the percent, the optional bank
     * figures (blank when absent) and whether the journal was complete.
     */
    public static void fillPayslipStates(MutableState worked, MutableState bankTransfer, MutableState nightMinutes, MutableState gross, MutableState net, MutableState payout,
            MutableState nightPremium, MutableState housing, MutableState advance, MutableState baseHourly, MutableState industryHourly, MutableState nightPercent,
            MutableState openingBank, MutableState closingBank, MutableState bankLeave, MutableState bankCashout, MutableState journalComplete,
            PayslipStatement statement) {
        worked.setValue(hours(statement.workedMinutes));
        bankTransfer.setValue(hours(statement.bankTransferMinutes));
        nightMinutes.setValue(hours(statement.nightPremiumMinutes));
        gross.setValue(euros(statement.grossCents));
        net.setValue(euros(statement.netCents));
        payout.setValue(euros(statement.payoutCents));
        nightPremium.setValue(euros(statement.nightPremiumCents));
        housing.setValue(euros(statement.housingCents));
        advance.setValue(euros(statement.advanceCents));
        baseHourly.setValue(euros(statement.baseHourlyCents));
        industryHourly.setValue(euros(statement.industryHourlyCents));
        nightPercent.setValue(String.valueOf(statement.nightPremiumPercent));
        openingBank.setValue(statement.openingBankMinutes == null ? "" : hours(statement.openingBankMinutes));
        closingBank.setValue(statement.closingBankMinutes == null ? "" : hours(statement.closingBankMinutes));
        bankLeave.setValue(statement.bankLeaveMinutes == null ? "" : hours(statement.bankLeaveMinutes));
        bankCashout.setValue(statement.bankCashoutMinutes == null ? "" : hours(statement.bankCashoutMinutes));
        journalComplete.setValue(statement.journalComplete);
    }

    private static String hours(long minutes) {
        return BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60), 2, java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString().replace('.', ',');
    }

    private static String euros(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString().replace('.', ',');
    }
}
