/*
 * Bundles a value, an error and a message, each possibly null.
 */
package results

data class DataResult(val data: Any?, val error: Throwable?, val message: String?)
