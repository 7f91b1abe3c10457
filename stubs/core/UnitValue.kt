// Stand-in for a library role: the unit value; hands on to kotlin.Unit.
package core

object UnitValue {
    val INSTANCE: Unit = Unit
}
