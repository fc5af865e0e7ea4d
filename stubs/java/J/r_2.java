// Stand-in: the library type setup.Initializer passes to initialize and registerCallbacks; nothing of it is called.
package J;

public class r_2 {
}
