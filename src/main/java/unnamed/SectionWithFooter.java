package unnamed;

public final class SectionWithFooter implements SuspendFunction2 {
   public final SuspendFunction2 content;
   public final ContentLambda theme;
   public final SuspendFunction2 footer;
   public final long startTime;
   public final long endTime;

   public SectionWithFooter(final SuspendFunction2 content, final ContentLambda theme, final SuspendFunction2 footer, final long startTime, final long endTime) {
      this.content = content;
      this.theme = theme;
      this.footer = footer;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      final UiComposer composer = (UiComposer) p1;
      final int flags = ((Number) p2).intValue();
      // The result is false only for flags whose low two bits are 10, such as 2. shouldStart uses
      // it together with the low bit to decide whether the body runs.
      final boolean shouldRun = (flags & 3) != 2;
      final int forceFlag = flags & 1;
      final UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldStart(forceFlag, shouldRun)) {
         final TextStyleHolder headerStyle = ThemeKeys.resolve(CoroutineBuilders.HEADER_STYLE, impl);
         final TextStyleHolder style = ThemeKeys.resolve(CoroutineBuilders.FOOTER_STYLE, impl);
         final TextParams params = TextComposable.INSTANCE.toTextParams(headerStyle);
         final SuspendFunction2 content = this.content;
         final ContentLambda theme = this.theme;
         final SuspendFunction2 footer = this.footer;
         CollectionsKt2.render(
            params, ComposableLambdaFactory.composableLambda(969655473, new ThemedContent(content, theme, footer, style, this.startTime, this.endTime), impl), impl, 56
         );
      } else {
         // When the body is skipped, the composer jumps past this group.
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
