/*
 * Compose content lambda that shows an overlay, or skips when the composer allows. It builds a
 * body composable from overlayStyle and overlayText, then passes it with the stored action,
 * modifier and enabled flag to OverlayComponents.overlay.
 */
package unnamed;

public final class TextOverlayContent implements SuspendFunction2 {
  public final ActionInvoker0 action;
  public final Modifier2 modifier;
  public final boolean enabled;
  public final ImageVector overlayStyle;
  public final String overlayText;

    public TextOverlayContent(ActionInvoker0 action, Modifier2 modifier, boolean enabled, ImageVector overlayStyle, String overlayText) {
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.overlayStyle = overlayStyle;
      this.overlayText = overlayText;
    }

  @Override
  public final Object invoke(Object composer2, Object changed) {
    ComposerImpl composer = (ComposerImpl) composer2;
    int changed2 = ((Number) changed).intValue();
    // When the low two bits of changed equal 2, shouldExecute may skip and leave the earlier
    // output in place.
    boolean unchecked = (changed2 & 3) != 2;
    int changed3 = changed2 & 1;
    if (composer.shouldExecute(changed3, unchecked)) {
      // The body lambda gets false and mode 3 along with the style and text, under key
      // -1301085432.
      ComposableLambda contentLambda = CloseUtils.composableLambda(-1301085432, new ComposeBodyLambda(this.overlayStyle, overlayText, false, 3), composer);
      // Two optional slots are null, and 1_572_864 and 56 are passed as the changed and default
      // flags.
      OverlayComponents.overlay(action, modifier, enabled, null, null, contentLambda, composer, 1_572_864, 56);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
