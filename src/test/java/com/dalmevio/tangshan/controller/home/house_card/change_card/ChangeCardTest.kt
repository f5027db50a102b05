/*
 * Exercises the tick adapter with three callbacks, and checks that repeated factory calls give
 * distinct repositories.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import android.view.View
import android.widget.*
import com.dalmevio.tangshan.common.MoreRadioAdapter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ChangeCardTest {
    @Test
    fun radioRowsTickAndUntick() {
        val calls = ArrayList<String>()
        val own = object : MoreRadioAdapter.CallBack {
            override fun onCancelListener(view: View, position: Int) { calls += "-$position" }
            override fun onSelectedListener(view: View, position: Int) { calls += "+$position" }
        }
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        for (callBack in listOf(ChangeCardRadioCallback1(), ChangeCardRadioCallback2(), own)) {
            val adapter = MoreRadioAdapter(listOf("a", "b"), callBack)
            // A null convertView builds fresh CheckBoxes on every call, so the ticks seen must
            // come from the adapter's own state.
            val rows = { (0..1).map { adapter.getView(it, null, parent) as CheckBox } }
            // Clicks 0, 1, 0 tick row 0, tick row 1, then untick row 0, leaving [false, true].
            listOf(0, 1, 0).forEach { rows()[it].performClick() }
            assertEquals(listOf(false, true), rows().map { it.isChecked })
        }
        // Only the own callback records calls, and its run yields +0, +1, -0.
        assertEquals(listOf("+0", "+1", "-0"), calls)
    }

    @Test
    fun freshRepositoryEachCall() {
        assertNotSame(ChangeCardRepositoryFactory.instance(), ChangeCardRepositoryFactory.instance())
    }
}
