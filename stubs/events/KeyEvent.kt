// Stands in for androidx.compose.ui.input.key.KeyEvent (readable name); type only.
package events

interface KeyEvent
