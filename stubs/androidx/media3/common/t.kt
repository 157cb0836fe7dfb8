// Stands in for media3's FlagSet (R8 name androidx.media3.common.t): the event flags a listener iteration reports; type only.
package androidx.media3.common

class t
