package unnamed;

public final class LazyHolder {
   public static final LazyHolder INSTANCE = new LazyHolder();
   /**
    * Created once when the class initializes, in PUBLICATION mode.
    */
   public static final ValueSource2 lazyValue = ComposeUtils.createStrategy(LazyInitMode.PUBLICATION, LazyInitializers.INSTANCE);
}
