package sync

import androidx.lifecycle.ViewModel
import datalayer.RepositoryProvider
import kotlinx.coroutines.flow.MutableStateFlow
import refresh.Refresher
import school.SchoolDirectoryLink

class SyncViewModel(val dataLayer: RepositoryProvider) : ViewModel(), Refresher {
    /** The school directory as of the last sync. */
    val schools = MutableStateFlow<List<SchoolDirectoryLink>>(emptyList())

    /** Reads the school directory as it is now into [schools] and returns it. */
    override fun refresh(): List<SchoolDirectoryLink> =
        dataLayer.schoolDirectory().entries().also { schools.value = it }
}
