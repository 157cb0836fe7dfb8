// Stand-in for Compose's state observer
package state

interface StateObserver
