/*
 * Stand-ins declared from AppActionLambda kind 5, which nothing in this version constructs (its
 * constructor is called by no file): Flows.pickFromGallery(context, handler, launcher, lastPicked,
 * pendingTarget), the food-photo import's gallery pick, is in no file and nothing identifies it
 * (the tree's GalleryPickHandler takes the picked image; which launcher input it builds is not
 * shown). It throws when run.
 */
package remap.shims;

public final class AppActionLambdaStandInShims {
    private AppActionLambdaStandInShims() {
    }

    public static void pickFromGallery(android.content.Context context, unnamed.GalleryPickHandler handler, androidx.activity.compose.ManagedActivityResultLauncher<?, ?> launcher,
            androidx.compose.runtime.State<?> lastPicked, androidx.compose.runtime.State<?> pendingTarget) {
        throw new IllegalStateException("not joined yet: Flows.pickFromGallery (AppActionLambda kind 5, built by nothing)");
    }
}
