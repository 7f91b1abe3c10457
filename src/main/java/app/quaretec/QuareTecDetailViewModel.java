/*
 * Starts from an empty detail with an unpinned pin state and exposes that state through uiState.
 * It resolves its LessonDetailService and PinService from the Koin scope that getScope returns.
 * The constructor ends by starting two QuareTecLoader coroutines in viewModelScope, with indices 0
 * and 1.
 */
package app.quaretec;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.ViewModelKt;

import app.ui.Navigator;

import ec.m9_2;
import ec.z_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import qi.r0_2;

import app.tasks2.QuareTecRepository;
import app.tasks2.PinState;
import app.tasks2.PinStatus;

import kotlin.jvm.JvmClassMappingKt;

import app.di.AppDependencies;

import app.shared.AppViewModel;

import kotlin.LazyThreadSafetyMode;

import app.viewmodel.BaseViewModel;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import kotlin.coroutines.EmptyCoroutineContext;

public final class QuareTecDetailViewModel extends BaseViewModel implements KoinScopeComponent {

    public final QuareTecRepository repository;

    public final Navigator navigator;

    public final Scope lessonDetailSource;

    public final MutableStateFlow mutableState;

    public final r0_2 uiState;

    public final AppViewModel appViewModel;

    public final Object lessonDetailService;

    public final Object pinService;

    public QuareTecDetailViewModel(u0_2 savedStateHandle, QuareTecRepository repository, AppDependencies appDependencies, Navigator navigator) {
        super(savedStateHandle);
        this.repository = repository;
        this.navigator = navigator;
        // Assigned before the service lazies, which reach it through getScope() when first read.
        this.lessonDetailSource = appDependencies.lessonDetailSource();
        // lessonDetail stays null until a detail is loaded. The pin state starts as NOT_PINNED
        // with both numbers set to 0.
        this.mutableState = StateFlowKt.MutableStateFlow(new QuareTecDetailUiState(null, new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
        this.uiState = new r0_2(this.mutableState);
        this.appViewModel = (AppViewModel) m9_2.a(savedStateHandle, JvmClassMappingKt.getKotlinClass(AppViewModel.class));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Index 0 is LessonDetailService and index 1 is PinService, matching
        // LazyKoinDependency.invoke. Both are passed to z_2.b with SYNCHRONIZED mode.
        this.lessonDetailService = z_2.b(mode, new LazyKoinDependency(this, 0));
        this.pinService = z_2.b(mode, new LazyKoinDependency(this, 1));
        // The launches come last because viewModelScope dispatches on Main.immediate. A loader may
        // start running before the constructor returns, so every field must already be assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuareTecLoader(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuareTecLoader(this, null, 1));
    }

    @Override
    public final Scope getScope() {
        return this.lessonDetailSource;
    }

    /**
     * Koin comes from the global context, while scoped lookups go through lessonDetailSource.
     */
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

}
