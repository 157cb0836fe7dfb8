package app.browse;

import app.coroutine.v_2;

import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.media.CatalogRow;
import app.media.Category;
import app.media.Language;
import app.media.Season;
import app.media.ui.SizeConstants;

import com.evderen.cinemanatv.R;
import com.evderen.cinemanatv.model.MediaEntry;

import components.ChipComponents;

import home.HomeViewModel;

import i0.c1_2;
import i0.o_2;
import i0.t;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.rows.MediaRows;

public final class SectionContent implements Function4 {
    public final int kind;
    public final Object callback;
    public final List items;
    public final Object state;

    public SectionContent(List list, Function1 callback, Object state, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.callback = callback;
    }

    public SectionContent(List list, Object state, Object callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                y.d_2 itemScope = (y.d_2) scope;
                int index = ((Number) position).intValue();
                t composer = (t) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Function1 onCategorySelected = (Function1) this.callback;
                PagesUiState pagesUiState = (PagesUiState) this.state;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    String categoryId = (String) this.items.get(index);
                    composer.W(-7910447);
                    String label;
                    if (categoryId != null) {
                        composer.W(-7805513);
                        composer.p(false);
                        Iterator it = pagesUiState.categories.iterator();
                        Object match;
                        do {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                        } while (!((Category) match).id.equals(categoryId));
                        Category category = (Category) match;
                        if (category != null) {
                            label = category.title;
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        composer.W(-7885958);
                        label = a.a_2.D(R.string.label_all, composer);
                        composer.p(false);
                    }
                    boolean selected = Intrinsics.areEqual(pagesUiState.selectedCategory, categoryId);
                    boolean changed = composer.f(onCategorySelected) | composer.f(categoryId);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == o_2.a) {
                        rememberedValue = new CallbackRunner(onCategorySelected, 0, categoryId);
                        composer.h0(rememberedValue);
                    }
                    ChipComponents.filterChip(label, selected, (Function0) rememberedValue, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                y.d_2 itemScope2 = (y.d_2) scope;
                int index2 = ((Number) position).intValue();
                t composer2 = (t) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                DetailViewModel detailViewModel = (DetailViewModel) this.state;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    Season season = (Season) this.items.get(index2);
                    composer2.W(-135429836);
                    String stringResource = a.a_2.E(R.string.label_season, new Object[]{season.number}, composer2);
                    boolean selected2 = season.number == ((DetailUiState) ((c1_2) this.callback).getValue()).selectedSeason;
                    boolean changedInstance = composer2.h(detailViewModel) | composer2.h(season);
                    Object rememberedValue2 = composer2.L();
                    if (changedInstance || rememberedValue2 == o_2.a) {
                        rememberedValue2 = new CallbackRunner(detailViewModel, 1, season);
                        composer2.h0(rememberedValue2);
                    }
                    ChipComponents.filterChip(stringResource, selected2, (Function0) rememberedValue2, null, composer2, 0, 8);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                y.d_2 itemScope3 = (y.d_2) scope;
                int index3 = ((Number) position).intValue();
                t composer3 = (t) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Function1 onEntryClick = (Function1) this.callback;
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changedFlags3 & 48) == 0) {
                    changedFlags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    MediaEntry mediaEntry = (MediaEntry) this.items.get(index3);
                    composer3.W(-1053198006);
                    boolean changed2 = composer3.f(onEntryClick);
                    boolean changed3 = changed2 | composer3.f(mediaEntry);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == o_2.a) {
                        rememberedValue3 = new EntryClickAction(onEntryClick, mediaEntry, 2);
                        composer3.h0(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    float width = SizeConstants.largeWidth;
                    float height = SizeConstants.cardHeight;
                    // Episode label prefix depends on the interface language.
                    android.support.v4.media.session.MediaCards.MediaCard(mediaEntry, onClick, null, width, height, true, 0.0f, false, v_2.u(mediaEntry.episode, ((Language) this.state).code.equals("ar") ? "\u062d " : "E"), composer3, 224256, 196);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                y.d_2 itemScope4 = (y.d_2) scope;
                int index4 = ((Number) position).intValue();
                t composer4 = (t) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.state;
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((changedFlags4 & 48) == 0) {
                    changedFlags4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.O(changedFlags4 & 1, (changedFlags4 & 147) != 146)) {
                    CatalogRow catalogRow = (CatalogRow) this.items.get(index4);
                    composer4.W(424408858);
                    String title;
                    if (catalogRow.title.equals("\u0000new_releases")) {
                        composer4.W(424483381);
                        title = a.a_2.D(R.string.row_new_releases, composer4);
                        composer4.p(false);
                    } else {
                        composer4.W(424576629);
                        composer4.p(false);
                        title = catalogRow.title;
                    }
                    List entries = catalogRow.items;
                    Function1 onRowEntryClick = (Function1) this.callback;
                    w0.m_2 modifier = w.u_2.l(w0.j_2.a, 0, 0.0f, 0.0f, 13);
                    Function0 onLoadMore;
                    if (catalogRow.paginated) {
                        composer4.W(424834115);
                        boolean changedInstance2 = composer4.h(homeViewModel) | composer4.h(catalogRow);
                        Object rememberedValue4 = composer4.L();
                        if (changedInstance2 || rememberedValue4 == o_2.a) {
                            rememberedValue4 = new CallbackRunner(homeViewModel, 2, catalogRow);
                            composer4.h0(rememberedValue4);
                        }
                        onLoadMore = (Function0) rememberedValue4;
                        composer4.p(false);
                    } else {
                        composer4.W(424913754);
                        composer4.p(false);
                        onLoadMore = null;
                    }
                    MediaRows.titledRow(title, entries, onRowEntryClick, modifier, 0.0f, 0.0f, false, null, onLoadMore, composer4, 3072, 240);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
