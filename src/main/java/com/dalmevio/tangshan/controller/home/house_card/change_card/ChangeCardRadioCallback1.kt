/*
 * Implements MoreRadioAdapter.CallBack with empty cancel and select handlers, so choosing or
 * cancelling any position has no effect.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import android.view.View
import com.dalmevio.tangshan.common.MoreRadioAdapter

class ChangeCardRadioCallback1:MoreRadioAdapter.CallBack {
    override fun onCancelListener(view: View, position: Int) {

    }

    override fun onSelectedListener(view: View, position: Int) {
    }

}
