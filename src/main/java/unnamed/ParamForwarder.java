/*
 * Callback2 that replays stored arguments into one of two UI functions, chosen by variant. The
 * six-argument constructor sets variant 1, which calls IconLabel with interleaveBits(1) and
 * changed passed as given. The five-argument constructor sets variant 0, which calls
 * SelectableIconButton with interleaveBits(changed | 1). The first invoke argument is cast to
 * UiComposer, and both branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class ParamForwarder implements Callback2 {
  public final int variant;

  public final TextStyleKey styleKey;

  public final String label;

  public final boolean selected;

  public final Action onClick;

  public final int changed;

  public ParamForwarder(String label, boolean selected, TextStyleKey textStyleKey, Action onClick, int flags, int changed) {
    this.variant = 1;
    this.label = label;
    this.selected = selected;
    this.styleKey = textStyleKey;
    this.onClick = onClick;
    this.changed = changed;
  }

  public ParamForwarder(TextStyleKey textStyleKey, String label, boolean selected, Action onClick, int changed) {
    this.variant = 0;
    this.styleKey = textStyleKey;
    this.label = label;
    this.selected = selected;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.variant) {
      case 0:
        UiComposer composer = (UiComposer) first;
        IconButtonUi.SelectableIconButton(this.styleKey, this.label, this.selected, this.onClick, composer, ComposeHelpers.interleaveBits(this.changed | 1));
        return UnitValue.INSTANCE;
      default:
        UiComposer composer2 = (UiComposer) first;
        RowMeasurementHelper.IconLabel(this.label, this.selected, this.styleKey, this.onClick, composer2, ComposeHelpers.interleaveBits(1), this.changed);
        return UnitValue.INSTANCE;
    }
  }
}
