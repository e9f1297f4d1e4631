/*
 * Stand-in, declared from ExportScreenContent mode 1 only (the saved-food library list; nothing in
 * this version constructs mode 1: settings/food-library draws FoodLibraryScreen.kt): the source modes
 * whose chips mode 1 draws (one chip an entry, the one in its mode state selected); no file holds
 * their values, so the entries throw "not joined yet". (Likely the library sort that
 * SwitchFunction2 kind 3, out, labels as LibrarySort LAST_LOGGED/NAME/LOGS, a class in no file:
 * join to it when that group joins.)
 */
package unnamed;

import java.util.List;

public enum FoodSourceMode {
    ;

    public static List<FoodSourceMode> getEntries() {
        throw new IllegalStateException("not joined yet: FoodSourceMode.getEntries");
    }
}
