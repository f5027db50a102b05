/*
 * Gives each ViewModel one lazily created coroutine scope, stored under a fixed tag key so later
 * reads return the same object. The scope pairs a SupervisorJob, so one failed child does not
 * cancel its siblings, with Dispatchers.Main.immediate, which runs launched work at once when
 * already on the main thread.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * [CoroutineScope] tied to this ViewModel.
 *
 * This scope is bound to [Dispatchers.Main]
 */
// If your ViewModel already has a CoroutineScope, this val will return that CoroutineScope.
// Otherwise, it will create a CoroutineScope and associate to the ViewModel.
val ViewModel.viewModelScope: CoroutineScope
    get() {
        // Returns the scope that's associated with this ViewModel if there's one,
        // otherwise associates the given scope with this ViewModel and returns it.
        val scope: CoroutineScope? = getTag(JOB_KEY)
        if (scope != null) {
            return scope
        }
        return setTagIfAbsent(
            JOB_KEY,
            ViewModelCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }
/**
 * Reads and writes must use this same key, or a second scope would be created.
 */
private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

internal class ViewModelCoroutineScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : CoroutineScope
