/*
 * Alias of kotlin.collections.AbstractCollection: LambdaDispatcher kind 0 is its toString's element
 * lambda (toString$lambda$0 in the stdlib jar: the element itself prints "(this Collection)"); kind 1
 * is AbstractMap's entry lambda ("(this Map)"). Only cast to.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/AbstractCollection")
public abstract class n0 {
}
