/*
 * One composable callback class serves several screens, selected by kind: up to five captured
 * arguments and an int are cast back to their types inside invoke and forwarded to the matching
 * render function with the composer. The int is folded into the update flags for kinds 0 to 3 and
 * the default case. For kind 4 it is passed as an ordinary argument, and the flags come from a
 * constant.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DispatchLambda implements zj2 {

   /**
    * Selects the branch in invoke: 0 to 4 are handled explicitly, and every other value falls
    * through to the group screen.
    */
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   /**
    * Mixed into the update flags by most branches; the kind 4 branch passes it to DateListScreen
    * instead.
    */
   public final int arity;

   public DispatchLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arity, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arity = arity;
   }

   /**
    * Fixes kind at 4 for the date list screen; the changed parameter is not stored.
    */
   public DispatchLambda(String title, List entries, int arity, DateTimeFormatter formatter, lj2 handler, jj2 action, int changed) {
      this.kind = 4;
      this.arg0 = title;
      this.arg1 = entries;
      this.arity = arity;
      this.arg2 = formatter;
      this.arg3 = handler;
      this.arg4 = action;
   }

   /**
    * The changed argument is unboxed only as a cast and its value is discarded, so anything that
    * is not an Integer throws ClassCastException. The composer argument must be a c11.
    */
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      int arity = this.arity;
      Object arg4 = this.arg4;
      UnitValue unit = UnitValue.INSTANCE;
      Object arg0 = this.arg0;
      switch (kind) {
         case 0:
            String first = (String)arg0;
            String second = (String)arg1;
            String third = (String)arg2;
            String fourth = (String)arg3;
            String fifth = (String)arg4;
            c11 composer0 = (c11)composerObject;
            ((Integer)changedObject).intValue();
            // Kinds 0, 2, 3 and the default set the low bit before calling updateFlags.
            int flags0 = ComposeUtils2.updateFlags(arity | 1);
            ComposeHelpers.textBlock(first, second, third, fourth, fifth, composer0, flags0);
            return unit;
         case 1:
            zy0 lambda = (zy0)arg0;
            c11 composer1 = (c11)composerObject;
            ((Integer)changedObject).intValue();
            // Here the low bit is set on the result of updateFlags rather than on arity
            // beforehand.
            int flags1 = ComposeUtils2.updateFlags(arity) | 1;
            // arg0 holds the lambda itself, and the remaining four captured values are forwarded
            // untyped.
            lambda.k(this.arg1, this.arg2, this.arg3, this.arg4, composer1, flags1);
            return unit;
         case 2:
            ww0 colors = (ww0)arg0;
            pi4 colorProvider = (pi4)arg1;
            mr6 shapes = (mr6)arg2;
            AppTheme theme = (AppTheme)arg3;
            zy0 content = (zy0)arg4;
            c11 composer2 = (c11)composerObject;
            ((Integer)changedObject).intValue();
            ComposeScreenKt.applyTheme(colors, colorProvider, shapes, theme, content, composer2, ComposeUtils2.updateFlags(arity | 1));
            return unit;
         case 3:
            List items = (List)arg0;
            lj2 onItem = (lj2)arg2;
            ak2 itemContent = (ak2)arg3;
            Modifier2 modifier = (Modifier2)arg4;
            c11 composer3 = (c11)composerObject;
            ((Integer)changedObject).intValue();
            int flags3 = ComposeUtils2.updateFlags(arity | 1);
            // arg1 is forwarded without a cast, between the item list and the item callback.
            SetUtils.itemList(items, this.arg1, onItem, itemContent, modifier, composer3, flags3);
            return unit;
         case 4:
            String title = (String)arg0;
            List entries = (List)arg1;
            DateTimeFormatter formatter = (DateTimeFormatter)arg2;
            lj2 handler = (lj2)arg3;
            jj2 action = (jj2)arg4;
            c11 composer4 = (c11)composerObject;
            ((Integer)changedObject).intValue();
            int flags4 = ComposeUtils2.updateFlags(196609);
            DateListScreen.content(title, entries, this.arity, formatter, handler, action, composer4, flags4);
            return unit;
         default:
            // Re-reads the fields that the casts below use. arg2 and arg3 are forwarded without
            // casts.
            arg0 = this.arg0;
            arg1 = this.arg1;
            arg4 = this.arg4;
            c11 composer5 = (c11)composerObject;
            ((Integer)changedObject).intValue();
            int flags5 = ComposeUtils2.updateFlags(arity | 1);
            GroupScreen.content((GroupState)arg0, (GroupEntry)arg1, this.arg2, this.arg3, (GroupAction)arg4, composer5, flags5);
            return unit;
      }
   }
}
