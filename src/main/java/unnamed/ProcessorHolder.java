/*
 * ValueMapper that only holds a DelegateType given at construction.
 */
package unnamed;

public final class ProcessorHolder implements ValueMapper {

   public final DelegateType delegate;


   public ProcessorHolder(DelegateType delegate) {
      this.delegate = delegate;
   }
}
