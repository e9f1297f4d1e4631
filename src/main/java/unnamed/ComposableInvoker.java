/*
 * Replays one of two composable calls with saved arguments. The label-and-click constructor sets
 * id 0 and draws clickableText, while the icon constructor sets id 1 and draws an icon. The
 * content field holds either the click handler or the icon, and invoke casts it according to id.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
   public final int id;
   public final String label;
   public final Object content;
   public final Modifier modifier;
   /**
    * A packed colour value passed unchanged to whichever call runs.
    */
   public final long color;
   public final int changed;
   public final int defaults;

   public ComposableInvoker(String label, Function0 onClick, Modifier modifier, long color, int changed, int defaults) {
      this.id = 0;
      this.label = label;
      this.content = onClick;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposableInvoker(IconVector icon, String label, Modifier modifier, long color, int changed, int defaults) {
      this.id = 1;
      this.content = icon;
      this.label = label;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      Object content = this.content;
      switch (id) {
         case 0:
            {
               Function0 onClick = (Function0) content;
               Composer composer = (Composer) composerArg;
               // Bit 0 is set in the saved flags before updateChangedFlags, and the changedArg
               // given to invoke is not used by either branch.
               int flags = ComposeUtils2.updateChangedFlags(changed | 1);
               AppComposables.clickableText(label, onClick, modifier, color, composer, flags, defaults);
               return unit;
            }
         default:
            {
               IconVector icon = (IconVector) content;
               Composer composer = (Composer) composerArg;
               int flags = ComposeUtils2.updateChangedFlags(changed | 1);
               IconComposables.icon(icon, label, modifier, color, composer, flags, defaults);
               return unit;
            }
      }
   }
}
