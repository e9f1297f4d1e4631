/*
 * Stand-ins declared from AppActionLambda kind 5, which nothing in this version constructs (its
 * constructor is called by no file): Flows.pickFromGallery(context, handler, launcher, lastPicked,
 * pendingTarget), the food-photo import's gallery pick, is in no file and nothing identifies it
 * (the tree's GalleryPickHandler takes the picked image; which launcher input it builds is not
 * shown). It throws when run.
 * From kind 1 (material3's DateInputTextField onValueChange, merged by R8; built by nothing):
 * k80.e, CalendarModel.parse under a name that is BoxScopeInstance here, and j41.a, DateInputValidator's
 * validate with R8's constant inputIdentifier dropped (SingleDateInput, StartDateInput and EndDateInput
 * fit). Both throw when run.
 */
package remap.shims;

public final class AppActionLambdaStandInShims {
    private AppActionLambdaStandInShims() {
    }

    public static void pickFromGallery(android.content.Context context, unnamed.GalleryPickHandler handler, androidx.activity.compose.ManagedActivityResultLauncher<?, ?> launcher,
            androidx.compose.runtime.State<?> lastPicked, androidx.compose.runtime.State<?> pendingTarget) {
        throw new IllegalStateException("not joined yet: Flows.pickFromGallery (AppActionLambda kind 5, built by nothing)");
    }

    public static unnamed.h80 parseDate(unnamed.k80 receiver, String text, String pattern, java.util.Locale locale) {
        throw new IllegalStateException("not joined yet: CalendarModel.parse as k80.e (AppActionLambda kind 1, built by nothing; k80 is BoxScopeInstance here)");
    }

    public static String validateDate(unnamed.j41 receiver, unnamed.h80 date, java.util.Locale locale) {
        throw new IllegalStateException("not joined yet: DateInputValidator.validate as j41.a (AppActionLambda kind 1, built by nothing; its inputIdentifier is not shown)");
    }
}
