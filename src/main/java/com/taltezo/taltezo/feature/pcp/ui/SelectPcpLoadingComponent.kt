/*
 * Shows loading state and result toasts while a selection is saved.
 */
package com.taltezo.taltezo.feature.pcp.ui

interface SelectPcpLoadingComponent {
    fun displayLoadingView(visible: Boolean)
    fun showErrorToast()
    fun showSuccessToast(providerName: String)
}
