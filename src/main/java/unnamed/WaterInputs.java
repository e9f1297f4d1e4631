/*
 * Bundles the inputs for a water goal: an enabled switch, a manual goal in ml, a dynamic goal, a
 * plan and a list of entries. Equality and hashing cover all five fields.
 */
package unnamed;

import java.util.List;

public final class WaterInputs {

  public final boolean enabled;

  public final int manualGoalMl;

  public final DynamicWaterGoal dynamic;

  public final WaterPlan plan;

  public final List entries;

  /**
   * getClass on dynamic, plan and entries throws NullPointerException for null, so those three
   * must be non-null. enabled and manualGoalMl are primitives.
   */
  public WaterInputs(boolean enabled, int manualGoalMl, DynamicWaterGoal dynamic, WaterPlan plan, List entries) {
    dynamic.getClass();
    plan.getClass();
    entries.getClass();
    this.enabled = enabled;
    this.manualGoalMl = manualGoalMl;
    this.dynamic = dynamic;
    this.plan = plan;
    this.entries = entries;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WaterInputs)) {
      return false;
    }
    WaterInputs waterInputs = (WaterInputs) other;
    if (this.enabled != waterInputs.enabled) {
      return false;
    }
    if (this.manualGoalMl != waterInputs.manualGoalMl) {
      return false;
    }
    if (!j03.t(this.dynamic, waterInputs.dynamic)) {
      return false;
    }
    if (!j03.t(this.plan, waterInputs.plan)) {
      return false;
    }
    if (!j03.t(this.entries, waterInputs.entries)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, so instances that equals treats as
    // equal get the same hash.
    return this.entries.hashCode() + ((this.plan.hashCode() + ((this.dynamic.hashCode() + su1.c(this.manualGoalMl, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "WaterInputs(enabled=" + this.enabled + ", manualGoalMl=" + this.manualGoalMl + ", dynamic=" + this.dynamic + ", plan=" + this.plan + ", entries=" + this.entries + ")";
  }
}
