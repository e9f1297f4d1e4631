/*
 * Holder (R8, invented name) of merged statics in ComposeSupport's library copies: javaClassOf and
 * annotationClassOf are kotlin-stdlib JvmClassMappingKt.getJavaClass(KClass) and
 * getAnnotationClass(Annotation) (kotlin-reflect's ReflectClassStructure.processAnnotation, javap);
 * requireNode is compose-ui DelegatableNodeKt.requireLayoutNode (FocusGroupNode_androidKt
 * .getEmbeddedView, copied in interopViewOf: node.node.requireLayoutNode().getInteropView(), which
 * is interopViewFactoryHolder?.getInteropView(), else "Could not fetch interop view").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ReflectionUtils {
    @Alias("kotlin/jvm/JvmClassMappingKt.getJavaClass")
    public static native Class<?> javaClassOf(kotlin.reflect.KClass<?> type);

    @Alias("kotlin/jvm/JvmClassMappingKt.getAnnotationClass")
    public static native kotlin.reflect.KClass<?> annotationClassOf(java.lang.annotation.Annotation annotation);

    @Alias("androidx/compose/ui/node/DelegatableNodeKt.requireLayoutNode")
    public static native InteropLayoutNode requireNode(LocalsNode node);
}
