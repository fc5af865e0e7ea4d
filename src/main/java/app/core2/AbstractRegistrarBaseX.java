/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.core2;

public abstract class AbstractRegistrarBaseX {}
