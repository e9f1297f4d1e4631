/*
 * Holder (invented name) of ReflectKotlinClassKt's private TYPES_ELIGIBLE_FOR_SIMPLE_VISIT, the
 * set ReflectClassStructure.processAnnotationArgumentValue tests before visit(name, value) (javap:
 * through its public accessor access$getTYPES_ELIGIBLE_FOR_SIMPLE_VISIT$p), copied in
 * ComposeSupport.visitAnnotationArguments.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ReflectConstants {
    @Alias(shim = "remap/shims/ComposeSupportShims.simpleVisitTypes")
    public static java.util.Set SIMPLE_TYPES;
}
