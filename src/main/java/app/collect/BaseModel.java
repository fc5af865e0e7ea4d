/*
 * Abstract base type with no fields or methods; subclasses inherit only the type.
 */
package app.collect;

public abstract class BaseModel {
}
