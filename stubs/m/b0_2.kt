// Stands in for androidx.collection's MutableObjectIntMap (R8 name m.b0_2): the reads of one observed scope and their tokens.
package m

class b0_2 : LinkedHashMap<Any?, Int>()
