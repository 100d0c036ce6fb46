package com.taltezo.taltezo.core.adapter.decoration

import android.view.View

/**
 * Holder of the contract that a sectioned adapter implements to describe its header rows (which
 * positions are headers, their layout and data, and the header over each item).
 */
class HeaderItemDecoration {

    interface HeaderInterface {
        fun isHeader(position: Int): Boolean

        fun getHeaderLayout(headerPosition: Int): Int

        fun bindHeaderData(header: View, headerPosition: Int)

        fun getHeaderPositionForItem(itemPosition: Int): Int
    }
}
