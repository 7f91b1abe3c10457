package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.ui.DetailScreenState;

import qi.g1_2;
import qi.n_2;

/** Base of the app's screen view models: the saved state handle and the screen's bar state. */
public abstract class BaseViewModel extends ViewModel {

    public final u0_2 savedStateHandle;

    public final g1_2 detailState = n_2.c(new DetailScreenState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    public BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
