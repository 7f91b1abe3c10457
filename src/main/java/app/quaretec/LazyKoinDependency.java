package app.quaretec;

import kotlin.jvm.JvmClassMappingKt;

import app.pins.PinService;

import app.services.LessonDetailService;

public final class LazyKoinDependency implements kotlin.jvm.functions.Function0<Object> {

    public final int index;
    public final QuareTecDetailViewModel viewModel;

    public LazyKoinDependency(QuareTecDetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 resolves LessonDetailService, any other index resolves PinService. Both go
        // through the scope returned by the view model's getScope().
        switch (index) {
            case 0:
                return viewModel.getScope().get(JvmClassMappingKt.getKotlinClass(LessonDetailService.class), null, null);
            default:
                return viewModel.getScope().get(JvmClassMappingKt.getKotlinClass(PinService.class), null, null);
        }
    }
}
