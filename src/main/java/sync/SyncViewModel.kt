package sync

import androidx.lifecycle.ViewModel
import datalayer.RepositoryProvider
import kotlinx.coroutines.flow.MutableStateFlow
import school.SchoolDirectoryLink

class SyncViewModel(val dataLayer: RepositoryProvider) : ViewModel() {
    /** The school directory as of the last sync. */
    val schools = MutableStateFlow<List<SchoolDirectoryLink>>(emptyList())
}
