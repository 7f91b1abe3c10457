package app.shared;

import androidx.lifecycle.ViewModel;

import com.russhwolf.settings.Settings;

/** The app-wide view model the screens share. */
public final class AppViewModel extends ViewModel {

    public final Settings settings;

    public AppViewModel(Settings settings) {
        this.settings = settings;
    }
}
