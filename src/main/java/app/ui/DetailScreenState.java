/*
 * An immutable snapshot of what a screen's bar shows, kept in BaseViewModel's detailState flow,
 * where a new view model starts with every Object field null and every flag false. The fields are
 * untyped Objects except the three boolean flags, so nothing here limits what an icon, title or
 * list holds. Changes go through copy, which builds a new snapshot instead of editing one. The
 * class has no equals override, so a state flow treats every new instance as a change, even one
 * with the same field values.
 */
package app.ui;

/** What a detail screen's bar shows. */
public final class DetailScreenState {

    /**
     * Declaration order fixes each field's bit in copy's mask: navigationIcon is bit 0 (1),
     * showBackButton bit 3 (8), tabs bit 13 (8192).
     */
    public final Object navigationIcon;
    public final Object subtitle;
    public final Object title;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Object actionButton;
    public final boolean showSearch;
    public final Object searchQuery;
    public final Object fab;
    public final Object menuItems;
    public final Object accountIcon;
    public final Object loading;
    public final Object snackbar;
    public final Object tabs;

    public DetailScreenState(Object navigationIcon, Object subtitle, Object title, boolean showBackButton,
                             boolean hideBottomNavigation, Object actionButton, boolean showSearch, Object searchQuery,
                             Object fab, Object menuItems, Object accountIcon, Object loading, Object snackbar,
                             Object tabs) {
        this.navigationIcon = navigationIcon;
        this.subtitle = subtitle;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.actionButton = actionButton;
        this.showSearch = showSearch;
        this.searchQuery = searchQuery;
        this.fab = fab;
        this.menuItems = menuItems;
        this.accountIcon = accountIcon;
        this.loading = loading;
        this.snackbar = snackbar;
        this.tabs = tabs;
    }

    // Bit i of mask keeps field i of state; a clear bit takes the argument given for it.
    public static DetailScreenState copy(DetailScreenState state, Object navigationIcon, Object subtitle, Object title,
                                         boolean showBackButton, boolean hideBottomNavigation, Object actionButton,
                                         boolean showSearch, Object searchQuery, Object fab, Object menuItems,
                                         Object accountIcon, Object loading, Object snackbar, Object tabs,
                                         int mask) {
        // For example, mask 16383 (all fourteen bits) returns a copy whose fields all come from
        // state, whatever the arguments. Mask 4 keeps only the title and takes every other field
        // from the arguments. Mask 0 ignores state entirely.
        return new DetailScreenState(
                (mask & 1) != 0 ? state.navigationIcon : navigationIcon,
                (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.showBackButton : showBackButton,
                (mask & 16) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? state.actionButton : actionButton,
                (mask & 64) != 0 ? state.showSearch : showSearch,
                (mask & 128) != 0 ? state.searchQuery : searchQuery,
                (mask & 256) != 0 ? state.fab : fab,
                (mask & 512) != 0 ? state.menuItems : menuItems,
                (mask & 1024) != 0 ? state.accountIcon : accountIcon,
                (mask & 2048) != 0 ? state.loading : loading,
                (mask & 4096) != 0 ? state.snackbar : snackbar,
                (mask & 8192) != 0 ? state.tabs : tabs);
    }
}
