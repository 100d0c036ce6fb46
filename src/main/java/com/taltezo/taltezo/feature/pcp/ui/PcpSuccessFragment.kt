/*
 * A non-cancelable dialog that shows a doctor title and closes with a done button. onCreate reads
 * the title and the SuccessCallback from navigation arguments, onCreateView inflates and keeps the
 * data binding, and onViewCreated puts the title into the binding and wires the button. Both
 * lateinit fields are read in onViewCreated, so they must be set in onCreate first.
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
import com.taltezo.taltezo.feature.pcp.callbacks.SuccessCallback
import com.taltezo.taltezo.feature.pcp.databinding.DialogSelectPcpSuccessBinding

class PcpSuccessFragment : BaseDialogFragment() {

    private lateinit var binding: DialogSelectPcpSuccessBinding

    private lateinit var successCallback: SuccessCallback
    private lateinit var doctorTitle: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any view exists, so back presses and outside touches never close this dialog;
        // the done button dismisses it.
        isCancelable = false

        arguments?.let {
            val args = PcpSuccessFragmentArgs.fromBundle(it)

            doctorTitle = args.doctorTitle
            successCallback = args.successCallback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<DialogSelectPcpSuccessBinding>(
        inflater, R.layout.dialog_select_pcp_success, null, false
    )
        .apply { binding = this }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigns the layout's doctorTitle variable, which the data binding then shows in the
        // bound views.
        binding.doctorTitle = doctorTitle

        binding.doneBtn.setOnClickListener {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
            // Unlike the error dialog, the callback runs before dismiss, so onDone runs while this
            // dialog is still showing.
            successCallback.onDone()
            dismiss()
        }
    }

}
