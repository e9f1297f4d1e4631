/*
 * Alias of kotlin.reflect.KProperty0: the label-size property reference (labelSize::value) that
 * material3's outlined text field container hands to its outline cutout (CaseDispatcher kind 25,
 * built in ContainerComposable); get() gives the boxed Size.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KProperty0")
public interface SizeProvider {
    Object get();
}
