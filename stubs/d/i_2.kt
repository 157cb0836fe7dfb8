// Stands in for activity-compose's PredictiveBackHandler callback (R8 name): a is isActive.
package d

class i_2 {
    @JvmField var a = false
}
