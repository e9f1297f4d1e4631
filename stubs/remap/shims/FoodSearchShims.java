/*
 * Shims for the food search sheet body (SettingsSectionContent variant 2): its query field's
 * placeholder and leading icon, read as two statics whose bodies no file holds. They are the same
 * pair the saved-meals search field passes in the same slots (SavedMealsLambdas.searchLabel, the
 * "Search foods" text, and searchIcon, the search icon), by role (UNCONFIRMED).
 */
package remap.shims;

public final class FoodSearchShims {
    private FoodSearchShims() {}

    /** ComposeHelpers.defaultKeyboardOptions (the field's placeholder). */
    public static Object placeholder() {
        return unnamed.SavedMealsLambdas.searchLabel;
    }

    /** ComposeHelpers.defaultKeyboardActions (the field's leading icon). */
    public static Object leadingIcon() {
        return unnamed.SavedMealsLambdas.searchIcon;
    }
}
