// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package o6

class e_2 : NoWhenBranchMatchedException()
