// Stands in for okhttp3.Protocol (R8 name f9.e0_2).
package f9

typealias e0_2 = okhttp3.Protocol
