/*
 * Alias of kotlin.reflect.KFunction: function references to view-model setters (`viewModel::setGender`,
 * R8 lambda groups such as dn2/yg4) are cast to it and then to Function0/Function1 (e82/g82) before
 * they are passed as callbacks.
 */
package unnamed;

@remap.Alias("kotlin/reflect/KFunction")
public interface v83 {
}
