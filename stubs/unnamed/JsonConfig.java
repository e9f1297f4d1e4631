/*
 * Alias (invented name) of kotlinx.serialization.json.JsonConfiguration: h is its
 * classDiscriminator (getClassDiscriminator()), read by CalorieComposables.getDiscriminatorName.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/JsonConfiguration")
public abstract class JsonConfig {
    @Alias(value = "getClassDiscriminator", desc = "()Ljava/lang/String;")
    public String h;
}
