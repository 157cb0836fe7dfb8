// Stands in for activity-compose's OnBackInstance (R8 name): b is its progress channel (q8.e_2).
package d

class h_2(@JvmField val b: Any?)
