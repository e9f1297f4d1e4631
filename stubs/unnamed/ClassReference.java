/*
 * Alias of kotlin.reflect.KClass: the record class ComposeSupport.getReadPermission and
 * getWritePermission take (R8's copies of connect-client's HealthPermission.Companion
 * getReadPermission/getWritePermission(KClass<out Record>), which look it up in the same map).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KClass")
public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
