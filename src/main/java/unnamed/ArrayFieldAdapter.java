/*
 * When mode is 1, argument validation also requires a non-null array and passes its first element,
 * taken with headOrNull, to validateInstance after the inherited checks. Other modes run only the
 * inherited checks.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAdapter extends FieldCaller {
    public final int mode;

    public ArrayFieldAdapter(Field field, boolean strict, boolean bound, int mode) {
        super(field, strict, bound);
        this.mode = mode;
    }

    @Override
    public void validateArguments(Object[] args) {
        switch (this.mode) {
            case 1:
                args.getClass();
                super.validateArguments(args);
                validateInstance(ByteUtils.headOrNull(args));
                return;
            default:
                super.validateArguments(args);
                return;
        }
    }
}
