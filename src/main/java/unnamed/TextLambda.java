/*
 * Composable callback that renders one captured string through TextComposable.render. Each branch
 * reads the changed bits, asks the composer whether to run, and either renders or calls X when it
 * declines. Kind 0 also attaches a modifier built from a remembered property lambda, while kind 1
 * and every other kind render the text with no modifier.
 */
package unnamed;

public final class TextLambda implements zj2 {

   public final int kind;
   public final String text;

   /**
    * Kind 0's modifier call, which no alias declares (nothing in this version constructs any
    * kind), throws through this; see the README's Stand-ins intro.
    */
   private static <T> T notJoinedYet(String what, Object... args) {
      throw new IllegalStateException("not joined yet: " + what);
   }

   public TextLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      boolean defaultValue = false;
      switch (kind) {
         case 0: {
            c11 composer = (c11)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Rendering is needed unless the low two bits of changed equal 2; for example, changed
            // 2 gives false and changed 3 gives true.
            boolean dirty = (changed & 3) != 2 ? true : defaultValue;
            // The low bit of changed is passed on to the composer's U check alongside the dirty
            // flag.
            int forceFlag = changed & 1;
            k11 composerImpl = (k11)composer;
            if(composerImpl.U(forceFlag, dirty)) {
               // The composer returns its stored slot value. The EMPTY sentinel means nothing is
               // stored yet, so a ListPathLambda is created and saved with o0, and later passes
               // reuse the same instance.
               Object remembered = composerImpl.R();
               if(remembered == ComposerEmpty.EMPTY) {
                  remembered = new ListPathLambda(21);
                  composerImpl.o0(remembered);
               }

               lj2 properties = (lj2)remembered;
               Modifier2 modifier = notJoinedYet("LayoutBuilder.build(Modifier, properties) (kind 0: semantics or clearAndSetSemantics, not certain; its properties, ListPathLambda 21, throw too)", rh4.a, properties);
               // Only the text and modifier are given here; the trailing mask tells render which
               // of the other arguments to treat as defaults.
               TextComposable.render(this.text, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         case 1: {
            c11 composer = (c11)composerObject;
            int changed = ((Number)changedObject).intValue();
            boolean dirty = (changed & 3) != 2 ? true : defaultValue;
            int forceFlag = changed & 1;
            k11 composerImpl = (k11)composer;
            if(composerImpl.U(forceFlag, dirty)) {
               TextComposable.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         default: {
            c11 composer = (c11)composerObject;
            int changed = ((Number)changedObject).intValue();
            boolean dirty = (changed & 3) != 2 ? true : defaultValue;
            int forceFlag = changed & 1;
            k11 composerImpl = (k11)composer;
            if(composerImpl.U(forceFlag, dirty)) {
               TextComposable.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.X();
            }

            return unit;
         }
      }
   }
}
