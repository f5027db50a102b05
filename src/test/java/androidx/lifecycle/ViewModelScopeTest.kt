/*
 * Checks that repeated reads return one scope.
 */
package androidx.lifecycle

import kotlinx.coroutines.launch
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelScopeTest {
    @Test
    fun oneScopePerViewModelOnMainThread() {
        val model = object : ViewModel() {}
        assertSame(model.viewModelScope, model.viewModelScope)
        // Under Robolectric's main thread, Main.immediate runs the empty block before launch
        // returns, so the job is already complete.
        assertTrue(model.viewModelScope.launch {}.isCompleted)
    }
}
