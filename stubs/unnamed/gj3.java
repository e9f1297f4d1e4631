/*
 * Alias of kotlinx.serialization.json.JsonClassDiscriminator (R8 name): the discriminator a
 * descriptor's annotation names (CalorieComposables.getDiscriminatorName).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/JsonClassDiscriminator")
public interface gj3 extends java.lang.annotation.Annotation {
    String discriminator();
}
