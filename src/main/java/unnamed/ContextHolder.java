/*
 * A ContextSource that only holds the SourceType given at construction.
 */
package unnamed;

public final class ContextHolder implements ContextSource {
   public final SourceType source;

   public ContextHolder(SourceType source) {
      this.source = source;
   }
}
