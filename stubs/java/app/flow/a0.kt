// Stand-in: DataStore's read states (its internal sealed State: unread, data, read failure, final), which
// R8 left here as a0 and its subclasses; the real ones are internal to androidx.datastore. CoroutineMapper
// case 15 and FlowCollectLambda read them.
package app.flow

sealed class a0

/** Not read yet. */
object Q_2 : a0()

/** The data read, in [b], at [version] (FlowCollectLambda drops the cached ones not newer than what it emitted). */
class d_2(@JvmField val b: Any?, @JvmField val version: Int = 0) : a0()

/** Reading failed with [b]. */
class T_2(@JvmField val b: Throwable) : a0()

/** The store was closed, with [b]. */
class c0_2(@JvmField val b: Throwable) : a0()
