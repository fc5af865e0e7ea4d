package app.plugins;

/**
 * The outcome of a query for tools or skills: the items found (ListContent) or why there are none (DetailError).
 */
public interface ToolQuery {
}
