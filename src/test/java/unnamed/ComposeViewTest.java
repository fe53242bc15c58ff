/*
 * Drives a hand-written composable through a real activity lifecycle under Robolectric.
 * HostActivity builds a ComposeView whose content calls counter. The counter function remembers an
 * integer state, launches an effect keyed on its value and emits a node holding a TextView. Two
 * static fields connect composition to the test: count exposes the remembered state so the test
 * can change it, and effectJobs records every effect job. The test then checks the first
 * composition, a recomposition after setValue, and disposal on destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import hu.zalnoro.munkaido.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    /**
     * Holds the state that counter remembered, reassigned on every execution of its body; the test
     * writes to it to trigger recomposition.
     */
    static MutableState<Integer> count;
    /**
     * Collects the job of each launched effect in start order; because it is static, the test
     * clears it before building the activity.
     */
    static final List<Job> effectJobs = new ArrayList<>();

    /** Sets up its content the way MainActivity.onCreate does. */
    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(new ComposableLambda(-1323424833, true,
                    (Function2<Object, Object, Object>) (composer, changed) -> {
                        counter((Composer) composer, 0);
                        return Unit.INSTANCE;
                    }));
            // The decor view is tagged with the activity as lifecycle, view-model-store and
            // saved-state-registry owner before setContentView attaches the ComposeView.
            View ownerView = getWindow().getDecorView();
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    /** A composable in the compiled shape: a restart group, a remembered state, a node with a text child, an effect. */
    @SuppressWarnings("unchecked")
    static void counter(Composer composer, int changed) {
        // Opens the restart group with key 42; endRestartGroup at the bottom closes it on both the
        // execute and the skip paths.
        composer.startRestartGroup(42);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object state = composer.rememberedValue();
            // On the first composition nothing is remembered yet, so the state is created at 0 and
            // stored; later passes get the same object back, so a value set from outside survives
            // recomposition.
            if (state == Composer.Empty) {
                state = StateKit.mutableStateOf(0);
                composer.updateRememberedValue(state);
            }
            count = (MutableState<Integer>) state;
            int value = count.getValue();
            // The effect is keyed on value, so changing 0 to 5 cancels the first job and starts a
            // second one, as the test asserts. awaitCancellation keeps each job active until
            // composition cancels it.
            EffectKit.launchedEffect((Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                effectJobs.add(JobKt.getJob(scope.getCoroutineContext()));
                return DelayKt.awaitCancellation((Continuation<Object>) (Object) continuation);
            }, composer, value);
            // An outer node with the "column" measure policy wraps a TextView node. While
            // inserting, each node is created; on recomposition useNode reuses the existing one,
            // so the test's TextView reference stays valid.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, "column");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode((NodeFactory) TextView::new);
            } else {
                composer.useNode();
            }
            NodeUpdater.set((Function2<Object, Object, Unit>) (node, text) -> {
                ((TextView) node).setText((String) text);
                return Unit.INSTANCE;
            }, composer, "count " + value);
            // The first end closes the TextView node and the second closes the outer node, in
            // reverse order of the starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null when the group can be recomposed; its block re-enters counter with
        // changed set to 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (next, flags) -> {
                counter((Composer) next, 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void composesRecomposesOnStateAndCancelsEffects() {
        effectJobs.clear();
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The hierarchy is content, then the ComposeView, then the column node at index 0, then
        // the TextView at index 0.
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        assertEquals("count 0", text.getText().toString());
        assertEquals(1, effectJobs.size());
        assertTrue(effectJobs.get(0).isActive());

        // Idling the main looper after setValue lets the recomposition run before the text is
        // read.
        count.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 5", text.getText().toString());
        assertEquals(2, effectJobs.size());
        assertTrue(effectJobs.get(0).isCancelled());
        assertTrue(effectJobs.get(1).isActive());

        // Destroying the activity disposes the composition: the remaining effect job is cancelled
        // and the ComposeView loses its composition and children.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effectJobs.get(1).isCancelled());
        assertFalse(view.getHasComposition());
        assertEquals(0, view.getChildCount());
    }
}
