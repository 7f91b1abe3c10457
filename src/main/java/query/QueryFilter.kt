/*
 * Carries a query's limit and an optional search text, nothing else.
 */
package query

data class QueryFilter(val limit: Int, val search: String?)
