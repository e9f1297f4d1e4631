package unnamed;

/**
 * Pairs a value with its unit. Neither field is checked for null.
 */
public final class ValueWithUnit {
   public final RequestSource value;
   public final MeasureUnit unit;

   public ValueWithUnit(final RequestSource value, final MeasureUnit unit) {
      this.value = value;
      this.unit = unit;
   }
}
