package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class NutrientGoalsSection implements Lambda3 {
   public final double scale;
   public final boolean enabled;
   public final ValueHolder4 checkedState;
   public final ValueHolder4 itemsState;
   public final ValueHolder4 state1;
   public final ValueHolder4 state2;
   public final ValueHolder4 state3;
   public final ValueHolder4 state4;
   public final ValueHolder4 state5;
   public final ValueHolder4 state6;
   public final ValueHolder4 state7;
   public final ValueHolder4 state8;
   public final ValueHolder4 state9;
   public final ValueHolder4 state10;
   public final ValueHolder4 state11;
   public final ValueHolder4 state12;
   public final ServingUnitOption servingUnit;
   public final OptionalNutrientGoals goals;

   public NutrientGoalsSection(
      final double scale,
      final boolean enabled,
      final ValueHolder4 checkedState,
      final ValueHolder4 itemsState,
      final ValueHolder4 state1,
      final ValueHolder4 state2,
      final ValueHolder4 state3,
      final ValueHolder4 state4,
      final ValueHolder4 state5,
      final ValueHolder4 state6,
      final ValueHolder4 state7,
      final ValueHolder4 state8,
      final ValueHolder4 state9,
      final ValueHolder4 state10,
      final ValueHolder4 state11,
      final ValueHolder4 state12,
      final ServingUnitOption servingUnit,
      final OptionalNutrientGoals goals
   ) {
      this.scale = scale;
      this.enabled = enabled;
      this.checkedState = checkedState;
      this.itemsState = itemsState;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.state12 = state12;
      this.servingUnit = servingUnit;
      this.goals = goals;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      final ScopeReceiver scope = (ScopeReceiver) p1;
      final UiComposer composer = (UiComposer) p2;
      final int flags = (Integer) p3;
      scope.getClass();
      // The result is false only when bit 4 is set and bit 0 is clear: flags 16 gives false, while
      // 0 or 17 gives true. shouldStart combines this with the low bit to decide whether the body
      // runs.
      final boolean shouldRun = (flags & 17) != 16;
      final int forceFlag = flags & 1;
      final UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldStart(forceFlag, shouldRun)) {
         final ValueHolder4 itemsState = this.itemsState;
         final Object itemsValue = itemsState.getValue();
         // The scaled list is recomputed on every run; only the callbacks are cached.
         final List scaledItems = FoodAnalysisKt.scaleConstituents((List) itemsValue, this.scale);
         final ValueHolder4 checkedState = this.checkedState;
         final Object checkedValue = checkedState.getValue();
         final boolean checked = (Boolean) checkedValue;
         final boolean enabled = this.enabled;
         // The bitwise | runs every changed() call instead of stopping at the first true one, so
         // each input is compared on every run.
         final boolean changed1 = impl.changed(enabled) | impl.changed(checkedState);
         Object rememberedToggle = impl.rememberedValue();
         final EmptyMarker defaultValue = DefaultSpacer.DEFAULT_SPACING;
         // The toggle is rebuilt when enabled or checkedState changed, or when the slot holds the
         // DEFAULT_SPACING marker.
         if (changed1 || rememberedToggle == defaultValue) {
            final Object v = new ToggleLambda(enabled, checkedState, 0);
            impl.updateRememberedValue(v);
            rememberedToggle = v;
         }
         final Lambda1 onCheckedChange = (Lambda1) rememberedToggle;
         // The renderer depends on sixteen inputs: enabled, scale, itemsState, the twelve states
         // and servingUnit. A change in any of them rebuilds it.
         final boolean changed2 = impl.changed(enabled)
            | impl.changed(this.scale)
            | impl.changed(itemsState)
            | impl.changed(this.state1)
            | impl.changed(this.state2)
            | impl.changed(this.state3)
            | impl.changed(this.state4)
            | impl.changed(this.state5)
            | impl.changed(this.state6)
            | impl.changed(this.state7)
            | impl.changed(this.state8)
            | impl.changed(this.state9)
            | impl.changed(this.state10)
            | impl.changed(this.state11)
            | impl.changed(this.state12)
            | impl.changed(this.servingUnit);
         Object itemRenderer = impl.rememberedValue();
         if (changed2 || itemRenderer == defaultValue) {
            final Object v1 = new ItemLambda(
               this.enabled,
               this.scale,
               this.servingUnit,
               itemsState,
               this.state1,
               this.state2,
               this.state3,
               this.state4,
               this.state5,
               this.state6,
               this.state7,
               this.state8,
               this.state9,
               this.state10,
               this.state11,
               this.state12
            );
            impl.updateRememberedValue(v1);
            itemRenderer = v1;
         }
         // goals is passed straight through without caching, with null for the next argument and 0
         // as the changed mask.
         NutritionSections.ConstituentsList(
            scaledItems, checked, onCheckedChange, (Lambda1) itemRenderer, this.goals, null, impl, 0
         );
      } else {
         // When the body is skipped, the composer moves past this group without running it.
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
