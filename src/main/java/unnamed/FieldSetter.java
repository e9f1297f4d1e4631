/*
 * Call target that writes a static field: it validates the arguments, stores the last one into the
 * field and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldAccessor implements CallTarget {

   public final Object call(Object[] args) throws IllegalAccessException {
      args.getClass();
      // Argument checking is done by FieldAccessor before the write.
      this.checkArguments(args);
      ((Field)this.member).set(null, ByteUtils.last(args));
      return UnitValue.INSTANCE;
   }

   public FieldSetter(Field field, boolean notNull, boolean requiresInstance) {
      super(field, notNull, requiresInstance);
   }
}
