/*
 * Alias of kotlin.jvm.functions.Function3: CalorieHeroLambda's name of the box content lambda
 * (invoke(scope, composer, flags)).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
