/*
 * Runs view models from appModule under Robolectric. It checks loading by route uid, saving
 * indicators and where that navigates, joining inside one transaction, listing, switching and
 * removing accounts, checking invite codes, and the first timeline result. setUp starts a fresh
 * Koin and a collector that passes each navigator command to the navigator, so navigator.backStack
 * shows where a view model led. Main is an unconfined test dispatcher, so launched work runs
 * before the assertions.
 */
package app.tasks2

import account.Account
import account.AccountManager
import account.AccountSchool
import accounts.AccountListViewModel
import app.di.appModule
import app.strings.StringResources2
import app.ui.Navigator
import datalayer.RepositoryProvider
import detail.DetailViewModel
import indicators.IndicatorEditViewModel
import invite.EnterInviteCodeViewModel
import io.ktor.http.Url
import join.JoinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.builtins.ListSerializer
import model.AuthToken
import model.Entity
import model.Indicator
import model.Person
import model.PersonRole
import model.PersonRoleEnum
import navigation.DefaultHome
import navigation.DetailRoute
import navigation.EnterInviteCodeRoute
import navigation.IndicatorDetailRoute
import navigation.IndicatorEditRoute
import navigation.JoinRoute
import navigation.NavigateCommand
import navigation.ParentHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import query.QueryFilter
import resources.InviteStrings
import text.ResourceUiText
import timeline.TimelineState

