/*
 * A dialog that only inflates and holds the pcp progress layout. It takes no arguments or
 * callbacks, so whatever showed it must also dismiss it.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.databinding.DialogSelectPcpProgressBinding

class PcpProgressFragment : BaseDialogFragment() {

    private lateinit var binding: DialogSelectPcpProgressBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<DialogSelectPcpProgressBinding>(
        inflater, R.layout.dialog_select_pcp_progress, null, false
    )
        .apply { binding = this }
        .root

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // After one cancel has gone through the base handling, the fragment is marked
        // non-cancelable, so later back presses or outside touches on its dialog no longer cancel
        // it.
        isCancelable = false
    }

}
