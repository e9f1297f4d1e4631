/*
 * The app's CoachViewModel (unnamed/CoachViewModel.kt) under the name LogFoodCoachMessage.kt gives it:
 * container is the view model's AppContainer, uiState its CoachUiState holder (the @JvmField
 * MutableStateFlow). Identified by usage, as CoachStateHolder: the function reads the container and
 * replaces the CoachUiState in uiState, which only the coach view model holds.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/CoachViewModel")
public abstract class CoachState {
    @Alias("container")
    public AppContainer container;

    @Alias("uiState")
    public kotlinx.coroutines.flow.MutableStateFlow uiState;
}
