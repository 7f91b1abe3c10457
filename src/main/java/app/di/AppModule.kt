/*
 * Declares what Koin can build: app-wide singletons, view models and use cases built fresh on
 * every request, and two services that live only in the lesson detail scope. Each get() is
 * resolved by type from these same definitions. For instance, AccountManager receives the one
 * Settings, Json, TokenManager and CoroutineScope declared here. Definitions written with params
 * take their screen argument from the parameters of the request.
 */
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
import about.AboutViewModel
import age.AgeScreenViewModel
import back.BackDispatcher
import browser.BrowserViewModel
import classinfo.ClassInfoViewModel
import confirm.ConfirmViewModel
import create.CreateViewModel
import details.DetailsViewModel
import invite.EnterInviteCodeViewModel
import jobtitle.JobTitleViewModel
import locations.LocationsViewModel
import login.LoginViewModel
import pages.PagesViewModel
import review.ReviewViewModel
import schoollocation.SchoolLocationViewModel
import schoolsearch.SchoolSearchViewModel
import signup.SignupViewModel
import start.StartViewModel
import sync.SyncViewModel
import welcome.WelcomeViewModel
import accounts.AccountListViewModel
import detail.DetailViewModel
import indicators.IndicatorEditViewModel
import join.JoinViewModel

/** The app's Koin module: what the program's start hands to Koin. */
val appModule = module {
    // The settings start empty each time this module is loaded, since they are backed by a new
    // Properties object.
    single<Settings> { PropertiesSettings(Properties()) }
    single { AppViewModel(get()) }
    single { QuareTecRepository() }
    single { Navigator() }
    // getKoin() hands AppDependencies this same container, so the scopes it opens resolve against
    // these definitions.
    single { AppDependencies(getKoin()) }
    // Both services exist only inside the scope that AppDependencies.lessonDetailSource opens.
    // Each gets the single QuareTecRepository, so the effects and the pin states they serve read
    // the same state flows.
    scope(named(AppDependencies.LESSON_DETAIL_SCOPE)) {
        scoped { LessonDetailService(get()) }
        scoped { PinService(get()) }
    }
    factory { QuareTecDetailViewModel(u0_2(), get(), get(), get()) }
    // The scope in which AccountManager's init launches its task; MainScope runs on the main
    // dispatcher.
    single<CoroutineScope> { MainScope() }
    // With ignoreUnknownKeys, stored JSON that carries keys Account or Person lacks still decodes
    // instead of throwing.
    single { Json { ignoreUnknownKeys = true } }
    single { AppDatabase() }
    single { RepositoryProvider(get()) }
    single { TokenManager(get(), get()) }
    // A single instance, so the account list it takes from settings at creation is read once for
    // the container's lifetime.
    single { AccountManager(get(), get(), get(), get()) }
    single { DeepLinkHandler() }
    single { DeferredDeepLinkProvider(get()) }
    single { NavigateOnAppStartUseCase(get(), get()) }
    factory { ValidateInviteCodeUseCase() }
    factory { BackDispatcher(get()) }
    // Screens with arguments hand them over as parameters.
    factory { params -> EnterInviteCodeViewModel(params.get(), get(), get()) }
    factory { params -> DetailViewModel(get(), params.get()) }
    factory { params -> IndicatorEditViewModel(get(), params.get(), get()) }
    factory { params -> JoinViewModel(get(), params.get()) }
    // Gets the single AccountManager and Navigator, so every account list instance exposes the
    // same command flow.
    factory { AccountListViewModel(get(), get()) }
    factory { params -> SchoolLocationViewModel(get(), params.get()) }
    factory { params -> SignupViewModel(params.get()) }
    factory { params -> PagesViewModel(params.get()) }
    factory { params -> BrowserViewModel(params.get()) }
    factory { params -> DetailsViewModel(params.get()) }
    factory { params -> AgeScreenViewModel(params.get()) }
    factory { SchoolSearchViewModel(get()) }
    factory { JobTitleViewModel(get()) }
    factory { ClassInfoViewModel(get()) }
    factory { SyncViewModel(get()) }
    factory { WelcomeViewModel() }
    factory { LocationsViewModel() }
    factory { AboutViewModel() }
    factory { StartViewModel() }
    factory { CreateViewModel() }
    factory { ConfirmViewModel() }
    factory { ReviewViewModel() }
    factory { LoginViewModel() }
}
