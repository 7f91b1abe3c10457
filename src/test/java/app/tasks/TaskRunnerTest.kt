/*
 * Runs TaskRunner's click cases under Robolectric against a fresh Koin graph from appModule. Each
 * test gets view models from Koin, triggers a case with click, and checks the navigation event,
 * navigator command, state change, stored row or return value that case produces. Main is an
 * unconfined test dispatcher, so coroutines a click starts on Main run at once rather than on a
 * later dispatch. tearDown closes the database connection only if it is still open, then stops
 * Koin so the next test can start it again.
 */
package app.tasks

import about.AboutViewModel
import age.AgeScreenArgs
import age.AgeScreenViewModel
import android.view.View
import app.di.appModule
import app.strings.StringResources2
import app.strings.StringResources4
import app.ui.Navigator
import back.BackDispatcher
import browser.BrowserArgs
import browser.BrowserViewModel
import classinfo.ClassInfoViewModel
import classinfo.SchoolClass
import confirm.ConfirmViewModel
import create.CreateViewModel
import datalayer.RepositoryProvider
import datasource.AppDatabase
import details.DetailsArgs
import details.DetailsViewModel
import directory.AddEntryBlock
import display.DisplayMode
import errors.UiError
import invite.EnterInviteCodeViewModel
import io.ktor.http.Url
import jobtitle.JobTitleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import locations.LocationsViewModel
import login.LoginViewModel
import model.Entity
import navigation.EnterInviteCodeRoute
import navigation.JoinRoute
import navigation.NavigateCommand
import navigation.PopBackCommand
import nodes.NodeHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pages.PagesArgs
import pages.PagesViewModel
import resources.ErrorStrings
import review.ReviewViewModel
import routes.*
import school.SchoolDirectoryLink
import schoollocation.SchoolLocationArgs
import schoollocation.SchoolLocationViewModel
import schoolsearch.SchoolSearchViewModel
import signup.SignupRoute
import signup.SignupType
import signup.SignupViewModel
import start.StartViewModel
import sync.SyncViewModel
import welcome.WelcomeViewModel

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    /**
     * lateinit because setUp assigns it; every test and the helpers below read the graph through
     * it.
     */
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        koin = startKoin { modules(appModule) }.koin
    }

    @After
    fun tearDown() {
        // The isOpen check skips a connection that aFailingSearchReachesItsErrorCallback has
        // already closed.
        koin.get<AppDatabase>().connection.takeIf { it.isOpen }?.close()
        stopKoin()
        Dispatchers.resetMain()
    }

    /** A click on the handler a screen binds to [vm] for [caseId]. */
    private fun click(vm: Any, caseId: Int) = TaskRunner(0, vm, vm.javaClass, "onClick", "onClick()V", 0, 0, caseId).invoke()

    /** What [flow] sends while [block] runs, to a collector that subscribed first. */
    private fun <T> sent(flow: Flow<T>, block: () -> Unit): List<T> {
        val got = mutableListOf<T>()
        // Dispatchers.Unconfined starts collecting before launch returns, so the collector is
        // subscribed before block runs; a flow without replay, like WelcomeViewModel's events,
        // would otherwise drop events sent before that.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { flow.toList(got) }
        block()
        // Cancelling ends toList, which would otherwise wait forever on a flow that never
        // completes; got keeps everything that arrived before then.
        job.cancel()
        return got
    }

    /**
     * Requires exactly one event equal to event, and puts the case id in the failure message.
     */
    private fun expect(event: NavigationEvent, events: Flow<NavigationEvent>, vm: Any, caseId: Int) =
        assertEquals("case $caseId", listOf(event), sent(events) { click(vm, caseId) })

    /**
     * A getter, so each use asks the current Koin graph for the directory.
     */
    private val directory get() = koin.get<RepositoryProvider>().schoolDirectory()

    /**
     * runBlocking because AddEntryBlock's invoke suspends; the entry's uid is the directory's hash
     * of its URL.
     */
    private fun addSchool(name: String, url: String) = runBlocking {
        AddEntryBlock(directory, SchoolDirectoryLink(name, Url(url)), directory.uidHasher.hash(url), false, null).invoke()
    }

    /**
     * Built anew on each read, which is fine because UiError is compared by equality.
     */
    private val required get() = UiError(StringResources4.getRequired())

    @Test
    fun navigationCasesAndRequestsSendTheirRoutes() {
        val welcome = koin.get<WelcomeViewModel>()
        // The welcome view model sends one event for each of cases 4, 5 and 6.
        expect(NavigationEvent(SignInRoute), welcome.events, welcome, 4)
        expect(NavigationEvent(SignUpRoute(null, null, null, null, null)), welcome.events, welcome, 5)
        expect(NavigationEvent(LocationRoute("select")), welcome.events, welcome, 6)
        val locations = koin.get<LocationsViewModel>()
        // A single event can carry two routes; case 7 sends both in one event.
        expect(NavigationEvent(AddLocationRoute, LocationRoute("manage")), locations.events, locations, 7)
        val school = koin.get<SchoolLocationViewModel> { parametersOf(SchoolLocationArgs(MutableStateFlow("https://a.example/"))) }
        // The route carries the URL from the flow in the view model's args.
        expect(NavigationEvent(SchoolPageRoute("https://a.example/")), school.events, school, 11)
        val about = koin.get<AboutViewModel>()
        expect(NavigationEvent(InfoRoute), about.events, about, 13)
        val jobTitle = koin.get<JobTitleViewModel>()
        expect(NavigationEvent(LocationRoute("manage")), jobTitle.events, jobTitle, 15)
        val pages = koin.get<PagesViewModel> { parametersOf(PagesArgs("https://p.example/1", "home")) }
        expect(NavigationEvent(PageRoute("https://p.example/1", "home")), pages.events, pages, 17)
        pages.selected.value = "https://p.example/2"
        // After selected changes, case 18 sends the new URL with the args' second value, home.
        expect(NavigationEvent(PageRoute("https://p.example/2", "home")), pages.events, pages, 18)
        expect(NavigationEvent(ListRoute), pages.events, pages, 19)
        val details = koin.get<DetailsViewModel> { parametersOf(DetailsArgs(42L)) }
        // The uid 42 from DetailsArgs goes into the edit route.
        expect(NavigationEvent(EditRoute(42L, null)), details.events, details, 20)
        val start = koin.get<StartViewModel>()
        expect(NavigationEvent(NextRoute), start.events, start, 22)
        val browser = koin.get<BrowserViewModel> { parametersOf(BrowserArgs("https://b.example/", "pages")) }
        expect(NavigationEvent(BrowserRoute("https://b.example/", "pages", DisplayMode.STANDARD, null)), browser.events, browser, 25)
        val create = koin.get<CreateViewModel>()
        // Create's edit route has no uid.
        expect(NavigationEvent(EditRoute(null, null)), create.events, create, 26)
        val age = koin.get<AgeScreenViewModel> { parametersOf(AgeScreenArgs(12)) }
        expect(NavigationEvent(ResultRoute(12)), age.events, age, 28)
        val signup = koin.get<SignupViewModel> { parametersOf(SignupRoute(SignupType("teacher"))) }
        // Case 8 on the signup view model sends the same sign-in route as welcome's case 4.
        expect(NavigationEvent(SignInRoute), signup.events, signup, 8)
        val confirm = koin.get<ConfirmViewModel>()
        expect(NavigationEvent(NextRoute), confirm.events, confirm, 21)
        val review = koin.get<ReviewViewModel>()
        expect(NavigationEvent(ListRoute), review.events, review, 27)
    }

    @Test
    fun inviteCodeAndBackReachTheNavigator() {
        val navigator = koin.get<Navigator>()
        val claim = koin.get<EnterInviteCodeViewModel> { parametersOf(EnterInviteCodeRoute(Url("https://s.example/"))) }
        // The code is entered with spaces around it, and the join route gets it trimmed.
        claim.onInviteCodeChanged(" ABC123 ")
        val back = koin.get<BackDispatcher>()
        // All three clicks happen inside one collection, so the commands arrive in order: case 0
        // on the invite view model, then cases 1 and 2 on the back dispatcher.
        val commands = sent(navigator.commands) { click(claim, 0); click(back, 1); click(back, 2) }
        assertEquals(NavigateCommand(JoinRoute("https://s.example/", "ABC123", true)), commands[0])
        // Only the type of the two back commands is checked.
        assertEquals(listOf(true, true), commands.drop(1).map { it is PopBackCommand })
    }

    @Test
    fun schoolSearchNeedsANameAndSearchesTheDirectoryByIt() {
        addSchool("North High", "https://north.example/")
        addSchool("South High", "https://south.example/")
        val vm = koin.get<SchoolSearchViewModel>()
        // A name of only spaces counts as missing: case 3 sets the required error and the result
        // list stays empty.
        vm.state.value = vm.state.value.copy(schoolName = "  ")
        click(vm, 3)
        assertEquals(required, vm.state.value.currentSchoolError)
        assertEquals(emptyList<SchoolDirectoryLink>(), vm.state.value.schools)

        // Lower-case north finds North High and not South High.
        vm.state.value = vm.state.value.copy(schoolName = "north")
        click(vm, 3)
        // A valid search clears the error the blank name set.
        assertNull(vm.state.value.currentSchoolError)
        assertEquals(listOf(SchoolDirectoryLink("North High", Url("https://north.example/"))), vm.state.value.schools)
    }

    @Test
    fun aFailingSearchReachesItsErrorCallback() {
        // With the connection closed the search fails, and its error callback sets the generic
        // error instead of the required one.
        koin.get<AppDatabase>().connection.close()
        val vm = koin.get<SchoolSearchViewModel>()
        vm.state.value = vm.state.value.copy(schoolName = "north")
        click(vm, 3)
        assertEquals(UiError(ErrorStrings.somethingWentWrong()), vm.state.value.currentSchoolError)
    }

    @Test
    fun jobTitleNeedsATitleAndIsStored() {
        val vm = koin.get<JobTitleViewModel>()
        val store = koin.get<RepositoryProvider>().localDataSource()
        // With no title entered, case 14 sets the invalid-code error and stores nothing under the
        // view model's uid.
        click(vm, 14)
        assertEquals(UiError(StringResources2.InvalidCode.value), vm.state.value.invalidJobTitleError)
        assertNull(store.findByUid(vm.uid))

        vm.state.value = vm.state.value.copy(jobTitle = "Teacher")
        click(vm, 14)
        // The stored row pairs the view model's uid with the title.
        assertEquals(Entity(vm.uid, "Teacher"), store.findByUid(vm.uid))
    }

    @Test
    fun classInfoChecksTheFirstClassAndSubmitsItOnlyWhenBothPass() {
        val vm = koin.get<ClassInfoViewModel>()
        val store = koin.get<RepositoryProvider>().localDataSource()
        // Each call replaces the class list, clicks case 23, and returns the name error and the
        // code error as a pair.
        fun submit(vararg classes: SchoolClass): Pair<UiError?, UiError?> {
            vm.state.value = vm.state.value.copy(classes = classes.toList())
            click(vm, 23)
            return vm.state.value.nameError to vm.state.value.codeError
        }
        // With no classes, both errors are set.
        assertEquals(required to required, submit())
        // Only the first class is checked: its blank name fails even though the second class is
        // complete.
        assertEquals(required to null, submit(SchoolClass(" ", "C1"), SchoolClass("Maths", "C2")))
        // An empty code and a null code both fail.
        assertEquals(null to required, submit(SchoolClass("Maths", "")))
        assertEquals(null to required, submit(SchoolClass("Maths", null)))
        // None of the failing submissions stored a row.
        assertNull(store.findByUid(vm.uid))
        // Unlike a blank name, a code of one space passes and is stored as it is.
        assertEquals(null to null, submit(SchoolClass("Maths", " ")))
        assertEquals(Entity(vm.uid, " "), store.findByUid(vm.uid))
    }

    @Test
    fun schoolLocationAddsTheSchoolAndSyncReadsTheDirectory() {
        val school = MutableStateFlow("https://first.example/")
        val vm = koin.get<SchoolLocationViewModel> { parametersOf(SchoolLocationArgs(school)) }
        // The URL changes after the view model is built, and case 10 adds the value current at
        // click time.
        school.value = "https://west.example/"
        click(vm, 10)
        // The added entry's name is empty.
        val added = listOf(SchoolDirectoryLink("", Url("https://west.example/")))
        assertEquals(added, directory.entries())

        val sync = koin.get<SyncViewModel>()
        // Case 16 on the sync view model copies the directory as it is now into schools.
        click(sync, 16)
        assertEquals(added, sync.schools.value)
    }

    @Test
    fun loginClearsShouldNavigate() {
        val vm = koin.get<LoginViewModel>()
        vm.state.value = vm.state.value.copy(shouldNavigate = true)
        // Case 12 sets shouldNavigate back to false.
        click(vm, 12)
        assertFalse(vm.state.value.shouldNavigate)
    }

    @Test
    fun refreshCaptureAndDefaultReturnTheirValues() {
        val sync = koin.get<SyncViewModel>()
        addSchool("North", "https://north.example/")
        val refreshed = listOf(SchoolDirectoryLink("North", Url("https://north.example/")))
        // Case 9 returns the directory list and also stores it in schools.
        assertEquals(refreshed, click(sync, 9))
        assertEquals(refreshed, sync.schools.value)
        // Case 99 returns the value the NodeHolder was built with, 7.
        assertEquals(7L, click(NodeHolder(7L), 99))

        // SDK 35: the view is marked important; Robolectric's view has no capture session.
        val view = View(RuntimeEnvironment.getApplication())
        // Case 24 returns null.
        assertNull(click(view, 24))
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
    }
}
