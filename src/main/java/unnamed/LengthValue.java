/*
 * A Measure that carries a single float length value.
 */
package unnamed;

public final class LengthValue extends Measure {
   public final float value;

   public LengthValue(float value) {
      this.value = value;
   }
}
