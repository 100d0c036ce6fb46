/*
 * Implements the loading component on the fragment's binding. It swaps visibility between
 * loadingView and mainView and shows toasts through the given context. Update failures use a long
 * toast with a fixed resource message; success uses a short toast with the provider name filled
 * into a resource pattern.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.content.Context
import android.view.View
import android.widget.Toast
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.databinding.FragmentSelectPcpBinding

class SelectPcpLoadingComponentImpl(
    private val binding : FragmentSelectPcpBinding,
    private val context: Context
) : SelectPcpLoadingComponent {

    /**
     * The resource string is used as a format pattern, and name fills its format specifier.
     */
    private fun getSuccessMessage(name: String) = context.getString(R.string.pcp_success_message).format(name)

    private fun showToast(message: String, length: Int) {
        Toast.makeText(context, message, length).show()
    }

    override fun displayLoadingView(visible: Boolean) {
        // The two views always hold opposite states. INVISIBLE keeps the hidden view's layout
        // space, so the screen does not reflow when toggled.
        binding.loadingView.visibility = if(visible) View.VISIBLE else View.INVISIBLE
        binding.mainView.visibility = if(visible) View.INVISIBLE else View.VISIBLE
    }

    override fun showErrorToast() {
        showToast(context.getString(R.string.pcp_update_error_text), Toast.LENGTH_LONG)
    }

    override fun showSuccessToast(providerName: String) {
        showToast(getSuccessMessage(providerName), Toast.LENGTH_SHORT)
    }

}
