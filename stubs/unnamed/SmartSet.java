/*
 * Alias of kotlin-reflect's utils.SmartSet: THRESHOLD is its static Companion, the receiver R8
 * left read before the call it made static (SmartSets.create); OverridingUtilsKt
 * .selectMostSpecificInEachOverridableGroup reads SmartSet.Companion and calls create() on it
 * twice (javap), as ComposeSupport.groupOverridables does. Companion is SmartSet's only static field.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/utils/SmartSet")
public abstract class SmartSet<T> extends kotlin.collections.AbstractMutableSet<T> {
    @Alias("Companion")
    public static kotlin.reflect.jvm.internal.impl.utils.SmartSet.Companion THRESHOLD;
}
