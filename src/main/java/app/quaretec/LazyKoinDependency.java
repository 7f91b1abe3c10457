package app.quaretec;

import kotlin.jvm.JvmClassMappingKt;

import app.pins.PinService;

import app.services.LessonDetailService;

public final class LazyKoinDependency implements yh.a_2 {

    public final int index;
    public final QuareTecDetailViewModel viewModel;

    public LazyKoinDependency(QuareTecDetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Index 0 resolves LessonDetailService, any other index resolves PinService. Both go
        // through the source returned by the view model's a().
        switch (index) {
            case 0:
                return viewModel.a().c(JvmClassMappingKt.getKotlinClass(LessonDetailService.class), null);
            default:
                return viewModel.a().c(JvmClassMappingKt.getKotlinClass(PinService.class), null);
        }
    }
}
