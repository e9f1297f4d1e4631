/*
 * Runs a stored block through a two-argument invoke, with the behaviour chosen by index. Indexes 0
 * and 1 draw a chip or an action button whose click callback wraps the block, and any other index
 * forwards p1 to the block.
 */
package unnamed;

public final class LambdaAdapter implements u82 {
  public final int index;

  public final g82 block;

  public LambdaAdapter(int index, g82 block) {
    this.index = index;
    this.block = block;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int index = this.index;
    y50 empty = dt0.a;
    zt6 unit = zt6.a;
    g82 it = this.block;
    // Cases 0 and 1 read p2 as the change mask. With mask 2, (2 & 3) == 2, so shouldCompose is
    // false, U may skip the body, and X is called instead.
    switch (index) {
      case 0: {
        et0 composer = (et0) p1;
        int $changed = (Integer) p2;
        boolean shouldCompose = ($changed & 3) != 2;
        int $changedLowbit = $changed & 1;
        mt0 $composer = (mt0) composer;
        if ($composer.U($changedLowbit, shouldCompose)) {
          // The click callback stored via p0 is reused unless g reports that the block changed or
          // R returns the empty sentinel, so a new ClickCallback is built only then.
          boolean changed = $composer.g(it);
          Object onClick = $composer.R();
          if (changed || onClick == empty) {
            onClick = new ClickCallback(1, it);
            $composer.p0(onClick);
          }
          DatePickerDimens.ClickableChip((e82) onClick, $composer, 0);
        } else {
          $composer.X();
        }
        return unit;
      }
      case 1: {
        et0 composer = (et0) p1;
        int $changed = (Integer) p2;
        boolean shouldCompose = ($changed & 3) != 2;
        int $changedLowbit = $changed & 1;
        mt0 $composer = (mt0) composer;
        if ($composer.U($changedLowbit, shouldCompose)) {
          boolean changed = $composer.g(it);
          Object onClick = $composer.R();
          if (changed || onClick == empty) {
            onClick = new ClickCallback(0, it);
            $composer.p0(onClick);
          }
          ModifierDefault.ActionButton((e82) onClick, null, false, null, null, ModifierDefault.defaultContent, $composer, 1572864, 62);
        } else {
          $composer.X();
        }
        return unit;
      }
      default: {
        // p2 is ignored here, and like the other cases this returns unit.
        it.invoke(p1);
        return unit;
      }
    }
  }
}
