/*
 * Alias of androidx.navigation.compose.DialogNavigator (HomeUtils.kt's NavHost copy: the "dialog"
 * navigator handed to the dialog host).
 */
package unnamed;

@remap.Alias("androidx/navigation/compose/DialogNavigator")
public class DialogNavigatorRef extends NavigatorRef {
    private DialogNavigatorRef() {}
}
