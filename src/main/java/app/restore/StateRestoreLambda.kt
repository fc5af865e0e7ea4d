/*
 * Acts as a one-argument function whose behavior is fixed by the selector given at construction.
 * With selector 0 it takes a nullable Bundle and gets a controller from x.a. It copies the saved
 * navigator state, back stack, id mappings, per-id saved states and deep-link flag onto that
 * controller's fields, then returns it. A null bundle returns the controller untouched. Any other
 * selector stores the argument and a context from j_2.a on the shared O.d_2.g instance and returns
 * that instance.
 */
package app.restore

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.google.android.gms.internal.mlkit_genai_prompt.j_2
import com.google.android.gms.internal.mlkit_genai_prompt.x

// Selector 0 restores a navigation controller from a saved bundle; any other selector
// binds the camera instance and application context to the shared provider.
public final class StateRestoreLambda(
    val context: Context,
    val selector: Int
) : Function1<Any?, Any> {
    public override fun invoke(argument: Any?): Any {
        return when (selector) {
            0 -> {
                val bundle = argument as Bundle?
                val navController = x.a(context)
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, so the entries
                    // unmarshal with the loader of navController.a.
                    bundle.setClassLoader(navController.a.getClassLoader())
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val entries: MutableMap<String, ArrayDeque<C2.m_2>> = navController.n
                    // Clearing first makes a restore replace earlier saved states rather than
                    // merge with them.
                    entries.clear()
                    // idIndex walks backStackIds in step with backStackDestIds, so dest ids [7, 9]
                    // with ids ["a", "b"] store 7 to "a" and 9 to "b".
                    var idIndex: Int = 0
                    val backStackDestIds: IntArray? =
                        bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds: ArrayList<String>? =
                        bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // If either array is missing, m keeps its current entries, because unlike n it
                    // is never cleared here.
                    if (backStackDestIds != null && backStackIds != null) {
                        for (id: Int in backStackDestIds) {
                            navController.m[id] = backStackIds[idIndex]
                            idIndex++
                        }
                    }
                    val backStackStates: ArrayList<String>? =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each name keys its own parcelable array under the same key with the name
                        // appended; a name with no array gets no entry in n.
                        for (backStackId: String in backStackStates) {
                            val savedStates: Array<Parcelable>? =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$backStackId")
                            if (savedStates != null) {
                                val savedState: ArrayDeque<C2.m_2> =
                                    ArrayDeque<C2.m_2>(savedStates.size)
                                for (parcelable: Parcelable in savedStates) {
                                    // addLast keeps the saved order of the entries.
                                    savedState.addLast(parcelable as C2.m_2)
                                }
                                entries[backStackId] = savedState
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    navController.f =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    navController
                } else {
                    navController
                }
            }
            else -> {
                // Every non-zero selector, negatives included, reaches this branch.
                val cameraX: z.r_2 = argument as z.r_2
                // g is a static instance, so each call overwrites its d and e for every holder and
                // returns the same object.
                val provider: O.d_2 = O.d_2.g
                provider.d = cameraX
                val appContext: Context = j_2.a(context)
                provider.e = appContext
                provider
            }
        }
    }
}
