package unnamed;

public final class SectionItemWrapper implements SuspendFunction2 {
   public final boolean selected;
   public final Lambda0 onClick;
   public final ContextElement modifier;
   public final DimensionUtils spacing;
   public final long id;
   public final ContentLambda content;
   public final int flags;

   public SectionItemWrapper(final boolean selected, final Lambda0 onClick, final ContextElement modifier, final DimensionUtils spacing, final long id, final ContentLambda content, final int changedFlags, final int flags) {
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.spacing = spacing;
      this.id = id;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      final UiComposer composer = (UiComposer) p1;
      ((Integer) p2).getClass();
      // The changed mask is built from a fixed constant, not from the stored fields. The stored
      // flags go to RoundedCard unchanged as its last argument.
      final int changed = ComposeHelpers.interleaveBits(199729);
      MealComposablesKt.RoundedCard(this.selected, this.onClick, this.modifier, this.spacing, this.id, this.content, composer, changed, this.flags);
      return UnitValue.INSTANCE;
   }
}
