// Stand-in: kotlin.Lazy.
package J6;

/** kotlin.Lazy under the callers' name. */
public interface f_2 extends base.LazyValue {
}
