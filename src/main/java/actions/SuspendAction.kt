package actions

import classinfo.ClassInfoViewModel
import classinfo.SchoolClass
import confirm.ConfirmViewModel
import kotlinx.coroutines.CoroutineScope
import model.Entity
import review.ReviewViewModel
import routes.ListRoute
import routes.NavigationEvent
import routes.NextRoute
import routes.SignInRoute
import signup.SignupViewModel
import kotlin.coroutines.Continuation

// Index 13 is the sign-up save, 12 the confirm, 17 the class submit and 18 the review.
class SuspendAction(
    private val viewModel: Any,
    private val value: Any?,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: Any, continuation: Continuation<*>?, index: Int) : this(viewModel, null, continuation, index)

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            // Signed up: the user signs in next.
            13 -> (viewModel as SignupViewModel).events.emit(NavigationEvent(SignInRoute))
            12 -> (viewModel as ConfirmViewModel).events.emit(NavigationEvent(NextRoute))
            // The class is stored by its code, which passed validation.
            17 -> {
                val classInfo = viewModel as ClassInfoViewModel
                classInfo.dataLayer.localDataSource().store(Entity(classInfo.uid, (value as SchoolClass).code!!))
            }
            18 -> (viewModel as ReviewViewModel).events.emit(NavigationEvent(ListRoute))
            else -> throw IllegalStateException("no action $index")
        }
    }
}
