package screens

import app.browse.PlayerActionHandler
import app.browse.SectionsContent
import app.search.SearchKeyboardKt
import app.search.SearchUiState
import app.search.SearchViewModel
import functions.NoArgFunction
import functions.OneArgFunction
import nav.NavController
import runtime.CollectState
import runtime.Composer

/** The search screen for the rail's search route. */
object SearchScreens {
    /** The query, the on-screen keyboard that edits it, then the movies and series rows it found; a card hands its entry to onEntryClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun search(onEntryClick: OneArgFunction, navController: NavController, viewModel: SearchViewModel, composer: Composer, changed: Int) {
        val state = CollectState.collectAsState(viewModel.uiState, composer)
        val query = (state.getValue() as SearchUiState).query
        // Shows the query as collected at this composition.
        composer.emit(query, null, null)
        // A key (and the space key) appends to the query the view model holds when it is clicked; backspace drops its last character.
        val onKey = PlayerActionHandler(1, viewModel, SearchViewModel::class.java, "append", "append(Ljava/lang/String;)V", 0, 0, 8)
        // Backspace reads the query from uiState.value at click time, not the collected copy; on
        // an empty query dropLast gives "" and a search for "" runs. The third action always
        // searches "".
        SearchKeyboardKt.keyboard(OneArgFunction { onKey.invoke(it) },
            NoArgFunction { viewModel.search(viewModel.uiState.value.query.dropLast(1)); Unit },
            NoArgFunction { viewModel.search(""); Unit }, null, composer, 0)
        t7.x_2.a(null, null, null, null, null, null, true, null, SectionsContent(1, onEntryClick, state), composer as i0.t, 0)
    }
}
