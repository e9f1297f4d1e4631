/*
 * Default members: a applies function2 to obj and this, b unboxes function1's result for this, and
 * c always returns true.
 */
package unnamed;

public interface ValueMapper extends ColorProvider {
    @Override
    default Object a(zj2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    default boolean b(lj2 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    default boolean c() {
        return true;
    }
}
