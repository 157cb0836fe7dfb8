/*
 * A suspend lambda taking four arguments: the favourites list, the resume list, player preferences
 * and a continuation. invoke builds a fresh instance bound to that continuation, stores the three
 * values in its fields and calls invokeSuspend at once. invokeSuspend reads the fields back and
 * returns the new HomeData. Nothing suspends, so the HomeData comes back from invoke directly.
 */
package home;

import com.evderen.cinemanatv.model.PlayerPreferences;

import kotlin.jvm.functions.Function4;

import java.util.List;

import core.HomeData;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

/**
 * Merges the latest favourites, resume list and player preferences into one HomeData value.
 */
public final class HomeCombineLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List favorites;

    public HomeCombineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        List favorites = (List) first;
        List resume = (List) second;
        PlayerPreferences playerPreferences = (PlayerPreferences) third;
        // Arity 4 matches Function4; a fresh instance per call keeps one call's values out of
        // another's fields.
        HomeCombineLambda homeCombineLambda = new HomeCombineLambda(4, (Continuation) fourth);
        homeCombineLambda.favorites = favorites;
        homeCombineLambda.resume = resume;
        homeCombineLambda.preferences = playerPreferences;
        return homeCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List favorites = this.favorites;
        List resume = this.resume;
        PlayerPreferences playerPreferences = this.preferences;
        // Rethrows when result holds a failure; invoke always passes Unit, so this passes.
        ResultKt.throwOnFailure(result);
        return new HomeData(favorites, resume, playerPreferences);
    }

    public List resume;
    public PlayerPreferences preferences;
}
