/*
 * Builds the local, indicator and school directory data sources once over one database and returns
 * those same instances on each call, so all callers share them.
 */
package datalayer

import datasource.AppDatabase
import datasource.LocalDataSource
import directory.SchoolDirectoryRepository
import directory.UidHasher
import indicators.IndicatorDataSource

/** The app's one data layer. */
class RepositoryProvider(database: AppDatabase) {
    private val localDataSource = LocalDataSource(database)
    private val indicatorDataSource = IndicatorDataSource(database)
    private val schoolDirectory = SchoolDirectoryRepository(database, UidHasher())

    fun localDataSource() = localDataSource
    fun indicatorDataSource() = indicatorDataSource
    fun schoolDirectory() = schoolDirectory
}
