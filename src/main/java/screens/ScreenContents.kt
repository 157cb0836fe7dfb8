package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.browse.PagesUiState
import app.browse.PagesViewModel
import app.browse.PlayerActionHandler
import app.browse.RowContent
import app.browse.SectionsContent
import app.browse.SortClickAction
import app.browse.SortOrder
import app.browse.copy
import app.catalog.CategoryUiState
import app.catalog.CategoryViewModel
import app.media.Category
import app.media.Language
import app.media.MediaType
import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.model.MediaEntry
import components.ChipComponents
import functions.OneArgFunction
import functions.TwoArgFunction
import home.HomeContentLambda
import home.HomeViewModel
import nav.NavController
import runtime.CollectState
import runtime.Composer
import runtime.Effects
import runtime.Locals
import kotlin.reflect.KClass

/** The screens the navigation host shows for the rail's home, movies and series routes. */
object ScreenContents {
    /** The view model of this screen, kept in the activity's ViewModelStore under key. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> viewModel(composer: Composer, key: String, type: KClass<T>, create: () -> T): T {
        // The owner comes from the composition, so each key maps to one model per store, reused
        // across recompositions.
        val owner = composer.consume(Locals.owner) as ViewModelStoreOwner
        val factory = object : ViewModelProvider.Factory {
            // modelClass and extras are not consulted; the unchecked cast means create must return
            // the type asked for.
            override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V = create() as V
        }
        // create runs only when no model of this type is stored under key; otherwise the stored
        // one comes back and create is ignored.
        return ViewModelProvider.create(owner, factory)[key, type]
    }

    private fun openDetail(navController: NavController) = app.coroutine.DispatchLambda(14, navController)

    private fun play(composer: Composer) = object : TwoArgFunction, e8.e_2 {
        override fun n(first: Any?, second: Any?): Any? = invoke(first, second)

        override fun invoke(entry: Any?, position: Any?): Any? {
            // position must be a boxed Long; an Int throws ClassCastException. The owner is used
            // as the Context.
            app.player.PlayerActivityCompanion().start(composer.consume(Locals.owner) as android.content.Context, entry as MediaEntry, position as Long)
            return Unit
        }
    }

    /** Home: the hero, continue-watching and favourites rows, then one row per catalog row; a card opens its title. */
    @JvmStatic
    fun home(navController: NavController, composer: Composer) {
        // The fixed key "home" lets returning to home reuse the rows already loaded.
        val viewModel = viewModel(composer, "home", HomeViewModel::class) { HomeViewModel() }
        val state = CollectState.collectAsState(viewModel.uiStateFlow, composer)
        val content = HomeContentLambda(state, play(composer), app.coroutine.DispatchLambda(14, navController), viewModel, 0)
        t7.x_2.a(null, null, null, null, null, null, true, null, content, composer as i0.t, 0)
    }

    /** The movies or series page: the sort choices, then the categories and the titles of the chosen one. */
    @JvmStatic
    fun pagesScreen(type: MediaType, language: Language, navController: NavController, composer: Composer) {
        // Keyed by type.name, so movies and series keep separate models; language is read only
        // when the model is first made, so a later language is not applied while that model lives.
        val viewModel = viewModel(composer, type.name, PagesViewModel::class) { PagesViewModel(type, language) }
        val state = CollectState.collectAsState(viewModel.uiState, composer).getValue() as PagesUiState
        val onSort = PlayerActionHandler(1, viewModel, PagesViewModel::class.java, "sort", "sort(Lapp/browse/SortOrder;)V", 0, 0, 1)
        val onSelectCategory = PlayerActionHandler(1, viewModel, PagesViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 0)
        composer.emit(null, null, Runnable {
            ChipComponents.filterChip(a.a_2.D(R.string.sort_newest, composer), state.sortOrder == SortOrder.NEWEST,
                SortClickAction(OneArgFunction { onSort.invoke(it) }, 0), null, composer, 0, 8)
            ChipComponents.filterChip(a.a_2.D(R.string.sort_rating, composer), state.sortOrder == SortOrder.RATING,
                SortClickAction(OneArgFunction { onSort.invoke(it) }, 1), null, composer, 0, 8)
        })
        // Each loaded first page gets a pager for its kind, category and sort; the grid shows what it has loaded.
        val more = viewModel(composer, type.name + "/" + System.identityHashCode(state.pages), CategoryViewModel::class) {
            // The key uses the list's identity, not its contents: an equal but new list still
            // makes a new pager, and pagers made for earlier lists stay in the store.
            @Suppress("UNCHECKED_CAST")
            CategoryViewModel(viewModel.repository, CategoryUiState(type, state.selectedCategory, state.sortOrder, state.pages as List<MediaEntry>))
        }
        // The collected value is not used; the grid below reads more.uiState.value directly.
        CollectState.collectAsState(more.uiState, composer).getValue()
        // The first page is replaced by the pager's items, so the grid shows every page loaded so
        // far.
        pages(state.copy(pages = more.uiState.value.items), openDetail(navController), OneArgFunction { onSelectCategory.invoke(it) }, composer, 0)
        // The grid's last title is shown (the stand-in grid shows every title), so the next page is asked for.
        Effects.side({ if (!state.isLoading && state.pages.isNotEmpty()) more.loadMore() }, composer)
    }

