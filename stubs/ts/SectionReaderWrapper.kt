// Stand-in for media3's SectionReader
package ts

import pmt.PmtSectionReader

class SectionReaderWrapper(@JvmField val reader: PmtSectionReader)
