// Stand-in for a shrunk renderer name: a target value to animate to.
package aq

class r_2(val value: Any?)
