/*
 * Reacts to a new serving-unit list and unit name. It notifies onChange, stores both, and converts
 * the current amount into a quantity of the chosen unit. Both type branches run the same steps.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ServingSizeUpdater implements Function2 {
  public final int type;

  public final Function0 onChange;

  public final MutableState amountState;

  public final MutableState unitsState;

  public final MutableState unitNameState;

  public final MutableState quantityState;

  public ServingSizeUpdater(Function0 onChange, MutableState amountState, MutableState unitsState, MutableState unitNameState, MutableState quantityState, int type) {
    this.type = type;
    this.onChange = onChange;
    this.amountState = amountState;
    this.unitsState = unitsState;
    this.unitNameState = unitNameState;
    this.quantityState = quantityState;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Unit unit = Unit.INSTANCE;

    // Both arguments are cast before the switch, so wrong types throw whatever the type.
    List list = (List) p0;
    String str = (String) p1;

    switch (this.type) {
      case 0: {
        this.onChange.invoke();
        // The amount is read before any unit state is overwritten.
        double d = ((Number) this.amountState.getValue()).doubleValue();
        this.unitsState.setValue(list);
        this.unitNameState.setValue(str);
        double factor = ServingUnitOption.Companion.findOption(str, list).factor;
        // A non-positive factor leaves the amount unchanged, so nothing is divided by zero or
        // flips sign. For example, amount 250 with factor 100 gives 2.5, and with factor 0 it
        // stays 250, before normalizeQuantity.
        double quantity = factor > 0.0 ? d / factor : d;

        this.quantityState.setValue(ServingUnitOption.Companion.normalizeQuantity(quantity));
        return unit;
      }

      default: {
        this.onChange.invoke();
        double d = ((Number) this.amountState.getValue()).doubleValue();
        this.unitsState.setValue(list);
        this.unitNameState.setValue(str);
        double factor = ServingUnitOption.Companion.findOption(str, list).factor;
        double quantity = factor > 0.0 ? d / factor : d;

        this.quantityState.setValue(ServingUnitOption.Companion.normalizeQuantity(quantity));
        return unit;
      }
    }
  }
}
