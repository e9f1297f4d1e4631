package unnamed;

public interface StartupFlag {
  /**
   * Interface fields are implicitly public static final. This one is set once, when StartupFlag is
   * initialized, and is always true.
   */
  public boolean begin = computeBegin();

  static boolean computeBegin() {
    // Reading the instance makes sure StartupState is initialized first.
    StartupState state = StartupState.INSTANCE;
    return true;
  }
}
