package unnamed;

/**
 * kind picks which value is read from the source each time invoke runs.
 */
public final class ProgressLookup implements Lambda0 {
   public final int kind;
   public final ProgressSource source;

   public ProgressLookup(final ProgressSource source, final int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      final ProgressSource source = this.source;
      switch (this.kind) {
         case 0:
            // True when either count or limit is positive.
            return source.getCount() > 0 || source.getLimit() > 0;
         case 1:
            return source.getCount();
         case 2:
            return source.getDetails().count;
         case 3:
            Integer index = ComposeNodeUpdater.findIndex(source);
            if (index != null) {
               return index;
            }
            return source.getCount();
         default:
            return ComposeNodeUpdater.findIndex(source);
      }
   }
}
