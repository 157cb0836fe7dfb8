// Stands in for androidx.navigation.compose.ComposeNavigator (readable name).
package navcompose

class ComposeNavigator : navigation.DestinationNavigator()
