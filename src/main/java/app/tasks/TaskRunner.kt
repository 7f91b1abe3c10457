/*
 * Runs one of several view-model actions picked by caseId against the receiver fixed at
 * construction, so a single invoke() covers many bound callbacks. Each branch casts the receiver
 * to the type it expects, so a receiver of another type throws ClassCastException. The branches do
 * one of three things: emit a NavigationEvent, launch work (in viewModelScope or through
 * RequestLauncher.launch), or update a state holder with a compareAndSet retry loop before
 * deciding whether to submit. Most branches return Unit, but 9, 24 and the fallback return a value
 * of their own.
 */
package app.tasks

import about.AboutViewModel
import actions.SuspendAction
import age.AgeScreenViewModel
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.tasks2.AppCoroutineTask
import back.BackDispatcher
import browser.BrowserViewModel
import callbacks.ErrorCallback
import capture.CaptureSessions
import capturesession.SessionHolder
import claim.ClaimViewModel
import classinfo.ClassInfoState
import classinfo.ClassInfoViewModel
import confirm.ConfirmViewModel
import create.CreateViewModel
import details.DetailsViewModel
import display.DisplayMode
import errors.UiError
import handlers.ErrorHandler
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import jobtitle.JobTitleViewModel
import locations.LocationsViewModel
import login.LoginViewModel
import nodes.NodeHolder
import pages.PagesViewModel
import reflection.BoundReference
import refresh.Refresher
import requests.SuspendRequest
import review.ReviewViewModel
import routes.AddLocationRoute
import routes.BrowserRoute
import routes.EditRoute
import routes.InfoRoute
import routes.ListRoute
import routes.LocationRoute
import routes.NavigationEvent
import routes.NextRoute
import routes.PageRoute
import routes.ResultRoute
import routes.SchoolPageRoute
import routes.SignInRoute
import routes.SignUpRoute
import schoollocation.SchoolLocationTask
import schoollocation.SchoolLocationViewModel
import schoolsearch.SchoolSearchViewModel
import scoped.ScopedTask
import selection.SelectionTask
import signup.SignupViewModel
import start.StartViewModel
import strings.LazyStrings
import strings.Strings
import sync.SyncViewModel
import util.ErrorFactory
import viewcompat.CaptureImportance
import viewmodel.RequestLauncher
import welcome.WelcomeViewModel

