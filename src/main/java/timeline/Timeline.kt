/*
 * Holds a timeline's time window and state. results supplies its results as a cold flow, which
 * runs an AppCoroutineTask with index 21 again for each collector.
 */
package timeline

import app.tasks2.AppCoroutineTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.TimeZone
import query.QueryFilter
import results.DataResult

data class TimeWindow(val start: Long, val filter: QueryFilter, val end: Long, val zone: TimeZone)

data class TimelineState(val now: Long, val window: TimeWindow, val items: List<Any>) {
    companion object {
        /** A timeline's results, starting with its first. */
        fun results(): Flow<DataResult> = flow { AppCoroutineTask(null, 21).invoke(this) }
    }
}
