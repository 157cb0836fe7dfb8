// Stand-in for Coil's IS_DEVICE_BLOCKED (coil.memory): devices whose hardware bitmaps are broken; none here
package imageutil

object DeviceQuirks {
    @JvmField val HARDWARE_BROKEN = false
}
