package screens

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
        composer.emit(query, null, null)
        SearchKeyboardKt.keyboard(OneArgFunction { key -> viewModel.search(query + key); Unit },
            NoArgFunction { viewModel.search(query.dropLast(1)); Unit }, NoArgFunction { viewModel.search(""); Unit }, null, composer, 0)
        t7.x_2.a(null, null, null, null, null, null, true, null, SectionsContent(1, onEntryClick, state), composer as i0.t, 0)
    }
}
