// Stand-in for media3's TsExtractor.PmtReader, which reads nothing here
package pmt

import ts.TsStreamReader

class PmtSectionReader(@JvmField val reader: TsStreamReader, @JvmField val pid: Int)
