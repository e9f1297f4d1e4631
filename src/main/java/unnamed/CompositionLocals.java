/*
 * Reads a DragScrollerFactory from a composition local and returns a DragScroller built by it,
 * remembered in the composer's slot so later compositions reuse it. The work runs inside a group
 * that is ended on both return paths, which keeps groups balanced. A missing factory yields null.
 */
package unnamed;

public abstract class CompositionLocals {
  public static final LocalKey defaultLocal;

  static {
    IndexedFactory defaultFactory = new IndexedFactory(8);
    defaultLocal = new LocalKey(defaultFactory);
  }

  public static final DragScroller currentValue(UiComposer composer) {
    int tag = 282942128;
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startGroup(tag);
    DragScrollerFactory factory = (DragScrollerFactory) composerImpl.consume(defaultLocal);
    if (factory == null) {
      composerImpl.endGroup(false);
      return null;
    }
    // A new scroller is created only when the provided factory changes.
    boolean isChanged = composerImpl.changed(factory);
    Object scopedValue = composerImpl.rememberedValue();
    if (isChanged || scopedValue == SlotMarkers.EMPTY) {
      scopedValue = factory.create();
      composerImpl.updateRememberedValue(scopedValue);
    }
    DragScroller scroller = (DragScroller) scopedValue;
    composerImpl.endGroup(false);
    return scroller;
  }
}
