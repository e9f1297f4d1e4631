/*
 * Toggles a group of shared chart holders between their held values and values scaled by one
 * factor, with scaledState deciding which way each call goes. Values are read through
 * s44.getValue, and writes cast the holder to MutableState, so every holder passed in must also be
 * a MutableState.
 */
package unnamed;

import java.util.List;

/**
 * When not yet scaled, multiplies the held values by the current factor and marks them scaled;
 * otherwise clears the flag and runs the restore callback.
 */
public final class ChartAnimationAction implements e82 {
  public final boolean enabled;
  public final e82 onToggle;
  public final String stateName;
  public final e82 onRestore;
  public final s44 scaledState;
  public final s44 targetState;
  public final s44 appliedState;
  public final s44 countState;
  public final s44 primaryValueState;
  public final s44 secondaryValueState;
  public final s44 tertiaryValueState;
  public final s44 modelState;
  public final s44 itemsState;

  public ChartAnimationAction(e82 onToggle, e82 onRestore, s44 scaledState, s44 targetState, s44 appliedState,
      s44 countState, s44 primaryValueState, s44 secondaryValueState, s44 tertiaryValueState, s44 modelState,
      s44 itemsState, String stateName, boolean enabled) {
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.stateName = stateName;
    this.onRestore = onRestore;
    this.scaledState = scaledState;
    this.targetState = targetState;
    this.appliedState = appliedState;
    this.countState = countState;
    this.primaryValueState = primaryValueState;
    this.secondaryValueState = secondaryValueState;
    this.tertiaryValueState = tertiaryValueState;
    this.modelState = modelState;
    this.itemsState = itemsState;
  }

  @Override
  public final Object invoke() {
    zt6 unit = zt6.a;
    // A disabled action does nothing at all, not even onToggle.
    if (!enabled) {
      return unit;
    }
    // onToggle runs before the flag is read, on both the scale path and the restore path.
    onToggle.invoke();
    boolean scaled = (Boolean) scaledState.getValue();
    if (!scaled) {
      // The factor and all inputs are read before anything is written, so every scaled value comes
      // from the same snapshot.
      double factor = ScaleFactors.fromStates(targetState, appliedState, scaledState);
      int count = ((Number) countState.getValue()).intValue();
      double primaryValue = ((Number) primaryValueState.getValue()).doubleValue();
      double secondaryValue = ((Number) secondaryValueState.getValue()).doubleValue();
      double tertiaryValue = ((Number) tertiaryValueState.getValue()).doubleValue();
      ScalableValues model = (ScalableValues) modelState.getValue();
      List items = (List) itemsState.getValue();
      double target = ((Number) targetState.getValue()).doubleValue();
      // The count is multiplied as a double and then turned back into an int by lw3.K. For
      // example, count 10 with factor 1.5 passes 15.0.
      int scaledCount = lw3.K(count * factor);
      ScalableValues scaledModel = model.scaled(factor, true);
      List scaledItems = ScaledLists.scale(items, factor);
      ((MutableState) countState).setValue(scaledCount);
      ((MutableState) primaryValueState).setValue(primaryValue * factor);
      ((MutableState) secondaryValueState).setValue(secondaryValue * factor);
      ((MutableState) tertiaryValueState).setValue(tertiaryValue * factor);
      ((MutableState) modelState).setValue(scaledModel);
      ((MutableState) itemsState).setValue(scaledItems);
      ((MutableState) appliedState).setValue(target);
      ((MutableState) scaledState).setValue(Boolean.TRUE);
      return unit;
    }
    ((MutableState) appliedState).setValue(((Number) targetState.getValue()).doubleValue());
    ((MutableState) scaledState).setValue(Boolean.FALSE);
    onRestore.invoke();
    return unit;
  }
}