/** Bound callback that runs the view model action selected by [caseId] on its receiver. */
class TaskRunner(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    kind: Int,
    val caseId: Int
) : BoundReference(arity, boundReceiver, owner, name, signature, flags, kind), () -> Any? {

    override fun invoke(): Any? {
        // Shared return value for every branch that only causes side effects.
        val unit = Unit
        // The receiver is the one passed to BoundReference at construction, so each TaskRunner
        // always acts on the same object.
        val target = receiver
        return when (caseId) {

            // The coroutine is started in viewModelScope, so it is cancelled when that view model
            // is cleared; the task is invoked with the new coroutine's scope.
            0 -> {
                val viewModel = (target as ClaimViewModel)
                viewModel.viewModelScope.launch {
                    AppCoroutineTask(null, viewModel, 10)(this)
                }
                unit
            }
            // Cases 1 and 2 run the same dispatch call on a BackDispatcher.
            1 -> {
                (target as BackDispatcher).dispatch()
                unit
            }
            2 -> {
                (target as BackDispatcher).dispatch()
                unit
            }
            3 -> {
                // Validates the school name, then searches only when it is present.
                val schoolSearchViewModel = (target as SchoolSearchViewModel)
                val state = schoolSearchViewModel.state
                // The name is read once before the loop, so every retry judges the same value even
                // if state changes in between.
                val schoolName = state.value.schoolName
                // Compare-and-set until the error update is applied
                do {
                    // The loop re-reads state and retries until compareAndSet succeeds, so a
                    // concurrent update is never overwritten. A blank name such as "  " sets a
                    // required-field error, and any other name clears it.
                    val current = state.value
                    val error = if (schoolName.isBlank()) UiError(Strings.requiredError()) else null
                } while (!state.compareAndSet(current, current.copy(currentSchoolError = error)))
                // The request is launched only when the error was just cleared. For example, "Oak
                // High" clears the error and starts the search, while "" stops after showing the
                // error.
                if (!schoolName.isBlank()) {
                    RequestLauncher.launch(
                        schoolSearchViewModel,
                        ErrorCallback(22, schoolSearchViewModel),
                        SuspendRequest(schoolSearchViewModel, schoolName, null, 7),
                        1
                    )
                }
                unit
            }
            4 -> {
                val viewModel = (target as WelcomeViewModel)
                viewModel.events.tryEmit(NavigationEvent(SignInRoute))
                unit
            }
            5 -> {
                val viewModel = (target as WelcomeViewModel)
                viewModel.events.tryEmit(NavigationEvent(SignUpRoute(null, null, null, null, null)))
                unit
            }
            6 -> {
                val viewModel = (target as WelcomeViewModel)
                viewModel.events.tryEmit(NavigationEvent(LocationRoute("select")))
                unit
            }
            7 -> {
                val viewModel = (target as LocationsViewModel)
                viewModel.events.tryEmit(
                    NavigationEvent(
                    AddLocationRoute,
                    patch = LocationRoute("manage")

                ))
                unit
            }
            8 -> {
                val viewModel = (target as SignupViewModel)
                // Logs the route type key before the save request is launched.
                Napier.d("SignupViewModel: onClickSave: route type=${viewModel.route.type.key}")
                // Failures of this request go to the ErrorHandler built on the same view model.
                RequestLauncher.launch(viewModel, ErrorHandler(9, viewModel), SuspendAction(viewModel, null, 13), 1)
                unit
            }
            9 -> {
                // Unlike the other branches, this one returns whatever refresh() returns instead
                // of Unit.
                val viewModel = target as Refresher
                viewModel.refresh()
            }
            10 -> {
                val viewModel = (target as SchoolLocationViewModel)
                RequestLauncher.launch(
                    viewModel, null,
                    SchoolLocationTask(viewModel, null, 0), 3)
                unit
            }
            11 -> {
                val viewModel = (target as SchoolLocationViewModel)
                // args.school is a holder, and the route receives its current value.
                val schoolUrl = viewModel.args.school
                viewModel.events.tryEmit(NavigationEvent(SchoolPageRoute(schoolUrl.value)))
                unit
            }
            12 -> {
                val loginViewModel = (target as LoginViewModel)
                val state = loginViewModel.state
                // Retries until shouldNavigate is set to false with no lost concurrent update;
                // other fields are copied from the latest state.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(shouldNavigate = false)))
                unit
            }
            13 -> {
                val vm = (target as AboutViewModel)
                vm.events.tryEmit(NavigationEvent(InfoRoute))
                unit
            }
            14 -> {
                val viewModel = (target as JobTitleViewModel)
                // The title is read from uiState.source, not from state, which is the value
                // updated in the loop below.
                val jobTitle = viewModel.uiState.source.value.jobTitle
                // A blank title records an invalid-code error and sends no request. A non-blank
                // title sends the request, and this branch does not change the error field.
                if (jobTitle.isBlank()) {
                    val state = viewModel.state
                    do {
                        val current = state.value
                        val error = LazyStrings.invalidCode.value
                    } while (!state.compareAndSet(current, current.copy(invalidJobTitleError = UiError(error))))
                }
                else RequestLauncher.launch(viewModel, null, SuspendRequest(jobTitle, viewModel, null, 1), 3)
                unit
            }
            15 -> {
                val viewModel = (target as JobTitleViewModel)
                viewModel.events.tryEmit(NavigationEvent(LocationRoute("manage")))
                unit
            }
            16 -> {
                val viewModel = (target as SyncViewModel)
                viewModel.viewModelScope.launch {
                    ScopedTask(viewModel, null, 4)(this)
                }
                unit
            }
            17 -> {
                val viewModel = (target as PagesViewModel)
                viewModel.events.tryEmit(
                    NavigationEvent(
                    PageRoute.create(
                    viewModel.args.url,
                    viewModel.args.origin

                )))
                unit
            }
            18 -> {
                val viewModel = (target as PagesViewModel)
                // The selection is read before launching, so the task works on the value current
                // at invoke time even if it changes later.
                val selectedState = viewModel.selected.value
                viewModel.viewModelScope.launch {
                    SelectionTask(
                    viewModel, selectedState, null, 15
                )(this)
                }
                unit
            }
            19 -> {
                val viewModel = (target as PagesViewModel)
                viewModel.events.tryEmit(
                    NavigationEvent(ListRoute)
                )
                unit
            }
            20 -> {
                val vm = (target as DetailsViewModel)
                vm.events.tryEmit(NavigationEvent(EditRoute(vm.args.id, null)))
                unit
            }
            21 -> {
                val viewModel = (target as ConfirmViewModel)
                RequestLauncher.launch(viewModel, null, SuspendAction(viewModel, null, 12), 3)
                unit
            }
            22 -> {
                val viewModel = (target as StartViewModel)
                viewModel.events.tryEmit(NavigationEvent(NextRoute))
                unit
            }
            23 -> {
                // Validates the first class in state and submits it only when it has both a name
                // and a code.
                val vm = (target as ClassInfoViewModel)
                val state = vm.state
                var updated: ClassInfoState
                do {
                    val current = state.value
                    // With an empty class list, selected is null, so both errors are set.
                    val selected = current.classes.firstOrNull()
                    val missingName = ErrorFactory.of(Strings.requiredError())
                    val name = selected?.name
                    // A name counts as missing when it is null or blank.
                    val nameError = if (name != null && !name.isBlank()) null else missingName
                    val missingCode = ErrorFactory.of(Strings.requiredError())
                    val code = selected?.code
                    // A code counts as missing only when it is null or empty, so "  " passes here
                    // even though a blank name fails. For example, name "Math" with code "" keeps
                    // nameError null and sets codeError, so nothing is submitted.
                    updated = current.copy(
                        nameError = nameError,
                        codeError = if (code != null && code.length != 0) null else missingCode,
                    )
                } while (!state.compareAndSet(current, updated))
                // Submit only when both fields passed validation
                if (updated.nameError == null && updated.codeError == null) {
                    // The class to submit is read again from uiState.source rather than taken from
                    // the validated state, and nothing is launched if that list is empty.
                    val selected = vm.uiState.source.value.classes.firstOrNull()
                    if (selected != null) {
                        RequestLauncher.launch(vm, null, SuspendAction(vm, selected, null, 17), 3)
                    }
                }
                unit
            }
            24 -> {
                // Returns a SessionHolder, or null, instead of Unit.
                val view = target as View
                // On SDK 30 and higher the view is marked important before the session lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    CaptureImportance.markImportant(view)
                }
                when {
                    // On SDK 29 and higher, the result is null when the view has no session. Below
                    // 29, the result is always null, so on SDK 29 only the lookup runs and nothing
                    // is marked.
                    Build.VERSION.SDK_INT >= 29 -> CaptureSessions.sessionOf(view)?.let { SessionHolder(10, it, view) }
                    else -> null
                }
            }
            25 -> {
                val vm = (target as BrowserViewModel)
                vm.events.tryEmit(
                    NavigationEvent(
                    BrowserRoute.create(
                    vm.args.url,
                    vm.args.origin,
                    DisplayMode.STANDARD,
                    null
                )))
                unit
            }
            26 -> {
                val vm = (target as CreateViewModel)
                vm.events.tryEmit(NavigationEvent(EditRoute(null, null)))
                unit
            }
            27 -> {
                val viewModel = (target as ReviewViewModel)
                RequestLauncher.launch(viewModel, null, SuspendAction(viewModel, null, 18), 3)
                unit
            }
            28 -> {
                val viewModel = (target as AgeScreenViewModel)
                // The route carries the current value of args.
                viewModel.events.tryEmit(NavigationEvent(ResultRoute(viewModel.args.value)))
                unit
            }
            else -> (target as NodeHolder).content
        }
    }

}
