// Stand-in: androidx.lifecycle.LifecycleOwner under the name R8 gave it (the real type: a typealias).
package androidx.lifecycle

typealias t_2 = LifecycleOwner
