// Stand-in: the Firebase components factory the ML Kit classes are registered with (not served on Maven Central).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
