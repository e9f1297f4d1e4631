/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor: the
 * newContainingDeclaration of AppScreensKt.substituteTypeParameters. The decompiled line said n71,
 * which in the built files is CoroutineContext.Key; AppScreensKt's two uses were renamed n71d.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor")
public interface n71d {
}
