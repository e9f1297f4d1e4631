package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ZeroPaddedFormat implements Lambda3 {
   public final int index;
   public final Locale locale;

   public ZeroPaddedFormat(final int index, final Locale locale) {
      this.index = index;
      this.locale = locale;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      final Integer number = (Integer) p1;
      number.intValue();
      final UiComposer composer = (UiComposer) p2;
      ((Integer) p3).intValue();
      // Both branches build the same string and differ only in the group key passed to
      // startReplaceGroup.
      switch (this.index) {
         case 0: {
            final Locale locale = this.locale;
            final UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startReplaceGroup(1194061554);
            final String result = String.format(locale, "%02d", Arrays.copyOf(new Object[]{number}, 1));
            // The group is closed before returning, so every start has a matching end on this
            // path.
            impl.endGroup(false);
            return result;
         }
         default: {
            final Locale locale1 = this.locale;
            final UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startReplaceGroup(-1879604183);
            final String result2 = String.format(locale1, "%02d", Arrays.copyOf(new Object[]{number}, 1));
            impl.endGroup(false);
            return result2;
         }
      }
   }
}
