/*
 * Shows each string as a CheckBox row and reports ticks and unticks to a callback. Tick state
 * lives in the adapter rather than in the views, so recycled or newly built rows show the right
 * state.
 */
package com.dalmevio.tangshan.common

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox

class MoreRadioAdapter(private val items: List<String>, private val callBack: CallBack) : BaseAdapter() {
    /**
     * Indexed by position and sized once from items, so the list must not grow afterwards.
     */
    private val checked = BooleanArray(items.size)

    interface CallBack {
        fun onCancelListener(view: View, position: Int)
        fun onSelectedListener(view: View, position: Int)
    }

    override fun getCount() = items.size
    override fun getItem(position: Int) = items[position]
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = convertView as? CheckBox ?: CheckBox(parent.context)
        row.text = items[position]
        row.isChecked = checked[position]
        row.setOnClickListener {
            // The CheckBox has already toggled itself when this runs, so isChecked is the new
            // state.
            checked[position] = row.isChecked
            if (row.isChecked) callBack.onSelectedListener(row, position) else callBack.onCancelListener(row, position)
        }
        return row
    }
}
