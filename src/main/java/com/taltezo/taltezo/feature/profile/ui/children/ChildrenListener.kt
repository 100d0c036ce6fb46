/*
 * Receives child clicks from ChildrenAdapter and does nothing with them.
 */
package com.taltezo.taltezo.feature.profile.ui.children

import com.taltezo.taltezo.domain.model.profile.Child
import com.taltezo.taltezo.feature.profile.adapter.children.ChildrenAdapter

class ChildrenListener : ChildrenAdapter.OnItemClickListener {

    override fun onItemClick(child: Child) {
        // Clicks on a child are ignored
    }
}
