package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.ui.DetailScreenState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Base of the app's screen view models: the saved state handle and the screen's bar state. */
public abstract class BaseViewModel extends ViewModel {

    public final u0_2 savedStateHandle;

    public final MutableStateFlow detailState = StateFlowKt.MutableStateFlow(new DetailScreenState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    public BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
