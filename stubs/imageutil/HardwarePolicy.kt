// Stand-in for Coil's HardwareBitmapService (coil.memory)
package imageutil

import sizing.TargetSize

interface HardwarePolicy {
    fun allowsHardware(size: TargetSize): Boolean
    fun allowsHardwareWorker(): Boolean
}
