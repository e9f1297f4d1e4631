/*
 * Alias of java.lang.Object in its role of Composer.Empty: the type AppHelpers gives the value of
 * ComposerConstants.empty, only compared (==) with rememberedValue().
 */
package unnamed;

@remap.Alias("java/lang/Object")
public class EmptySentinel {
}
