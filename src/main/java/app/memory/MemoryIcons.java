/*
 * Creates two shared composable lambdas once, when the class loads, over the two
 * SearchHeaderContent bodies.
 */
package app.memory;

import lambdas.ComposableLambda;

public abstract class MemoryIcons {
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda deleteIcon;

    static {
        SearchHeaderContent searchHeader = SearchHeaderContent.SEARCH_HEADER;

        // searchIcon wraps kind 0, which draws the search label text, and deleteIcon below wraps
        // kind 1, which draws an icon.
        ComposableLambda searchIconLambda =
                new ComposableLambda(searchHeader, false, 1597657470);
        searchIcon = searchIconLambda;

        SearchHeaderContent iconHeader = SearchHeaderContent.ICON_HEADER;
        ComposableLambda deleteIconLambda =
                new ComposableLambda(iconHeader, false, 1478085708);
        deleteIcon = deleteIconLambda;
    }
}
