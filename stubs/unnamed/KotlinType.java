/*
 * Alias of kotlin-reflect's KotlinType: the upper bounds and the star projection type
 * SettingsNotificationsKt.getStarProjection (starProjectionType copy) returns.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/KotlinType")
public abstract class KotlinType {
    protected KotlinType() {
    }
}
