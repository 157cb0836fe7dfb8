// Stands in for Compose foundation's ScrollScope (R8 name).
package s

interface u0_2