@RunWith(RobolectricTestRunner::class)
class AppCoroutineTaskTest {
    /**
     * Getters, so each use reads the current GlobalContext and never holds a graph from an earlier
     * test.
     */
    private val koin get() = GlobalContext.get()
    private val dataLayer get() = koin.get<RepositoryProvider>()
    private val navigator get() = koin.get<Navigator>()

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        startKoin { modules(appModule) }
        // The navigator follows the view models' commands, as the start has it do.
        CoroutineScope(UnconfinedTestDispatcher()).launch { AppCoroutineTask(navigator.commands, navigator, 13).invoke(null) }
    }

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Test
    fun detailAndIndicatorEditorLoadByTheirRouteUid() {
        // runBlocking because the local store suspends; the indicator store below is called
        // directly.
        runBlocking { dataLayer.localDataSource().store(Entity(7, "X")) }
        dataLayer.indicatorDataSource().store(Indicator(3, "Attendance"))
        assertEquals(Entity(7, "X"), koin.get<DetailViewModel> { parametersOf(DetailRoute(7)) }.entity.value)
        assertEquals(Indicator(3, "Attendance"), koin.get<IndicatorEditViewModel> { parametersOf(IndicatorEditRoute(3)) }._uiState.value.indicator)
        // A uid with no row leaves the entity null.
        assertNull(koin.get<DetailViewModel> { parametersOf(DetailRoute(8)) }.entity.value)
    }

    @Test
    fun storingANewIndicatorOpensItsDetailAnExistingOnePopsBackAFailureShowsItsError() {
        // The back stack starts as the home route with the new-indicator editor on top.
        val newRoute = IndicatorEditRoute(null)
        navigator.handle(NavigateCommand(DefaultHome))
        navigator.handle(NavigateCommand(newRoute))
        val created = koin.get<IndicatorEditViewModel> { parametersOf(newRoute) }
        // Saving a new indicator replaces the editor with the detail route for the uid the
        // indicator was given.
        created.onClickSave("Reading")
        assertEquals(listOf(DefaultHome, IndicatorDetailRoute(created.indicatorUid)), navigator.backStack)
        assertEquals("Reading", dataLayer.indicatorDataSource().findByUid(created.indicatorUid)?.name)

        // Saving an existing indicator pops its editor, so the same two routes remain and only the
        // name changes.
        navigator.handle(NavigateCommand(IndicatorEditRoute(created.indicatorUid)))
        koin.get<IndicatorEditViewModel> { parametersOf(IndicatorEditRoute(created.indicatorUid)) }.onClickSave("Writing")
        assertEquals(listOf(DefaultHome, IndicatorDetailRoute(created.indicatorUid)), navigator.backStack)
        assertEquals("Writing", dataLayer.indicatorDataSource().findByUid(created.indicatorUid)?.name)

        val failing = koin.get<IndicatorEditViewModel> { parametersOf(IndicatorEditRoute(5)) }
        // With the connection closed the save fails: the error is set and the back stack stays at
        // two routes.
        dataLayer.indicatorDataSource().database.connection.close()
        failing.onClickSave("Maths")
        assertNotNull(failing._uiState.value.error)
        assertEquals(2, navigator.backStack.size)
    }

    @Test
    fun joinWritesInOneTransactionAndAFailingOneWritesNothing() {
        val local = dataLayer.localDataSource()
        val hash = dataLayer.schoolDirectory().uidHasher
        runBlocking {
            // Row 1 holds code A, which the first join replaces; the row under the taken URL's
            // hash holds Z.
            local.store(Entity(1, "A"))
            local.store(Entity(hash.hash("https://taken.example.org/"), "Z"))
        }
        // Joining with code A removes every row with that code, uid 1 included, and stores the new
        // URL's hash with code A.
        koin.get<JoinViewModel> { parametersOf(JoinRoute("https://new.example.org/", "A", true)) }.onClickJoin()
        assertNull(local.findByUid(1))
        assertEquals(Entity(hash.hash("https://new.example.org/"), "A"), local.findByUid(hash.hash("https://new.example.org/")))

        // The code's rows are removed first, then the insert fails on the taken uid: both roll back.
        koin.get<JoinViewModel> { parametersOf(JoinRoute("https://taken.example.org/", "A", true)) }.onClickJoin()
        // The first join's row also has code A, so its survival shows the delete was rolled back.
        assertEquals(Entity(hash.hash("https://new.example.org/"), "A"), local.findByUid(hash.hash("https://new.example.org/")))
        // The taken row keeps its code Z.
        assertEquals("Z", local.findByUid(hash.hash("https://taken.example.org/"))?.code)
    }

    /**
     * Each person gets the given role first and then PARENT, so a1 lists PARENT twice.
     */
    private fun person(guid: String, role: PersonRoleEnum) = Person(guid, guid, listOf(PersonRole(role), PersonRole(PersonRoleEnum.PARENT)))

    /**
     * Two accounts share one school and the third uses another, so removal can test a school scope
     * that still has an account.
     */
    private val a1 = Account(person("p1", PersonRoleEnum.PARENT), AccountSchool("https://a.example.org/"))
    private val a2 = Account(person("p2", PersonRoleEnum.STUDENT), AccountSchool("https://a.example.org/"))
    private val b1 = Account(person("p3", PersonRoleEnum.TEACHER), AccountSchool("https://b.example.org/"))

    /**
     * Stores the three accounts and one token per account key, each token built from the person's
     * guid.
     */
    private fun accountManager() = koin.get<AccountManager>().apply {
        storedAccounts.value = listOf(a1, a2, b1)
        tokenManager.tokens.value = listOf(a1, a2, b1).associate { it.key() to AuthToken(it.person.guid) }
    }

    @Test
    fun accountListShowsTheAccountsAndPickingAPersonGoesToTheHomeOfItsFirstRole() {
        val manager = accountManager()
        val viewModel = koin.get<AccountListViewModel>()
        // Makes p2, the second item, the active one.
        manager.switchToPerson("p2")
        assertEquals(listOf(false, true, false), viewModel.items.value.map { it.isActive })
        assertEquals(listOf(a1, a2, b1), viewModel.items.value.map { it.accountAndPerson.account })

        // a1's first role is PARENT, so the back stack becomes just ParentHome and a1's session is
        // active.
        viewModel.onClickPerson(a1.person)
        assertEquals(listOf(ParentHome), navigator.backStack)
        assertEquals(a1, manager.activeSession.value?.account)
        // a2's first role is STUDENT, and the back stack is replaced by DefaultHome alone.
        viewModel.onClickPerson(a2.person)
        assertEquals(listOf(DefaultHome), navigator.backStack)
        assertEquals(a2.person, manager.activeProfile.value)
    }

    @Test
    fun removingAnAccountKeepsOtherSessionsAndClosesItsSchoolScopeOnlyWhenNoAccountIsLeft() {
        val manager = accountManager()
        val viewModel = koin.get<AccountListViewModel>()
        // Scopes for both schools are made before any removal, so their closed flags can be
        // checked afterwards.
        val schoolA = koin.getOrCreateScope("s:https://a.example.org/", named("school"))
        val schoolB = koin.getOrCreateScope("s:https://b.example.org/", named("school"))
        val a1Scope = AccountManager.scopeFor(a1)
        manager.switchToPerson("p2")

        // Removes a1, which is not active: a2 stays active, a1's own scope closes, and school A's
        // scope stays open because a2 still uses it.
        viewModel.onClickRemove(viewModel.items.value[0])
        assertEquals(a2, manager.activeSession.value?.account)
        assertTrue(a1Scope.closed)
        assertFalse(schoolA.closed)
        // a1's token and stored entry are gone from memory and from settings.
        assertEquals(setOf(a2.key(), b1.key()), manager.tokenManager.tokens.value.keys)
        val stored = manager.settings.getString("accountmanager-storedaccounts", "")
        assertEquals(listOf(a2, b1), manager.json.decodeFromString(ListSerializer(Account.serializer()), stored))
        assertFalse(manager.settings.getString("token-manager-", "").contains(a1.key()))

        // The list now starts with a2, the active account; removing it clears the session and
        // closes school A's scope, since no account there is left.
        viewModel.onClickRemove(viewModel.items.value[0])
        assertNull(manager.activeSession.value)
        assertTrue(schoolA.closed)
        assertFalse(schoolB.closed)
        // Only the account at the other school remains.
        assertEquals(listOf(b1), manager.accounts.value)
    }

    @Test
    fun inviteCodeBlankInvalidAndValid() {
        val viewModel = koin.get<EnterInviteCodeViewModel> { parametersOf(EnterInviteCodeRoute(Url("https://a.example.org/"))) }
        // Blank input gives the required-field error, not the invalid-code one.
        viewModel.onInviteCodeChanged("   ")
        viewModel.onClickNext()
        assertEquals(ResourceUiText(InviteStrings.inviteCodeRequired), viewModel.uiState.value.inviteCodeError)
        assertEquals("string:required_field", InviteStrings.inviteCodeRequired.key)

        // ab-12 is rejected as invalid and nothing is navigated to.
        viewModel.onInviteCodeChanged("ab-12")
        viewModel.onClickNext()
        assertEquals(ResourceUiText(StringResources2.InvalidInviteCode.value as qk.a0_2), viewModel.uiState.value.inviteCodeError)
        assertTrue(navigator.backStack.isEmpty())

        // Spaces around the code are trimmed, and the valid code opens the join route.
        viewModel.onInviteCodeChanged(" ab12 ")
        viewModel.onClickNext()
        assertEquals(listOf(JoinRoute("https://a.example.org/", "ab12", true)), navigator.backStack)
    }

    @Test
    fun timelineStartsWithAnEmptyWindowOfFifteen() = runBlocking {
        // first takes the flow's first result and then cancels the collection.
        val state = TimelineState.results().first().data as TimelineState
        assertTrue(state.now > 0)
        // The first window has a filter of 15 with null, and its end equals its start.
        assertEquals(QueryFilter(15, null), state.window.filter)
        assertEquals(0L, state.window.end - state.window.start)
        assertTrue(state.items.isEmpty())
    }
}
