// Stands in for media3's FlacFrameReader.SampleNumberHolder (R8 name g4.t): a is the sample number a frame header gave.
package g4

class t {
    @JvmField var a: Long = 0
}
