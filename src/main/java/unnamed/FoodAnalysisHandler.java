/*
 * Turns a completed food analysis into a background save on the holder's view-model scope. Mode 0
 * adds a new entry from the current source, and it stops if a save is running, an entry is being
 * edited, or the source is missing or not savable. Any other mode saves against the entry being
 * edited, and it stops only while a save is running. Both read their guards and context from the
 * same HomeUiState snapshot and hand all eight inputs to a job launched on viewModelScope.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;

public final class FoodAnalysisHandler implements FoodAnalysisCallback {
    /**
     * 0 means add a new entry from the source; any other value means save the edited entry.
     */
    public final int mode;
    public final FoodSourceHolder viewModel;

    public FoodAnalysisHandler(FoodSourceHolder viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object onAnalysis(Object nameValue, Object portionValue, Object amountValue, Object labelValue, Object detailValue, Object extraValue, Object analysisValue, Object timeValue) {
        int i = this.mode;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                {
                    String name = (String) nameValue;
                    Double portion = (Double) portionValue;
                    double amount = (Double) amountValue;
                    String label = (String) labelValue;
                    String detail = (String) detailValue;
                    Double extra = (Double) extraValue;
                    FoodAnalysis analysis = (FoodAnalysis) analysisValue;
                    LocalTime time = (LocalTime) timeValue;
                    name.getClass();
                    label.getClass();
                    analysis.getClass();
                    FoodSourceHolder holder = this.viewModel;
                    FoodAnalysis currentAnalysis = ((HomeUiState) holder.uiState.getValue()).analysis;
                    // Only new entries are saved here; an entry being edited goes through the other mode.
                    if (((HomeUiState) holder.uiState.getValue()).isSaving || ((HomeUiState) holder.uiState.getValue()).editingEntry != null) {
                        return unit;
                    }
                    FoodSource source = ((HomeUiState) holder.uiState.getValue()).source;
                    // Nothing is saved unless the source exists and ComposeUtils.isSavable accepts
                    // it.
                    if (source == null || !ComposeUtils.isSavable(source)) {
                        return unit;
                    }
                    String sourceDetail = ((HomeUiState) holder.uiState.getValue()).sourceDetail;
                    SharedStatics.launch(CoroutineScopes.viewModelScope(holder), null, null, new AddSourceEntryJob(holder, sourceDetail, analysis, amount, name, analysis, time, source, label, portion, detail, extra, null), 3);
                    return unit;
                }
            default:
                {
                    String name = (String) nameValue;
                    Double portion = (Double) portionValue;
                    double amount = (Double) amountValue;
                    String label = (String) labelValue;
                    String detail = (String) detailValue;
                    Double extra = (Double) extraValue;
                    FoodAnalysis analysis = (FoodAnalysis) analysisValue;
                    LocalTime time = (LocalTime) timeValue;
                    name.getClass();
                    label.getClass();
                    analysis.getClass();
                    FoodSourceHolder holder = this.viewModel;
                    FoodAnalysis currentAnalysis = ((HomeUiState) holder.uiState.getValue()).analysis;
                    // Unlike mode 0, this path proceeds even when editingEntry or source is null,
                    // and it passes them to SaveEntryJob as they are.
                    if (((HomeUiState) holder.uiState.getValue()).isSaving) {
                        return unit;
                    }
                    FoodEntry entry = ((HomeUiState) holder.uiState.getValue()).editingEntry;
                    FoodSource source = ((HomeUiState) holder.uiState.getValue()).source;
                    String sourceDetail = ((HomeUiState) holder.uiState.getValue()).sourceDetail;
                    // currentAnalysis, read before the job is launched, goes to the job alongside
                    // the new analysis.
                    SharedStatics.launch(CoroutineScopes.viewModelScope(holder), null, null, new SaveEntryJob(holder, entry, sourceDetail, analysis, amount, source, name, analysis, currentAnalysis, time, label, portion, detail, extra, null), 3);
                    return unit;
                }
        }
    }
}
