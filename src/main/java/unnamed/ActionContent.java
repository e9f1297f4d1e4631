/*
 * Captures every argument of one YearPickerItem call so the call can be replayed later as a
 * two-argument function. When invoked, the first argument is cast to the composer and a changed
 * mask is derived from the stored flags. All eight stored values then go to YearPickerItem
 * together with that composer and mask.
 */
package unnamed;

public final class ActionContent implements SuspendFunction2 {
   public final String title;
   public final boolean expanded;
   public final Lambda0 onClick;
   public final boolean selected;
   public final boolean enabled;
   public final boolean visible;
   public final String description;
   public final DatePickerStyle style;
   public final int changedFlags;

   public ActionContent(final String title, final boolean expanded, final Lambda0 onClick, final boolean selected, final boolean enabled, final boolean visible, final String description, final DatePickerStyle style, final int changedFlags) {
      this.title = title;
      this.expanded = expanded;
      this.onClick = onClick;
      this.selected = selected;
      this.enabled = enabled;
      this.visible = visible;
      this.description = description;
      this.style = style;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      final UiComposer composer = (UiComposer) p1;
      ((Integer) p2).getClass();
      final int changedFlags = this.changedFlags;
      // The low bit is ORed into the stored flags before interleaveBits runs. The second invoke
      // argument is only cast, and its value is never read.
      final int changed = ComposeHelpers.interleaveBits(changedFlags | 1);
      YearPickerItemKt.YearPickerItem(this.title, this.expanded, this.onClick, this.selected, this.enabled, this.visible, this.description, this.style, composer, changed);
      return UnitValue.INSTANCE;
   }
}