    /** The category chips ("all" first) and the grid of the loaded titles; loading and errors show a line of text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pages(state: PagesUiState, onEntryClick: OneArgFunction, onFolderClick: OneArgFunction, composer: Composer, changed: Int) {
        // This key and the restart block set at the end belong to the same group and must stay
        // paired.
        composer.startRestartGroup(-1402710213)
        val ids = ArrayList<String?>()
        // The null id goes first, for the "all" chip, so the list is never empty even without
        // categories.
        ids.add(null)
        // Throws ClassCastException if categories holds anything but Category.
        for (category in state.categories) ids.add((category as Category).id)
        t7.x_2.b(null, null, null, null, null, null, true, null, RowContent(ids, state, onFolderClick, 0), composer as i0.t, 0, 0)
        when {
            // when takes the first match: loading with no pages shows only the loading text even
            // if hasError is set; loading with pages shows neither line.
            state.isLoading && state.pages.isEmpty() -> composer.emit(a.a_2.D(R.string.loading, composer), null, null)
            state.hasError -> composer.emit(a.a_2.D(R.string.error_network, composer), null, null)
        }
        lazygrid.LazyGridScope.grid(null, SectionsContent(0, onEntryClick, i0.l1_2(state)), composer)
        // When no restart scope comes back, no block is kept.
        composer.endRestartGroup()?.block = app.browse.ComposableCall(state, onEntryClick, onFolderClick, 0)
    }

    /** Search, with its view model kept under the route. */
    @JvmStatic
    fun searchScreen(navController: NavController, composer: Composer) {
        // Keyed "search", so the query survives leaving and returning to the route while the store
        // lives.
        val viewModel = viewModel(composer, "search", app.search.SearchViewModel::class) { app.search.SearchViewModel() }
        screens.SearchScreens.search(openDetail(navController), navController, viewModel, composer, 0)
    }

    /** A title's detail page; play, resume and restart start the player. */
    @JvmStatic
    fun detail(id: String, navController: NavController, composer: Composer) {
        app.detail.MediaUiKt.contentScreen(id, openDetail(navController), play(composer), w0.j_2.a, null, composer as i0.t, 0)
    }

    /** The library: the continue-watching row (newest first) and the favourites row, each shown while not empty. */
    @JvmStatic
    fun library(navController: NavController, composer: Composer) {
        val store = app.solrazo.background.CatalogHolder.preferences
        // Both rows start from an empty list until their flows give a value, so the library draws
        // before the store is read.
        val resume = CollectState.collectAsState(store.resumePoints, emptyList<Any>(), composer)
        val favorites = CollectState.collectAsState(store.savedEntries, emptyList<Any>(), composer)
        t7.x_2.a(null, null, null, null, null, null, true, null, RowContent(resume, openDetail(navController), favorites, 2), composer as i0.t, 0)
    }

    /** The library: the given entries as one row of cards; a card hands its entry to onEntryClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun list(entries: List<*>, onEntryClick: OneArgFunction, onFolderClick: OneArgFunction, modifier: Any?, composer: Composer, changed: Int) {
        // The title is always the library string, whatever the entries are.
        app.rows.MediaRows.titledRow(a.a_2.D(R.string.nav_library, composer), entries, onEntryClick, modifier, 0.0f, 0.0f, false, null, null, composer, 0, 504)
    }
}
