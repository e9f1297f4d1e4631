/*
 * Captures the arguments of a CardComposables.CalorieProgressCard call and replays that call as a
 * Function2 when given a composer. These are the calorie counts, mode, layout, accent, badge,
 * label, color and three callbacks with their enabled flags. Every replay uses the same arguments,
 * so the card shows the values fixed at construction.
 */
package unnamed;

public final class ScreenRecomposer implements Function2 {
  public final int consumed;
  public final int goal;
  public final int burned;
  public final int remaining;
  public final CalorieMode mode;
  public final CardLayout layout;
  public final boolean expanded;
  public final int count;
  public final CardAccent accent;
  /**
   * Boxed, so a null badge is passed on to the card as it is.
   */
  public final Integer badge;
  public final String label;
  public final Color color;
  public final Function0 onClick;
  public final boolean primaryActionEnabled;
  public final Function0 onPrimaryAction;
  public final boolean secondaryActionEnabled;
  public final Function0 onSecondaryAction;

  /**
   * The trailing flags argument is not kept; invoke always builds its flags from the constant 1.
   */
  public ScreenRecomposer(int consumed, int goal, int burned, int remaining, CalorieMode mode, CardLayout layout, boolean expanded, int count, CardAccent accent, Integer badge, String label, Color color,
      Function0 onClick, boolean primaryActionEnabled, Function0 onPrimaryAction, boolean secondaryActionEnabled, Function0 onSecondaryAction, int flags) {
    this.consumed = consumed;
    this.goal = goal;
    this.burned = burned;
    this.remaining = remaining;
    this.mode = mode;
    this.layout = layout;
    this.expanded = expanded;
    this.count = count;
    this.accent = accent;
    this.badge = badge;
    this.label = label;
    this.color = color;
    this.onClick = onClick;
    this.primaryActionEnabled = primaryActionEnabled;
    this.onPrimaryAction = onPrimaryAction;
    this.secondaryActionEnabled = secondaryActionEnabled;
    this.onSecondaryAction = onSecondaryAction;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Number) changed).intValue();
    int changedFlags = ComposeFlags.updateChangedFlags(1);
    CardComposables.CalorieProgressCard(this.consumed, this.goal, this.burned, this.remaining, this.mode, this.layout, this.expanded, this.count, this.accent, this.badge, this.label, this.color, this.onClick, this.primaryActionEnabled, this.onPrimaryAction, this.secondaryActionEnabled, this.onSecondaryAction, composer2, changedFlags);
    return Unit.INSTANCE;
  }
}
