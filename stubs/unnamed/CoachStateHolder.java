/*
 * The app's CoachViewModel (unnamed/CoachViewModel.kt) under the name ChipSuggestionsUpdater gives
 * it: c is the view model's CoachUiState holder (the @JvmField uiState, a MutableStateFlow), as
 * LambdaDispatcher kind 10 reads it from CoachViewModel. Identified by usage: the block reads and
 * replaces CoachUiState in c, which only the coach view model holds.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/CoachViewModel")
public abstract class CoachStateHolder {
    @Alias("uiState")
    public m86 c;
}
