// Stands in for androidx.navigation.PopUpToBuilder (R8 name): a is inclusive.
package g4

class m0_2 {
    @JvmField var a = false
}
