/*
 * Wraps a SourceMessage, exposing it through getSource and implementing clone by delegating to the
 * inherited duplicate method.
 */
package unnamed;

public final class CloneableWrapper extends MessageWrapperBase implements SourceAccessor {
   @Override
   public final SourceMessage getSource() {
      return this.source;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public CloneableWrapper(SourceMessage source) {
      super(source);
   }
}
