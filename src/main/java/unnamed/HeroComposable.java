/*
 * Composes a swipeable hero card: on each pass it either skips, or restores or rebuilds three
 * remembered values from the composer and hands them to UiHelpers.SwipeCard. The remembered values
 * are read with R() and stored with o0() in a fixed order (modifier lambda, MemoBox, content
 * lambda), and that order must stay the same on every pass. Each constructor argument is either
 * passed straight to SwipeCard or captured in the content lambda.
 */
package unnamed;

public final class HeroComposable implements Function2 {
   public final LabelKey theme;
   public final HeroController controller;
   public final HeroNavigator nav;
   public final Long selectedId;
   public final HeroOptions options;
   public final CardSwipeState state;
   public final HeroSpec spec;
   public final ParamSource sortMode;
   public final Function1 onAction;
   public final HeroFormatter filter;

   public HeroComposable(
      CardSwipeState state,
      HeroSpec spec,
      HeroController controller,
      HeroNavigator nav,
      Function1 onAction,
      LabelKey theme,
      Long selectedId,
      ParamSource sortMode,
      HeroFormatter filter,
      HeroOptions options
   ) {
      this.state = state;
      this.spec = spec;
      this.controller = controller;
      this.nav = nav;
      this.onAction = onAction;
      this.theme = theme;
      this.selectedId = selectedId;
      this.sortMode = sortMode;
      this.filter = filter;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int flags = ((Number) changed).intValue();
      // shouldCompose is false only when the low two bits equal 2; bit 0 is passed separately to
      // U, which decides between running the body and skipping through X().
      boolean shouldCompose = (flags & 3) != 2;
      int forced = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.U(forced, shouldCompose)) {
         Object remembered = composerImpl.R();
         EmptyMarker empty = ComposerEmpty.a;
         // The modifier lambda captures only a constant, so it is created on the first pass and
         // reused after that.
         if (remembered == empty) {
            remembered = new ListPathLambda(25);
            composerImpl.o0(remembered);
         }

         UiModifier modifier = ModifierHelpers.b(EmptyModifier.a, false, (Function1) remembered);
         ScopeKey scopeKey = ScopeKey.a;
         EasingSpec easing = ImageDecorative.B(3);
         Dispatcher dispatcher = DataSources.f0(
                 EffectMode.DefaultEffects,
                 composerImpl
         );
         // The MemoBox is rebuilt only when the easing or the swipe state differs from the value
         // recorded last time; state reaches it wrapped in an inner and an outer Callback.
         boolean memoChanged = composerImpl.g(easing) | composerImpl.g(this.state);
         Object memo = composerImpl.R();
         if (memoChanged || memo == empty) {
            Callback inner = new Callback(1, this.state);
            Callback outer = new Callback(0, inner);
            memo = new MemoBox(outer, easing, dispatcher);
            composerImpl.o0(memo);
         }

         MemoBox memoBox = (MemoBox) memo;
         // Bitwise | rather than || makes all nine comparisons run on every pass, so each input is
         // recorded even after an earlier one has already changed; i and g are two comparison
         // calls, and each argument uses one of them.
         boolean contentChanged = composerImpl.i(this.spec)
                 | composerImpl.i(this.controller)
                 | composerImpl.g(this.nav)
                 | composerImpl.g(this.onAction)
                 | composerImpl.g(this.theme)
                 | composerImpl.g(this.selectedId)
                 | composerImpl.i(this.sortMode)
                 | composerImpl.g(this.filter)
                 | composerImpl.g(this.options);
         Object content = composerImpl.R();
         if (contentChanged || content == empty) {
            // The content lambda captures the nine inputs plus a trailing 0 and is rebuilt
            // whenever any of them changes, so SwipeCard gets a lambda over the current values.
            content = new ScopedLambda(
                    this.spec,
                    this.controller,
               this.nav,
               this.onAction,
               this.theme,
               this.selectedId,
                    this.sortMode,
               this.filter,
               this.options,
               0
            );
            composerImpl.o0(content);
         }

            UiHelpers.SwipeCard(
                modifier,
                this.state,
                null,
                null,
                null,
                memoBox,
                false,
                null,
                (Function1) content,
                composerImpl,
                0,
                444
            );
         return UnitValue.a;
      } else {
         // When U declines, only X() is called and none of the remembered values are read.
         composerImpl.X();
         return UnitValue.a;
      }
   }
}
