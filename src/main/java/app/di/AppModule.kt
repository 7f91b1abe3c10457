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
import account.AccountManager
import account.TokenManager
import datalayer.RepositoryProvider
import datasource.AppDatabase
import deeplink.DeepLinkHandler
import deeplink.DeferredDeepLinkProvider
import invite.ValidateInviteCodeUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.Json
import startup.NavigateOnAppStartUseCase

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
    single<CoroutineScope> { MainScope() }
    single { Json { ignoreUnknownKeys = true } }
    single { AppDatabase() }
    single { RepositoryProvider(get()) }
    single { TokenManager(get(), get()) }
    single { AccountManager(get(), get(), get(), get()) }
    single { DeepLinkHandler() }
    single { DeferredDeepLinkProvider(get()) }
    single { NavigateOnAppStartUseCase(get(), get()) }
    factory { ValidateInviteCodeUseCase() }
}
