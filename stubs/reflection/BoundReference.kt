// Stand-in for a library role (Kotlin's bound function reference): holds the bound receiver;
// hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package reflection

import kotlin.jvm.internal.FunctionReferenceImpl

abstract class BoundReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    kind: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags)
