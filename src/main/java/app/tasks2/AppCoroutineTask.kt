/*
 * Bundles many unrelated suspend bodies into one function type: the constructor captures two
 * values and a caseIndex, and invoke builds a fresh instance through create and then runs
 * invokeSuspend, whose when branch picks the body. The bodies cover database transactions and
 * lookups, account switching and removal, invite code checks, indicator saving, flow collection, a
 * polling loop, deferred deep link handling and a timeline emission. For cases 0, 2, 6, 11, 16, 18
 * and the else case, the invoke argument becomes the new instance's firstArg, and the other cases
 * ignore it. Cases 0, 2, 11 and 19 return a value, and every other branch returns Unit.
 */
package app.tasks2

import account.Account
import account.AccountListItem
import account.AccountManager
import accounts.AccountListViewModel
import androidx.room.Transactor
import collectors.CollectBlock
import commands.CommandCollector
import common.AccountComparisons
import common.ErrorMessages
import dao.StoreStatement
import datalayer.RepositoryProvider
import datasource.LocalDataSource
import dc.qf_2
import deeplink.DeepLinkHandler
import detail.DetailViewModel
import directory.AddEntryBlock
import ec.e8_2
import ec.f7_2
import flows.CombineBlock
import indicators.IndicatorEditViewModel
import invite.EnterInviteCodeUiState
import invite.EnterInviteCodeViewModel
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import join.JoinViewModel
import k2.n0_2
import k2.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import m1.f2_2
import m1.g2_2
import model.AuthToken
import model.Indicator
import model.Person
import model.PersonRoleEnum
import navigation.AppRoute
import navigation.DefaultHome
import navigation.IndicatorDetailRoute
import navigation.JoinRoute
import navigation.NavigateCommand
import navigation.ParentHome
import navigation.PopBackCommand
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext
import query.QueryFilter
import resources.ErrorStrings
import resources.InviteStrings
import results.DataResult
import school.SchoolDirectoryLink
import startup.NavigateOnAppStartUseCase
import statements.CodeStatement
import text.ResourceUiText
import timeline.TimeWindow
import timeline.TimelineState
import transactions.TransactionBlock
import work.AppSuspendBlock
import world.respect.MainActivity
import z7.t0_2

