/*
 * Alias of kotlin.Pair: ChatUiKt.parseNumberedItem's (number, text); first and second read as
 * fields (the real class has getters).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Pair")
public final class ValuePair {
    public ValuePair(Object first, Object second) {
    }

    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object first;

    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object second;

    /** getSecond() as a call: NumericSetterAction kind 23 stores the pair's second value. */
    public native Object getSecond();
}
