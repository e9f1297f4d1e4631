/*
 * Alias of java.lang.Object standing for the R8 lambda group whose kind 5 is foundation 1.9.4's private
 * lambda TextFieldSelectionManager_androidKt.addBasicTextFieldTextContextMenuComponents$lambda$8$lambda$7
 * (manager, coroutine scope, context; invoked with the menu builder scope: adds cut, copy, paste,
 * select all and autofill). The factory shim returns a Function1 that calls that private method by
 * reflection; ComposableDispatcher case 21 builds and invokes it.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class BrametecLambda {
    @Alias(shim = "remap/shims/TextMenuShims.itemsLambda")
    public BrametecLambda(Object manager, Object scope, Object context, int kind) {
    }

    /**
     * kind 15 of another shape, (profile, 15, state): a day type row's edit click,
     * built by ComposeSettingsLambda case 4 (the day types page's card); an app lambda merged by R8
     * into this group whose body no file holds. The shim puts the profile in the state.
     */
    @Alias(shim = "remap/shims/SettingsStandInShims.dayProfileEditLambda")
    public BrametecLambda(app.brametec.models.MacroDayProfile profile, int kind, ValueHolder4 state) {
    }

    @Alias(shim = "remap/shims/TextMenuShims.invokeLambda")
    public final native Object invoke(Object builderScope);
}
