/*
 * Re-runs EmployeeComposables.SearchBar with the search query, change callback, modifier and flag
 * values captured from an earlier call. invoke takes the composer as its first argument and
 * ignores the second.
 */
package app.restart;

import app.functions.ComposableFunction1;
import app.modifier.Modifier;
import app.ui.screens.EmployeeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of SearchBar.
public final class SearchBarUpdate extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final String searchQuery;
    private final ComposableFunction1 onSearchQueryChange;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SearchBarUpdate(String searchQuery, ComposableFunction1 onSearchQueryChange, Modifier modifier, int changed, int defaults, int kind) {
        // super(2) declares two arguments, matching invoke's composer and ignored parameter.
        super(2);
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags derives the flags for this
        // run, while defaults is passed through unchanged.
        EmployeeComposables.SearchBar(searchQuery, onSearchQueryChange, modifier, (app.attendance.ui.Composer) composer,
                runtime.ChangedFlagsUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
