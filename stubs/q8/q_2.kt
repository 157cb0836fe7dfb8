// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name); type only.
package q8

interface q_2
