/*
 * Composable that lays out a section. It resolves default state, options and modifier when the
 * caller gives none, then delegates to SectionScaffold.renderSection with a content lambda built
 * from state, label, trailing, icon and leading. It also registers a restart lambda holding the
 * resolved values.
 */
package unnamed;

public abstract class SectionLayout {
  /**
   * Shape built once with two zero values, then 6 and 8, and a final int argument of 3.
   */
  public static final CornerShape defaultShape = ComposeHelpers.cornerShape(0.0F, 0.0F, 6.0F, 8.0F, 3);

  public static final float smallSpacing = 8.0F;

  public static final float largeSpacing = 12.0F;

  public static final void layoutSection(ActionInvoker0 onClick, ComposableLambda leading, Modifier2 modifier, SuspendFunction2 icon, SectionState bs, SectionData label, SectionOptions style, ComposableLambda trailing, Composer composer, int changed) {
    SectionState state;
    SectionOptions options;
    Modifier2 modifier2;
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(219718641);
    // The constant bits are forced on, and label adds 1048576 when the composer reports it changed
    // or 524288 otherwise.
    int flags = changed | 205184 | (composer2.changed(label) ? 1048576 : 524288) | 12582912;
    int dirty = 38347923 & flags;
    // Execution can be skipped only when flag bit 1 is clear and the masked flags equal 38347922.
    if (composer2.shouldExecute(flags & 1, dirty != 38347922)) {
      composer2.startDefaults();
      // Caller-supplied values are kept unless the defaults have to be computed.
      if ((changed & 1) != 0 && !composer2.getSkipping()) {
        composer2.skipToGroupEnd();
        modifier2 = modifier;
        state = bs;
        options = style;
      } else {
        ScopeKey scopeKey = ScopeKey.DEFAULT;
        // Default state is remembered from the empty collection, so it survives recomposition of
        // this group.
        state = StateFactory.rememberState(CollectionUtils2.EMPTY, composer2);
        options = new SectionOptions(3);
        modifier2 = DefaultModifier.INSTANCE;
      }
      composer2.endDefaults();
      // The modifier passes through SizeModifiers.modifierFor, and 3462 is passed as the changed
      // flags.
      SectionScaffold.renderSection(onClick, SizeModifiers.modifierFor(modifier2), options, CloseUtils.composableLambda(1108953335, new SectionContentWrapper(
          state, label, trailing, icon, leading), composer2), composer2, 3462);
    } else {
      // When the whole group is skipped, the caller's arguments are carried forward unchanged for
      // the restart lambda.
      composer2.skipToGroupEnd();
      modifier2 = modifier;
      state = bs;
      options = style;
    }
    RecomposeScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      // The restart lambda gets the resolved modifier, state and options plus the original changed
      // flags, so a restart repeats this call with those values.
      scopeUpdateScope.block = new SectionRecompose(onClick, leading, modifier2, icon, state, label, options, trailing, changed);
    }
  }
}
