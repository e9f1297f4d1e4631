/*
 * Acts as a no-argument callback that closes the scan sheet and resets the scan state held in the
 * MutableState fields its creator passes in. Each call hides the sheet, applies the CAMERA
 * shortcut, and clears the scanning flag, captured image and scan result. It signals the gallery
 * selection flow when something was picked. When no items are pending, it clears the query and
 * then either puts the food log into loading or navigates to the stored target, depending on the
 * progressive meal.
 */
package unnamed;

import app.brametec.models.ProgressiveMealDraft;

import java.util.Collection;
import java.util.List;

public final class ResetScanAction implements Function0 {

    public final GalleryPickHandler galleryPickHandler;
    public final MutableState scanSheetOpen;
    public final AppContainer appContainer;
    public final MutableState scanning;
    public final MutableState scanState;
    public final MutableState capturedImage;
    public final MutableState scanResult;
    public final MutableState pendingItems;
    public final MutableState queryText;
    public final FoodLogViewModel foodLogViewModel;
    public final MutableState homeUiState;
    public final MutableState navigationState;
    public final MutableState navigationTarget;

    public ResetScanAction(GalleryPickHandler galleryPickHandler, MutableState scanSheetOpen, AppContainer appContainer, MutableState scanning, MutableState scanState, MutableState capturedImage, MutableState scanResult, MutableState pendingItems, MutableState queryText, FoodLogViewModel foodLogViewModel, MutableState homeUiState, MutableState navigationState, MutableState navigationTarget) {
        this.galleryPickHandler = galleryPickHandler;
        this.scanSheetOpen = scanSheetOpen;
        this.appContainer = appContainer;
        this.scanning = scanning;
        this.scanState = scanState;
        this.capturedImage = capturedImage;
        this.scanResult = scanResult;
        this.pendingItems = pendingItems;
        this.queryText = queryText;
        this.foodLogViewModel = foodLogViewModel;
        this.homeUiState = homeUiState;
        this.navigationState = navigationState;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke() {
        // The sheet is hidden and the scan fields are cleared before anything else, so the later
        // branches work from an already reset scan.
        this.scanSheetOpen.setValue(Boolean.FALSE);
        FlowsKt.applyShortcut(this.appContainer, ShortcutAction.CAMERA);
        this.scanning.setValue(Boolean.FALSE);
        FlowsKt.applyScan$default(this.scanState, false);
        this.capturedImage.setValue(null);
        GalleryPickHandler galleryPickHandler = this.galleryPickHandler;
        this.scanResult.setValue(null);
        // The gallery selection flow is only signalled when items are selected.
        if (!((Collection) galleryPickHandler.selectedItems.getValue()).isEmpty()) {
            final MutableStateFlow selectionFlow = galleryPickHandler.selectionFlow;
            final Object obj = Boolean.valueOf(true);
            selectionFlow.setValue(obj);
        }
        // When items are still pending, the query text, loading flag and navigation are left
        // untouched.
        if (((List) this.pendingItems.getValue()).isEmpty()) {
            this.queryText.setValue("");
            ProgressiveMealDraft progressiveMealDraft = ((HomeUiState) this.homeUiState.getValue()).progressiveMeal;
            // A progressive meal holding, say, two items switches the food log to loading; a null
            // meal or one with no items navigates instead.
            if (progressiveMealDraft != null && !progressiveMealDraft.items.isEmpty()) {
                this.foodLogViewModel.setLoading(true);
            } else {
                FlowsKt.navigateTo(this.navigationState, this.navigationTarget);
            }
        }
        // Returns Unit.INSTANCE as the result of the Function0 invocation.
        return Unit.INSTANCE;
    }
}
