// Stands in for kotlinx.coroutines.channels.Channel (R8 name).
package q8

interface i_2 : s_2
