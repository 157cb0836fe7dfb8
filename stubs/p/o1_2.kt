// Plain stand-in for Guava's Splitter.Strategy (R8 name p.o1_2): it finds no separators.
package p

interface o1_2
