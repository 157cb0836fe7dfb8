// Stands in for Compose runtime's IntMap of provider updates (readable name); type only.
package collection

class IntValueMap
