/*
 * Shims for the composables around the NavHost (helper nav): kj6.a is R8's class-initialisation read
 * of SemanticsPropertiesKt ($$delegatedProperties, package-private in the library) left where it
 * inlined onClick (DispatchLambda2's default kind); the value is never used, so the shim initialises
 * the class through a public member and answers an empty array.
 */
package remap.shims;

public final class NavSlotShims {
    private NavSlotShims() {}

    public static kotlin.reflect.KProperty[] semanticsPropertiesInit() {
        try {
            Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new kotlin.reflect.KProperty[0];
    }
}
