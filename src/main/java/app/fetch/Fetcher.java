/*
 * Single-method contract that returns an untyped Object, so callers must cast the result.
 */
package app.fetch;

public interface Fetcher {
    Object fetch();
}
