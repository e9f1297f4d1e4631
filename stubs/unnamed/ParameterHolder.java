/*
 * Alias of kotlin.reflect.KCallable under ComposeHelpers.kt's name: valueParameters(callable) is
 * kotlin-reflect's KCallables.getValueParameters (callable.parameters filtered to kind == VALUE, in
 * order; javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KCallable")
public interface ParameterHolder {
    java.util.List getParameters();
}
