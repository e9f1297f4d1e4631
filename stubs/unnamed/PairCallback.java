/* Alias of kotlin.jvm.functions.Function2 under the name MealItemEditor's onRemove uses. */
package unnamed;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function2", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("kotlin/jvm/functions/Function2")
public interface PairCallback extends Function2 {
}
