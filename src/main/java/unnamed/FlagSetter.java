/*
 * Binds one MutableState to a fixed assignment chosen by type, so each instance is a no-argument
 * callback that writes that value when invoked. Most types write a Boolean, null, a literal string
 * or a SettingsDialog constant; one flips the current Boolean.
 */
package unnamed;

public final class FlagSetter implements Function0 {
  /**
   * Any type value without its own case, including negatives and anything from 29 up, sets TRUE
   * through the default branch.
   */
  public final int type;
  public final MutableState state;

  public FlagSetter(MutableState state, int type) {
    this.type = type;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit result = Unit.INSTANCE;
    MutableState state = this.state;

    switch (this.type) {
      case 0:
        state.setValue(Boolean.FALSE);
        return result;
      case 1:
        state.setValue(null);
        return result;
      case 2:
        state.setValue(null);
        return result;
      case 3:
        // Cases 3 and 4 write the literal strings "start" and "end", so the state must accept a
        // String.
        state.setValue("start");
        return result;
      case 4:
        state.setValue("end");
        return result;
      case 5:
        state.setValue(null);
        return result;
      case 6:
        // Cases 6 to 9, 11, 13, 15 and 16 write a SettingsDialog constant into the state, whatever
        // that constant's type.
        state.setValue(SettingsDialog.FASTING_END_LEAD);
        return result;
      case 7:
        state.setValue(SettingsDialog.FASTING_START_LEAD);
        return result;
      case 8:
        state.setValue(SettingsDialog.FASTING_GOAL);
        return result;
      case 9:
        state.setValue(SettingsDialog.FASTING_START_TIME);
        return result;
      case 10:
        state.setValue(Boolean.TRUE);
        return result;
      case 11:
        state.setValue(SettingsDialog.FOOD_LOG_SORT);
        return result;
      case 12:
        state.setValue(Boolean.TRUE);
        return result;
      case 13:
        state.setValue(SettingsDialog.MEAL_TIMES);
        return result;
      case 14:
        state.setValue(null);
        return result;
      case 15:
        state.setValue(SettingsDialog.SERVING_UNIT_MODE);
        return result;
      case 16:
        state.setValue(SettingsDialog.SERVING_UNIT_HEURISTICS);
        return result;
      case 17:
        state.setValue(Boolean.FALSE);
        return result;
      case 18:
        state.setValue(Boolean.FALSE);
        return result;
      case 19:
        state.setValue(Boolean.FALSE);
        return result;
      case 20:
        state.setValue(Boolean.FALSE);
        return result;
      case 21:
        // Unboxes the current value, so the state must already hold a non-null Boolean or this
        // throws; for example, TRUE becomes FALSE.
        state.setValue(!(Boolean) state.getValue());
        return result;
      case 22:
        state.setValue(Boolean.TRUE);
        return result;
      case 23:
        state.setValue(Boolean.FALSE);
        return result;
      case 24:
        state.setValue(null);
        return result;
      case 25:
        state.setValue(Boolean.FALSE);
        return result;
      case 26:
        state.setValue(Boolean.FALSE);
        return result;
      case 27:
        state.setValue(null);
        return result;
      case 28:
        state.setValue(null);
        return result;
      default:
        state.setValue(Boolean.TRUE);
        return result;
    }
  }
}
