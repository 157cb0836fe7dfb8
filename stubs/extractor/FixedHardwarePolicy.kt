// Stand-in for Coil's ImmutableHardwareBitmapService (coil.memory)
package extractor

import imageutil.HardwarePolicy
import sizing.TargetSize

class FixedHardwarePolicy(private val allowHardware: Boolean) : HardwarePolicy {
    override fun allowsHardware(size: TargetSize) = allowHardware
    override fun allowsHardwareWorker() = allowHardware
}
