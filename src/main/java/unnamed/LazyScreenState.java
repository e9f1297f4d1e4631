/*
 * Screen state whose view model is created lazily, on the first getViewModel call, by a
 * SwitchLambda initializer in PUBLICATION lazy mode.
 */
package unnamed;

public final class LazyScreenState extends ScreenStateBase implements ScreenStateHolder {
   public final ValueSource2 lazyState;

   @Override
   public final ViewModelBase getViewModel() {
      return (ScreenViewModel) this.lazyState.getValue();
   }

   public LazyScreenState(ScreenOwner owner, ScreenArgs args) {
      super(owner, args);
      // A null args is rejected with NullPointerException before the lazy holder is built.
      args.getClass();
      SwitchLambda initializer = new SwitchLambda(22, this);
      this.lazyState = ComposeUtils.createStrategy(LazyInitMode.PUBLICATION, initializer);
   }
}
