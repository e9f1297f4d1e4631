/*
 * Receives a Double and an Instant, starts a SubmitValueCoroutine in the view model's scope, and
 * then sets dialogState to false. The two ids call different SubmitValueCoroutine constructors,
 * which are told apart by argument order.
 */
package unnamed;

import java.time.Instant;

public final class ValueSubmitHandler implements Function2 {
   public final int id;
   public final ScaleViewModel viewModel;
   public final MutableState dialogState;

   public ValueSubmitHandler(ScaleViewModel viewModel, MutableState dialogState, int id) {
      this.id = id;
      this.viewModel = viewModel;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object value, Object time) {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState dialogState = this.dialogState;
      // The first argument must be a Double; any other type fails this cast before either branch
      // runs.
      Double boxedValue = (Double) value;
      switch (id) {
         case 0:
            {
               double doubleValue = boxedValue;
               Instant instant = (Instant) time;
               ScaleViewModel viewModel = this.viewModel;
               CoroutineLaunch.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SubmitValueCoroutine(doubleValue, instant, viewModel, null), 3);
               // The dialog closes as soon as the coroutine is launched, without waiting for the
               // submission to finish.
               dialogState.setValue(Boolean.FALSE);
               return unit;
            }
         default:
            {
               double doubleValue = boxedValue;
               Instant instant = (Instant) time;
               ScaleViewModel viewModel = this.viewModel;
               CoroutineLaunch.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SubmitValueCoroutine(viewModel, instant, doubleValue, null), 3);
               dialogState.setValue(Boolean.FALSE);
               return unit;
            }
      }
   }
}
