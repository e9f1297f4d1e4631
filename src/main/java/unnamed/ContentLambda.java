/*
 * Compose content lambda that either skips or renders a section scaffold. When it runs, it wraps
 * leadingContent and trailingContent into a new composable, resolves the text colour from the
 * composer and passes both to SectionScaffold.render with the stored colours and content.
 */
package unnamed;

public final class ContentLambda implements SuspendFunction2 {
  public final SuspendFunction2 primaryContent;
  public final SuspendFunction2 secondaryContent;
  public final SectionState sectionState;
  public final long tintColor;
  public final long shadowColor;
  public final long pressedColor;
  public final long focusColor;
  public final SuspendFunction2 leadingContent;
  public final ComposableLambda trailingContent;

    public ContentLambda(SuspendFunction2 primaryContent, SuspendFunction2 secondaryContent, SectionState sectionState, long tintColor, long shadowColor, long pressedColor, long focusColor, SuspendFunction2 leadingContent, ComposableLambda trailingContent) {
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.sectionState = sectionState;
      this.tintColor = tintColor;
      this.shadowColor = shadowColor;
      this.pressedColor = pressedColor;
      this.focusColor = focusColor;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
    }

  @Override
  public final Object invoke(Object composer2, Object changed) {
    ComposerImpl composer = (ComposerImpl) composer2;
    int changed2 = ((Number) changed).intValue();
    // When the low two bits of changed equal 2, unchecked is false, which lets shouldExecute skip
    // this group if the composer is skipping.
    boolean unchecked = (changed2 & 3) != 2;
    int changed3 = changed2 & 1;
    if (composer.shouldExecute(changed3, unchecked)) {
      // The key 1367541877 and the ContentWrapper mode 1 identify this wrapped leading/trailing
      // composable to the composer across recompositions.
      ComposableLambda leadingComponent = CloseUtils.composableLambda(1367541877, new ContentWrapper(this.leadingContent, trailingContent, 1), composer);
      // The text colour comes from the composer for CoroutineScopes.TEXT, not from a field, so it
      // follows the current composition.
      long textColor = ColorResolver.resolve(CoroutineScopes.TEXT, composer);
      long focus = this.focusColor;
      // The second slot is null and 6 is passed as the changed flags for the scaffold call.
      SectionScaffold.render(leadingComponent, null, this.primaryContent, this.secondaryContent, this.sectionState, tintColor, textColor, shadowColor, pressedColor, focus, composer, 6);
    } else {
      // Skipping leaves the previously emitted content in place, and Unit is returned either way.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
