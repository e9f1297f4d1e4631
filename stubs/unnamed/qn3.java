/*
 * Alias of kotlin.reflect.KFunction (R8 name): DaySummaryContent casts remembered function
 * references to it before the FunctionN cast, as Kotlin emits for `viewModel::startFast`.
 */
package unnamed;

@remap.Alias("kotlin/reflect/KFunction")
public interface qn3 {
}
