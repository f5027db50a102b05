package e.u

import kotlinx.coroutines.launch
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelScopeTest {
    @Test
    fun oneScopePerViewModelOnMainThread() {
        val model = object : a0() {}
        assertSame(model.viewModelScope, model.viewModelScope)
        assertNotSame(model.viewModelScope, (object : a0() {}).viewModelScope)
        assertTrue(model.viewModelScope.launch {}.isCompleted)
    }
}
