// Stand-in for media3's SeiReader: its outputs.
package support

import streams.SampleOutput

class OutputHolder(@JvmField val outputs: Array<SampleOutput>)
