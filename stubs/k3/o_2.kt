// Stands in for the DataStore write actor's message handler (R8 name): a suspend (message) block.
package k3

interface o_2 : e8.e_2
