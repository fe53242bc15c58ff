/*
 * One Function2 class serving three composable bodies, picked by kind, which each constructor
 * fixes. Kind 0 renders ContentRenderer content, kind 1 renders a mode label with a remembered
 * click handler, and kind 2 renders a SettingsPayslipUi settings item. The five Object fields hold
 * different types for each kind, so apply casts them back in the layout that the matching
 * constructor wrote. The changed arguments of the kind 0 and kind 2 constructors are not stored.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingLambda implements Function2{
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;
   public final Object second;

   /**
    * Kind 2 layout: first holds the title, third the subtitle, fourth the icon, fifth the
    * accentColor and second the onClick.
    */
   public SwitchingLambda(String title, String subtitle, IconType icon, String accentColor, boolean flag, Function0 onClick, int changed) {
      this.kind = 2;
      this.first = title;
      this.third = subtitle;
      this.fourth = icon;
      this.fifth = accentColor;
      this.flag = flag;
      this.second = onClick;
   }

   /**
    * Kind 0 layout: first holds the content, second the onClick, third the modifier, fourth the
    * shape and fifth the border.
    */
   public SwitchingLambda(ComposableLambda content, Function0 onClick, Modifier modifier, boolean flag, Shape shape, BorderStroke border, int changed) {
      this.kind = 0;
      this.first = content;
      this.second = onClick;
      this.third = modifier;
      this.flag = flag;
      this.fourth = shape;
      this.fifth = border;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte current = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      // Any kind other than 0 or 1 falls through to the settings-item branch.
      switch (current) {
         case 0: {
            ComposableLambda content = (ComposableLambda) first;
            Function0 onClick = (Function0) second;
            Modifier modifier = (Modifier) third;
            Shape shape = (Shape) fourth;
            BorderStroke border = (BorderStroke) fifth;
            Composer composer = (Composer) composerObject;
            // The flags come from RecomposeScopeImplKt.updateChangedFlags rather than from changedObject, which this
            // branch ignores.
            int flags = RecomposeScopeImplKt.updateChangedFlags(7);
            ContentRenderer.render(content, onClick, modifier, this.flag, shape, border, composer, flags);
            return unit;
         }
         case 1: {
            State modeState = (State) first;
            State state1 = (State) second;
            State state2 = (State) third;
            State state3 = (State) fourth;
            State state4 = (State) fifth;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               // The label is the mode constant's name in lower case, computed with Locale.ROOT so
               // that it does not depend on the device locale.
               String modeName = ((Mode) modeState.getValue()).name().toLowerCase(Locale.ROOT);
               boolean anyChanged = composer.changed(modeState) | composer.changed(state1);
               boolean flag = this.flag;
               // The handler is rebuilt when the mode, state1, state2, state3 or flag changes.
               // state4 is passed to the handler but not checked, so a change in state4 alone
               // keeps the old handler.
               boolean invalid = anyChanged | composer.changed(flag) | composer.changed(state2) | composer.changed(state3);
               Object handler = composer.rememberedValue();
               if (invalid || handler == Composer.Empty) {
                  handler = new ClickHandler(modeState, state1, state4, state2, state3, flag);
                  composer.updateRememberedValue(handler);
               }

               LabelRenderer.render(modeName, (Function1) handler, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            String title = (String) first;
            String subtitle = (String) third;
            IconType icon = (IconType) fourth;
            String accentColor = (String) fifth;
            Function0 onClick = (Function0) second;
            Composer composer = (Composer) composerObject;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SettingsPayslipUi.SettingsItem(title, subtitle, icon, accentColor, this.flag, onClick, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Kind 1 layout: first holds modeState, second state1, third state2, fourth state3 and fifth
    * state4.
    */
   public SwitchingLambda(State modeState, State state1, State state2, State state3, State state4, boolean flag) {
      this.kind = 1;
      this.first = modeState;
      this.second = state1;
      this.flag = flag;
      this.third = state2;
      this.fourth = state3;
      this.fifth = state4;
   }
}
