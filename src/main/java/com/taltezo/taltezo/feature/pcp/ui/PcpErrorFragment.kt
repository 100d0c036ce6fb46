/*
 * A dialog that shows the pcp error layout and hands control back through an ErrorCallback taken
 * from its navigation arguments. onCreate reads the callback, onCreateView inflates the data-bound
 * layout and keeps the binding, and onViewCreated wires the retry button to both. The binding and
 * the callback must therefore be set before the button can be clicked.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.callbacks.ErrorCallback
import com.taltezo.taltezo.feature.pcp.databinding.DialogSelectPcpErrorBinding

class PcpErrorFragment : BaseDialogFragment() {

    private lateinit var binding: DialogSelectPcpErrorBinding

    private lateinit var errorCallback: ErrorCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // fromBundle throws IllegalArgumentException when the errorCallback key is missing or
            // null, so if this line returns, the callback is set.
            errorCallback = PcpErrorFragmentArgs.fromBundle(it).errorCallback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<DialogSelectPcpErrorBinding>(
        inflater, R.layout.dialog_select_pcp_error, null, false
    )
        .apply { binding = this }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.retryBtn.setOnClickListener {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
            // The dialog is dismissed before onRetry runs, so the callback acts after this dialog
            // is gone.
            dismiss()
            errorCallback.onRetry()
        }
    }

}
