package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import hu.zalnoro.munkaido.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {
    static up0<String> name;
    static up0<Boolean> paid;
    static final List<String> saved = new ArrayList<>();

    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            ComposeView composeView = new ComposeView(this);
            composeView.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
                screen((s60) composer);
                return Unit.INSTANCE;
            }));
            View ownerView = getWindow().getDecorView();
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    /** A column with a card of the app's planned-shifts content, a text field, a checkbox and a button, in the compiled shape. */
    @SuppressWarnings("unchecked")
    static void screen(s60 composer) {
        Object first = composer.P();
        if (first == rp.a) {
            first = sn.I("Gyár");
            composer.j0(first);
        }
        name = (up0<String>) first;
        Object second = composer.P();
        if (second == rp.a) {
            second = sn.I(Boolean.FALSE);
            composer.j0(second);
        }
        paid = (up0<Boolean>) second;
        nm policy = lm.a(new gc(8f, true, new cc((byte) 0)), v3.r, composer, 6);
        composer.c0();
        if (composer.S) {
            composer.k(kp.b);
        } else {
            composer.m0();
        }
        xl1.e(kp.e, composer, policy);
        xl1.e(kp.c, composer, nn.E(composer, zt.A(qb1.a, 8f)));
        nn1.d(qb1.a, null, null, null, ko.b0(1, new ShiftSchedulePage(10, 4), composer), composer, 6, 30);
        jo label = ko.b0(2, (a60) (c, changed) -> {
            ck1.b("Munkahely", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s60) c, 6, 0, 262142);
            return jo1.a;
        }, composer);
        sn.c(name.getValue(), (w50) value -> {
            name.setValue((String) value);
            return jo1.a;
        }, v5.y(qb1.a, "nameInput"), false, null, label, null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        gd0.c(paid.getValue(), (w50) value -> {
            paid.setValue((Boolean) value);
            return jo1.a;
        }, v5.y(dn0.a, "paidBox"), false, null, composer, 384, 56);
        String count = paid.getValue() ? "fizetett" : "nem fizetett";
        v5.d((l50) () -> {
            saved.add(name.getValue() + " " + count);
            return jo1.a;
        }, v5.y(qb1.a, "save"), false, null, null, null, null, null, ko.b0(3, (b60) (scope, c, changed) -> {
            ck1.b("Mentés (" + count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s60) c, 6, 0, 262142);
            return jo1.a;
        }, composer), composer, 805306416, 508);
        composer.p(true);
    }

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
        assertTrue(shown.toString(), shown.contains("Előre rögzített műszakok"));
        assertTrue(shown.contains("A 10 hátralévő munkanapból 4 napra már rögzítettél műszakot."));
        assertTrue(shown.contains("Munkahely"));

        EditText field = root.findViewWithTag("nameInput");
        assertEquals("Gyár", field.getText().toString());
        field.setText("Raktár");
        CheckBox box = root.findViewWithTag("paidBox");
        box.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, paid.getValue());
        assertTrue(((CheckBox) root.findViewWithTag("paidBox")).isChecked());
        assertTrue(texts(root, new ArrayList<>()).contains("Mentés (fizetett)"));

        View button = root.findViewWithTag("save");
        assertNotNull(button);
        button.performClick();
        assertEquals(List.of("Raktár fizetett"), saved);
    }
}
