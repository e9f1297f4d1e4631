/*
 * Composable content for a box that draws a horizontal bar. It first draws an 8 dp tall,
 * full-width track in the duration colour at 0.16 alpha. It then draws a fill in the full duration
 * colour, whose width starts from the box's maxWidth times scale and is raised to
 * at least 6 dp. Both shapes get RoundedCornerShapes.uniform(4) through
 * ListFactory.padding, and the changed bit flags decide whether this runs or the group is skipped.
 */
package unnamed;

public final class CardBackdropRenderer implements Function3 {
   public final long duration;
   public final float scale;

   public CardBackdropRenderer(float scale, long duration) {
      this.duration = duration;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      BoxScope boxScope = (BoxScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // When the caller left the BoxScope bits unset, the composer is asked whether boxScope
      // changed: 4 if it did, 2 if not.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
      }

      boolean shouldRender = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // shouldExecute gets the force bit and the derived flag; when it declines, skipToGroupEnd
      // keeps the previously emitted boxes.
      if (composerImpl.shouldExecute(force, shouldRender)) {
         float maxWidth = boxScope.maxWidth();
         Modifier modifier = Modifier.Companion;
         // Full-width track
         Modifier2 track = ListFactory.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F), RoundedCornerShapes.uniform(4.0F));
         long trackColor = ColorUtils.withAlpha(0.16F, this.duration);
         Alignment alignment = ComposeHelpers.centerAlignment;
         BoxMeasurePolicy.Box(ComposeHelpers.background(track, trackColor, alignment), composerImpl, 0);
         // Filled part, scaled to the available width
         float filledWidth = maxWidth * this.scale;
         Modifier2 fill = ListFactory.padding(SizeModifiers.height(SizeModifiers.width(modifier, Math.max(filledWidth, 6.0F)), 8.0F), RoundedCornerShapes.uniform(4.0F));
         BoxMeasurePolicy.Box(ComposeHelpers.background(fill, this.duration, alignment), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
