// Stands in for media3's Timeline (R8 name androidx.media3.common.o1_2); type only.
package androidx.media3.common

open class o1_2
