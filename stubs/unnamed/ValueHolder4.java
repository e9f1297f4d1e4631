/*
 * Alias of androidx.compose.runtime.MutableState. The tree's unnamed/ValueHolder4.java is a
 * decompiled copy of it ("adds an untyped setter to j86", j86 = State): remembered mutableStateOf
 * results are kept under this name and read/written with getValue()/setValue(). It extends the
 * MutableState alias so that either name fits where the other is expected; and StateValue,
 * the State name MealTimeChangeHandler reads it by, and ValueSource (State), ScreenContentLambda5's.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface ValueHolder4<T> extends MutableState<T>, j86<T>, StateValue<T>, ValueSource<T> {

    /** produceState(key, producer, composer, changed): produceState with the initial value null (R8 dropped it; shim). */
    @remap.Alias(shim = "remap/shims/ChatShims.produceState")
    static ValueHolder produceState(Object key, Object producer, Object composer, int changed) {
        throw new AssertionError();
    }
}
