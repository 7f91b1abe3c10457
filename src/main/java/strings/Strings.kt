/*
 * Forwards two string handles, looking each up in its resource object whenever it is called or
 * read.
 */
package strings

import app.strings.StringResources2
import app.strings.StringResources4
import jh.o_2
import qk.a0_2

object Strings {
    /** string:required */
    fun requiredError(): a0_2 = StringResources4.getRequired()
}

object LazyStrings {
    val invalidCode: o_2 get() = StringResources2.InvalidCode
}
