/*
 * Supplies the state's current value on each resolve and ignores the passed ComposeState.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
   public final MutableState2 state;

   public DynamicValueHolder(MutableState2 state) {
      this.state = state;
   }

   @Override
   public final Object resolve(ComposeState composeState) {
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         DynamicValueHolder holder = (DynamicValueHolder)other;
         // Equal only when both wrap the very same state object, not an equal value. hashCode uses
         // that state's hash, so equal holders always hash alike.
         return this.state == holder.state;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DynamicValueHolder(state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
