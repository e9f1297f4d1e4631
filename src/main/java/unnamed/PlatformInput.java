/*
 * Stand-in, declared from ActionLambda3 kind 3 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). A text input session start (a DisposableEffect: callbacks, start, current session). The platform input service that starts the session. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class PlatformInput {
    private PlatformInput() {
    }

    public void start(ImeInputConfig config, ImeSettings settings, InputSessionLambda callbacks, InputCallback actionCallback) {
        throw new IllegalStateException("not joined yet: PlatformInput.start (ActionLambda3 stand-in)");
    }
}