// Runs one of several coroutine bodies, chosen by caseIndex, with the values captured at creation.
class AppCoroutineTask(
    private var firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null; create uses this for the cases that fill firstArg from the invoke
     * argument afterwards, and for case 10, which never reads firstArg.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * Each call runs on a new instance from create, so setting firstArg there never changes this
     * instance when it is invoked again.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()

    /**
     * For example, a task with caseIndex 6 invoked with a CoroutineScope yields a copy whose
     * firstArg is that scope, while caseIndex 7 copies its own pair and drops the argument; any
     * index above 20, or negative, becomes case 21 and then runs the else body.
     */
    fun create(argument: Any?): AppCoroutineTask =
        when (caseIndex) {
            0 -> AppCoroutineTask(secondArg, 0).also { it.firstArg = argument }
            1 -> AppCoroutineTask(firstArg, secondArg, 1)
            2 -> AppCoroutineTask(secondArg, 2).also { it.firstArg = argument }
            3 -> AppCoroutineTask(firstArg, secondArg, 3)
            4 -> AppCoroutineTask(firstArg, secondArg, 4)
            5 -> AppCoroutineTask(firstArg, secondArg, 5)
            6 -> AppCoroutineTask(secondArg, 6).also { it.firstArg = argument }
            7 -> AppCoroutineTask(firstArg, secondArg, 7)
            8 -> AppCoroutineTask(firstArg, secondArg, 8)
            9 -> AppCoroutineTask(firstArg, secondArg, 9)
            10 -> AppCoroutineTask(secondArg, 10)
            11 -> AppCoroutineTask(secondArg, 11).also { it.firstArg = argument }
            12 -> AppCoroutineTask(firstArg, secondArg, 12)
            13 -> AppCoroutineTask(firstArg, secondArg, 13)
            14 -> AppCoroutineTask(firstArg, secondArg, 14)
            15 -> AppCoroutineTask(firstArg, secondArg, 15)
            16 -> AppCoroutineTask(secondArg, 16).also { it.firstArg = argument }
            17 -> AppCoroutineTask(firstArg, secondArg, 17)
            18 -> AppCoroutineTask(secondArg, 18).also { it.firstArg = argument }
            19 -> AppCoroutineTask(firstArg, secondArg, 19)
            20 -> AppCoroutineTask(firstArg, secondArg, 20)
            else -> AppCoroutineTask(secondArg, 21).also { it.firstArg = argument }
        }

    /**
     * The unchecked casts are for the generic types Flow, FlowCollector and the () -> Unit
     * callback, which cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val transactor = firstArg as Transactor
                // An IMMEDIATE SQLite transaction takes the write lock when it begins rather than
                // at its first write; the block's result is returned to the caller.
                return transactor.withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    TransactionBlock(secondArg, null, 2)
                )
            }
            1 -> {
                v1.w_2.t(firstArg as v1.b_2, (secondArg as Enum<*>).ordinal)
            }
            2 -> {
                val viewModel = secondArg as DetailViewModel
                val dataSource = viewModel.dataLayer.localDataSource()
                // The lookup result is returned as is, so the caller receives whatever findByUid
                // yields for the route's uid.
                return dataSource.findByUid(viewModel.route.uid)
            }
            3 -> {
                g2_2.d(firstArg as b4.a0_2, h2.a_2(secondArg, null, 3))
            }
            4 -> {
                // Cases 4 and 5 differ only in the statement object handed to qf_2.d, both against
                // the app DAO's database.
                val dao = (firstArg as LocalDataSource).database.appDao()
                qf_2.d(CodeStatement(secondArg, 24), dao.database, false, true)
            }
            5 -> {
                val dao = (firstArg as LocalDataSource).database.appDao()
                qf_2.d(StoreStatement(13, dao, secondArg), dao.database, false, true)
            }
            6 -> {
                val viewModel = secondArg as AccountListViewModel
                val scope = firstArg as CoroutineScope
                val accountManager = viewModel.accountManager
                // collectLatest cancels the running CollectBlock whenever accounts or
                // activeProfile emits again, so only the newest combined pair is handled within
                // the captured scope.
                combine(accountManager.accounts, accountManager.activeProfile, CombineBlock(3, null, 1))
                    .collectLatest(CollectBlock(viewModel, scope, null, 5))
            }
            7 -> {
                val viewModel = firstArg as AccountListViewModel
                val person = secondArg as Person
                viewModel.accountManager.switchToPerson(person.guid)
                // Only the first role decides the home screen: a person with no roles, or whose
                // first role is not PARENT, goes to DefaultHome.
                val role = person.roles.firstOrNull()
                val destination: AppRoute =
                    if (role?.roleEnum == PersonRoleEnum.PARENT) ParentHome else DefaultHome
                viewModel.navCommands.tryEmit(NavigateCommand(destination, true))
            }
            8 -> {
                val accountManager = (firstArg as AccountListViewModel).accountManager
                val account = (secondArg as AccountListItem).accountAndPerson.account

                // Clear the active session if it belongs to the removed account
                accountManager.activeSession.update { session ->
                    val sessionAccount = session?.account
                    if (sessionAccount != null && AccountComparisons.sameAccount(sessionAccount, account)) {
                        null
                    } else {
                        session
                    }
                }

                // The school is kept before the account is removed so the count below can match on
                // its url.
                val school = account.school
                AccountManager.scopeFor(account).close()

                val tokenManager = accountManager.tokenManager
                val accountKey = account.key()
                // updateAndGet returns the map this call produced, so the JSON written next
                // matches that exact state; removing a key that is absent still rewrites the
                // unchanged map.
                val tokens = tokenManager.tokens.updateAndGet { current ->
                    current.toMutableMap().apply { remove(accountKey) }
                }
                tokenManager.settings.putString(
                    "token-manager-",
                    tokenManager.json.encodeToString(
                        MapSerializer(String.serializer(), AuthToken.serializer()),
                        tokens
                    )
                )

                // filter drops every stored entry that matches the account, duplicates included,
                // and the result is persisted the same way as the tokens.
                val storedAccounts = accountManager.storedAccounts.updateAndGet { current ->
                    current.filter { !AccountComparisons.sameAccount(it, account) }
                }
                accountManager.settings.putString(
                    "accountmanager-storedaccounts",
                    accountManager.json.encodeToString(ListSerializer(Account.serializer()), storedAccounts)
                )

                // Close the school scope once no account of that school is left
                val accountsForSchool = accountManager.accounts.value.count { it.school.url == school.url }
                if (accountsForSchool == 0) {
                    val schoolUrl = school.url
                    // A school url U gives the scope id s:U; getScopeOrNull returns null when no
                    // such scope exists, and the safe call then skips close.
                    val scopeId = "s:$schoolUrl"
                    GlobalContext.get().getScopeOrNull(scopeId)?.close()
                }
            }
            9 -> {
                e8_2.a(firstArg as w1.e_2, secondArg as aq.r_2)
            }
            10 -> {
                val viewModel = secondArg as EnterInviteCodeViewModel
                // The blank check runs on the untrimmed code, so only spaces count as empty, while
                // a code such as " abc " passes and is trimmed to "abc" before validation and
                // navigation.
                if (viewModel.uiState.value.inviteCode.isBlank()) {
                    viewModel._uiState.update { state ->
                        EnterInviteCodeUiState(state.inviteCode, ResourceUiText(InviteStrings.inviteCodeRequired))
                    }
                    return Unit
                }
                try {
                    val inviteCode = viewModel.uiState.value.inviteCode.trim()
                    // Navigation happens only if validation returns normally; any exception it
                    // throws keeps the user on this screen.
                    viewModel.validateInviteCodeUseCase(inviteCode)
                    val schoolUrl = viewModel.route.schoolUrl
                    viewModel.navCommands.tryEmit(
                        NavigateCommand(JoinRoute(schoolUrl.toString(), inviteCode, true))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel._uiState.update { state ->
                        val error = ErrorMessages.forThrowable(e)
                            ?: ResourceUiText(ErrorStrings.somethingWentWrong())
                        EnterInviteCodeUiState(state.inviteCode, error)
                    }
                }
            }
            11 -> {
                val viewModel = secondArg as IndicatorEditViewModel
                val dataSource = viewModel.dataLayer.indicatorDataSource()
                return dataSource.findByUid(viewModel.route.uid)
            }
            12 -> {
                val viewModel = firstArg as IndicatorEditViewModel
                try {
                    viewModel.dataLayer.indicatorDataSource().store(secondArg as Indicator)
                    // A null route uid means a new indicator: after storing it, navigation opens
                    // its detail screen and pops the edit route, while an existing indicator just
                    // pops back.
                    if (viewModel.route.uid == null) {
                        viewModel.navCommands.tryEmit(
                            NavigateCommand(
                                IndicatorDetailRoute(viewModel.indicatorUid),
                                popUpTo = viewModel.route
                            )
                        )
                    } else {
                        viewModel.navCommands.tryEmit(PopBackCommand())
                    }
                } catch (e: Throwable) {
                    viewModel._uiState.update { state ->
                        state.copy(error = e.message ?: "Error updating indicator")
                    }
                }
            }
            13 -> {
                (firstArg as Flow<Any?>).collect(CommandCollector(24, secondArg))
            }
            14 -> {
                f2_2.d(firstArg as b4.a0_2, n0_2(secondArg as x0_2, 2))
            }
            15 -> {
                // The finally block makes onComplete run even when d() throws or the coroutine is
                // cancelled.
                val onComplete = secondArg as () -> Unit
                try {
                    (firstArg as t0_2).d()
                } finally {
                    onComplete()
                }
            }
            16 -> {
                val target = secondArg as ze.c_2
                val scope = firstArg as CoroutineScope
                // delay throws on cancellation and isActive is checked each round, so the loop
                // stops once the scope is cancelled; the first call to a(0) comes 500 ms after
                // start.
                while (scope.isActive) {
                    delay(500L)
                    target.a(0)
                }
            }
            17 -> {
                val activity = firstArg as MainActivity
                val repository = activity.get<RepositoryProvider>().schoolDirectory()
                val url = Url(secondArg as String)
                val link = SchoolDirectoryLink("", url)
                // The uid is hashed from the parsed Url's string form rather than from the raw
                // secondArg text.
                val uid = repository.uidHasher.hash(url.toString())
                f7_2.d(repository.database, AddEntryBlock(repository, link, uid, true, null))
            }
            18 -> {
                val accountManager = secondArg as AccountManager
                // Each new active session cancels the AppSuspendBlock still running for the
                // previous one.
                accountManager.activeSession.collectLatest(AppSuspendBlock(accountManager, firstArg, null, 20))
            }
            19 -> {
                val useCase = firstArg as NavigateOnAppStartUseCase
                val deferredDeepLink = useCase.deferredDeepLinkProvider.getDeferredDeepLink()
                val handler = secondArg as DeepLinkHandler
                Napier.i("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=$deferredDeepLink")
                // The check is marked done whether or not a deferred link came back, and that link
                // is then returned to the caller.
                handler.flags.markDone("deferredDeepLinkCheckDone")
                return deferredDeepLink
            }
            20 -> {
                val dataSource = (firstArg as JoinViewModel).dataLayer.localDataSource()
                f7_2.d(dataSource.database, AppSuspendBlock(dataSource, secondArg, null, 9))
            }
            else -> {
                val collector = firstArg as FlowCollector<Any?>
                // A single DataResult is emitted, holding a timeline state stamped with the
                // current epoch milliseconds, zeroed window bounds and an empty list; the
                // collector receives nothing more from this body.
                val now = Clock.System.now().toEpochMilliseconds()
                val filter = QueryFilter(15, null)
                val timeWindow = TimeWindow(0L, filter, 0L, TimeZone.currentSystemDefault())
                val state = TimelineState(now, timeWindow, emptyList())
                collector.emit(DataResult(state, null, null))
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }
}
