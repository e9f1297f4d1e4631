/*
 * Two-argument callback that takes a list of serving unit options and a chosen unit name. It
 * notifies onChange, stores both arguments in state holders, and writes a formatted, converted
 * amount to result.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ServingUnitLambda implements zj2 {
   public final int mode;
   public final jj2 onChange;
   public final gl4 quantity;
   public final gl4 result;
   public final gl4 units;
   public final gl4 query;

   public ServingUnitLambda(jj2 onChange, gl4 quantity, gl4 units, gl4 query, gl4 result, int mode) {
      this.mode = mode;
      this.onChange = onChange;
      this.quantity = quantity;
      this.units = units;
      this.query = query;
      this.result = result;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      List options = (List) o;
      String unitName = (String) o1;
      switch (this.mode) {
         case 0: {
            this.onChange.invoke();
            double amount = ((Number) this.quantity.getValue()).doubleValue();
            this.units.setValue(options);
            this.query.setValue(unitName);
            // Mode 0 divides by the option's factor, so 200 with factor 100 shows 2; a factor of
            // zero or less leaves the amount unchanged.
            double factor = ServingUnitOption.Companion.findOption(unitName, options).factor;
            this.result.setValue(ServingUnitOption.Companion.formatAmount(factor > 0.0 ? amount / factor : amount));
            return jm7.a;
         }
         default: {
            this.onChange.invoke();
            double amount = ((Number) this.quantity.getValue()).doubleValue();
            this.units.setValue(options);
            this.query.setValue(unitName);
            // Other modes hand the arithmetic to convertAmount with the matching option.
            this.result.setValue(ServingUnitOption.Companion.formatAmount(
                  ServingUnitOption.Companion.convertAmount(amount, ServingUnitOption.Companion.findOption(unitName, options))));
            return jm7.a;
         }
      }
   }
}
