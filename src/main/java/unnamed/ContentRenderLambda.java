/*
 * Restart lambda for ContentRenderer.b. It keeps every argument of one call plus two flag words
 * and, when invoked with a composer, calls ContentRenderer.b again with the same values. It always
 * returns UnitValue.a.
 */
package unnamed;

import java.util.Locale;

public final class ContentRenderLambda implements Function2 {
   public final Modifier2 flow;

   public final Long timestamp;

   public final Function1 callback;

   public final ContentConfig config;

   public final CacheOptions firstCache;

   public final CacheOptions secondCache;

   public final RangeLabelFormatter formatter;

   public final LabelSource labelSource;

   public final Locale locale;

   public final ContentSettings settings;

   public final ContentPalette palette;

   public final int flagsA;
   public final int flagsB;

   public ContentRenderLambda(
      Modifier2 flow,
      Long timestamp,
      Function1 callback,
      ContentConfig config,
      CacheOptions firstCache,
      CacheOptions secondCache,
      RangeLabelFormatter formatter,
      LabelSource labelSource,
      Locale locale,
      ContentSettings settings,
      ContentPalette palette,
      int flagsA,
      int flagsB
   ) {
      super();
      this.flow = flow;
      this.timestamp = timestamp;
      this.callback = callback;
      this.config = config;
      this.firstCache = firstCache;
      this.secondCache = secondCache;
      this.formatter = formatter;
      this.labelSource = labelSource;
      this.locale = locale;
      this.settings = settings;
      this.palette = palette;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      int flags = this.flagsA;
      // flagsA gets its lowest bit set before going through ComposeUtils2.y, while flagsB goes
      // through y with no extra bit.
      int updatedFlagsA = ComposeUtils2.y(flags | 1);
      int updatedFlagsB = ComposeUtils2.y(this.flagsB);
      ContentRenderer.b(this.flow, this.timestamp, this.callback, this.config, this.firstCache, this.secondCache, this.formatter, this.labelSource, this.locale, this.settings, this.palette, (Composer)composer, updatedFlagsA, updatedFlagsB);
      return UnitValue.a;
   }
}
