package app.di

import androidx.lifecycle.u0_2
import app.pins.PinService
import app.quaretec.QuareTecDetailViewModel
import app.services.LessonDetailService
import app.shared.AppViewModel
import app.tasks2.QuareTecRepository
import app.ui.Navigator
import com.russhwolf.settings.PropertiesSettings
import com.russhwolf.settings.Settings
import java.util.Properties
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The app's Koin module: what the program's start hands to Koin. */
val appModule = module {
    single<Settings> { PropertiesSettings(Properties()) }
    single { AppViewModel(get()) }
    single { QuareTecRepository() }
    single { Navigator() }
    single { AppDependencies(getKoin()) }
    scope(named(AppDependencies.LESSON_DETAIL_SCOPE)) {
        scoped { LessonDetailService(get()) }
        scoped { PinService(get()) }
    }
    factory { QuareTecDetailViewModel(u0_2(), get(), get(), get()) }
}
