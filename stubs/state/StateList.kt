// Stand-in for Compose's State
package state

interface StateList
