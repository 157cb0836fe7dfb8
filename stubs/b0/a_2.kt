// Stands in for Compose foundation's bring-into-view rect provider (R8 name); type only.
package b0

interface a_2
