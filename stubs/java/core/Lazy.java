// Stand-in: kotlin.Lazy, under another name (see J6.f_2).
package core;

/** kotlin.Lazy under the callers' name: every lazy value the stand-ins give (J6.n_2) is one. */
public interface Lazy extends kotlin.Lazy {
}
