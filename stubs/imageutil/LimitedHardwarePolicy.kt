// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (coil.memory): no hardware bitmaps for small sizes
package imageutil

import sizing.PixelDimension
import sizing.TargetSize

class LimitedHardwarePolicy : HardwarePolicy {
    override fun allowsHardware(size: TargetSize): Boolean {
        val width = size.width
        val height = size.height
        return (width !is PixelDimension || width.px > 100) && (height !is PixelDimension || height.px > 100)
    }

    /**
     * Always true; Coil also checks for free file descriptors here.
     */
    override fun allowsHardwareWorker() = true
}
