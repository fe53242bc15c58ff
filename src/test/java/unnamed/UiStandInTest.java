/*
 * Builds two Compose screens by calling the composer API directly (remembered slots, a reusable
 * node, a replace group) inside a Robolectric activity, then checks the Android views that come
 * out: texts, a drawn icon, a text field, a checkbox, a button and an alert dialog. Static fields
 * carry state out of the composition: name, paid and dialogOpen point at the remembered states,
 * saved collects save clicks, and dialogScreen picks whether HostActivity composes dialog or
 * screen. texts gathers the visible text of a view tree in order, and TabScreensTest uses it as
 * well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import hu.zalnoro.munkaido.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Arrangement.SpacedAligned;

/**
 * The static fields outlive each test. saved is never cleared, so the exact-list check on it holds
 * only while a single test clicks save.
 */
@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {
    /**
     * Reassigned on every composition of screen, so the test always reads the state the current
     * composition uses.
     */
    static MutableState<String> name;
    static MutableState<Boolean> paid;
    /**
     * Gets one entry per click on save.
     */
    static final List<String> saved = new ArrayList<>();
    static MutableState<Boolean> dialogOpen;
    /**
     * Read by the content lambda each time it composes. The dialog test sets it and resets it in
     * finally, so the other test gets the plain screen.
     */
    static boolean dialogScreen;

    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            ComposeView composeView = new ComposeView(this);
            composeView.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
                if (dialogScreen) {
                    dialog((Composer) composer);
                } else {
                    screen((Composer) composer);
                }
                return Unit.INSTANCE;
            }));
            View ownerView = getWindow().getDecorView();
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    /** A column with a card of the app's planned-shifts content, a text field, a checkbox and a button with one of the app's labels, in the compiled shape. */
    @SuppressWarnings("unchecked")
    static void screen(Composer composer) {
        // On the first composition rememberedValue gives Composer.Empty, and the new state is
        // stored in that slot. Later compositions get the stored state back in the same order: the
        // first slot is name and the second is paid. Swapping these two reads would hand name the
        // Boolean state.
        Object first = composer.rememberedValue();
        if (first == Composer.Empty) {
            first = StateKit.mutableStateOf("Gyár");
            composer.updateRememberedValue(first);
        }
        name = (MutableState<String>) first;
        Object second = composer.rememberedValue();
        if (second == Composer.Empty) {
            second = StateKit.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(second);
        }
        paid = (MutableState<Boolean>) second;
        // The measure policy is worked out before the node is opened.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8f, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6);
        // Opens the column's node, which composer.end(true) at the bottom closes. While inserting
        // on the first composition a node is created; on later compositions the existing one is
        // reused. Either way, the two set calls below apply the policy and the full-width, padded
        // modifier to it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8f)));
        // The test expects this card to show "Előre rögzített műszakok" and the sentence with 10
        // remaining workdays and 4 days already filled.
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambda.remember(1, new ShiftSchedulePage(10, 4), composer), composer, 6, 30);
        // The text field's label, which the test finds as "Munkahely".
        ComposableLambda label = ComposableLambda.remember(2, (Function2) (c, changed) -> {
            TextKt.Text("Munkahely", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        // Writes each edit back into name, so the state follows what is typed; the field starts as
        // "Gyár".
        TextFieldKt.TextField(name.getValue(), (Function1) value -> {
            name.setValue((String) value);
            return Unit.INSTANCE;
        }, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "nameInput"), false, null, label, null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        // Ticking the box stores the new value in paid. The recomposition that follows redraws the
        // box as checked and changes the break text.
        CheckboxKt.Checkbox(paid.getValue(), (Function1) value -> {
            paid.setValue((Boolean) value);
            return Unit.INSTANCE;
        }, TestTagKt.testTag(Modifier.Companion, "paidBox"), false, null, composer, 384, 56);
        // Read at composition time. The save lambda captures this string but reads name when
        // clicked, so a click reports the name as it is then and the paid flag as of the last
        // composition.
        String count = paid.getValue() ? "fizetett" : "nem fizetett";
        // The test draws this calendar icon on a recording canvas and checks its shapes.
        IconRenderer.render(IconType.CALENDAR, TestTagKt.testTag(Modifier.Companion, "icon"), 0L, 24f, composer, 3078, 4);
        TextKt.Text("Szünet: " + count, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ButtonKt.Button((Function0) () -> {
            saved.add(name.getValue() + " " + count);
            return Unit.INSTANCE;
        }, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "save"), false, null, null, null, null, null, ComposableLambda.remember(3, new DialogHandler((byte) 11), composer), composer, 805306416, 508);
        // Closes the node opened by startReusableNode; the calls must stay paired.
        composer.end(true);
    }

    /** A leave-confirmation dialog as WorkdayContent shows it: TextButtons with the app's labels, a text. */
    @SuppressWarnings("unchecked")
    static void dialog(Composer composer) {
        // The same remember pattern as in screen; the dialog starts open.
        Object open = composer.rememberedValue();
        if (open == Composer.Empty) {
            open = StateKit.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(open);
        }
        dialogOpen = (MutableState<Boolean>) open;
        // The group key depends on the flag, so the open and the closed branch sit in different
        // groups, and closing swaps the dialog's group for an empty one. composer.end(false) below
        // closes it.
        composer.startReplaceGroup(dialogOpen.getValue() ? 1 : 0);
        if (dialogOpen.getValue()) {
            // Used both as the dialog's dismiss request and as the leave button's click. Either
            // way the flag becomes false, and the next recomposition takes the empty branch.
            Function0 close = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The second argument holds the leave button and a later one holds the warning text;
            // the other slots are left empty or zero.
            AndroidAlertDialog_androidKt.AlertDialog(close, ComposableLambda.remember(4, (Function2) (c, changed) -> {
                ButtonKt.TextButton(close, TestTagKt.testTag(Modifier.Companion, "leave"), false, null, null, null, ComposableLambda.remember(5, new DialogHandler((byte) 4), (Composer) c),
                        (Composer) c, 6, 508);
                return Unit.INSTANCE;
            }, composer), null, null, null, ComposableLambda.remember(6, (Function2) (c, changed) -> {
                TextKt.Text("A még nem mentett módosítások elveszhetnek.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) c, 6, 0, 262142);
                return Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0);
        }
        composer.end(false);
    }

    @Test
    public void dialogShowsOverTheScreenAndItsButtonCloseIt() {
        // Must be set before the activity is built, because composition in onCreate reads it.
        dialogScreen = true;
        try {
            HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.findViewById(android.R.id.content);
            assertTrue(texts(root, new ArrayList<>()).contains("A még nem mentett módosítások elveszhetnek."));
            View leave = root.findViewWithTag("leave");
            // The test expects the leave button's label to read "Váltás mentés nélkül".
            assertTrue(texts(leave, new ArrayList<>()).contains("Váltás mentés nélkül"));
            leave.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // After the click and an idle, recomposition takes the closed branch, so neither the
            // button nor any text is left.
            assertEquals(null, root.findViewWithTag("leave"));
            assertTrue(texts(root, new ArrayList<>()).isEmpty());
        } finally {
            dialogScreen = false;
        }
    }

    /**
     * Walks depth-first and adds text in tree order. EditText is left out even though it is a
     * TextView, so field contents never show up among the texts. It returns the list it was given,
     * so callers pass in a fresh one.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void screenShowsTextsAndTypingTickingAndClickingReachTheApp() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        List<String> shown = texts(root, new ArrayList<>());
        // On failure the message lists every text found.
        assertTrue(shown.toString(), shown.contains("Előre rögzített műszakok"));
        assertTrue(shown.contains("A 10 hátralévő munkanapból 4 napra már rögzítettél műszakot."));
        assertTrue(shown.contains("Munkahely"));

        View icon = root.findViewWithTag("icon");
        List<String> drawn = new ArrayList<>();
        // Only drawLine and drawRoundRect are recorded; every other draw call goes to the plain
        // Canvas. Each line is logged by its starting y on a 24-unit scale, rounded: with a 72 px
        // tall icon, y1 = 30 gives 30 × 24 / 72 = 10.
        icon.draw(new android.graphics.Canvas() {
            @Override
            public void drawLine(float x1, float y1, float x2, float y2, android.graphics.Paint paint) {
                drawn.add("line " + Math.round(y1 * 24 / icon.getHeight()));
            }

            @Override
            public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, android.graphics.Paint paint) {
                drawn.add("box");
            }
        });
        assertTrue(drawn.toString(), drawn.contains("box") && drawn.contains("line 10"));

        EditText field = root.findViewWithTag("nameInput");
        assertEquals("Gyár", field.getText().toString());
        // The text reaches name through the field's change callback; the later check on saved
        // depends on this.
        field.setText("Raktár");
        CheckBox box = root.findViewWithTag("paidBox");
        box.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click toggles paid through the checkbox callback, and the idle lets recomposition
        // run.
        assertEquals(Boolean.TRUE, paid.getValue());
        // Looks the box up again by tag rather than reusing box, so the check reads the tree as it
        // stands after recomposition.
        assertTrue(((CheckBox) root.findViewWithTag("paidBox")).isChecked());
        assertTrue(texts(root, new ArrayList<>()).contains("Szünet: fizetett"));

        View button = root.findViewWithTag("save");
        // The test expects the button's label to read "Bérpapír adatai mentése".
        assertTrue(texts(button, new ArrayList<>()).contains("Bérpapír adatai mentése"));
        // The click adds to saved at once, so no idle is needed before the check.
        button.performClick();
        // "Raktár" comes from name at click time, and "fizetett" from the composition that ran
        // after the box was ticked.
        assertEquals(List.of("Raktár fizetett"), saved);
    }
}
