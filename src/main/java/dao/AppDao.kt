/*
 * A DAO that only holds the database it was made from.
 */
package dao

import datasource.AppDatabase

class AppDao(val database: AppDatabase)
