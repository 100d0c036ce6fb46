/*
 * Reacts to each update-result emission by driving the loading component and the optional
 * selection callback. Success shows a toast with the doctor's title and then reports the
 * selection. Loading shows the loading view and reports the start. Error shows an error toast and
 * hides the loading view.
 */
package com.taltezo.taltezo.feature.pcp.ui

import androidx.lifecycle.Observer
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback

class SelectPcpProgressObserver(
    private val loadingComponent: SelectPcpLoadingComponent,
    private val callback: PcpSelectionCallback?
) : Observer<Resource<Doctor>> {

    override fun onChanged(updatePcpResult: Resource<Doctor>?) {
        when (updatePcpResult?.status) {
            Resource.Status.SUCCESS -> {
                // A success with null data skips the toast but still calls onSelected.
                updatePcpResult.data?.let {
                    loadingComponent.showSuccessToast(it.title)
                }
                callback?.onSelected()
            }
            Resource.Status.LOADING -> {
                loadingComponent.displayLoadingView(true)
                callback?.onStarted()
            }
            Resource.Status.ERROR -> {
                loadingComponent.showErrorToast()
                loadingComponent.displayLoadingView(false)
            }
            // A null emission gives a null status through the safe call and is ignored.
            null -> Unit
        }
    }
}
