/*
 * Shows a dialog that cannot be cancelled, where the user enters an email to request a password
 * reset. It shares LoginViewModel with the host activity through an activity-scoped
 * ViewModelProvider. onCreateDialog builds and shows the dialog, and onActivityCreated then wires
 * its buttons. OK is enabled only while the model's resetPassword is valid. Pressing OK observes
 * the view model's result, which reports loading, success or error, and both final outcomes clear
 * the email, dismiss and show a toast.
 */
package com.taltezo.taltezo.feature.login.ui.password

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.Resource.Status
import com.taltezo.taltezo.feature.login.LoginViewModel
import com.taltezo.taltezo.feature.login.R
import com.taltezo.taltezo.feature.login.databinding.ContentResetPasswordBinding

class ResetPasswordFragment : BaseDialogFragment() {
    private lateinit var binding: ContentResetPasswordBinding
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance. The
     * first access must come after the fragment is attached.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(LoginViewModel::class.java)
    }

    private fun hideKeyboard(view: View) {
        val inputManager = activity?.getSystemService(
            Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
        inputManager.hideSoftInputFromWindow(
            view.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Initialize dialog view and data binding
        val builder = MaterialAlertDialogBuilder(requireActivity())
        // No parent and no attach, because the builder takes binding.root as the dialog's view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.content_reset_password, null, false
        )
        binding.model = viewModel
        // Both the fragment and the dialog are made non-cancelable, so back presses and outside
        // taps do not close it. Only the buttons do.
        isCancelable = false
        builder
            .setCancelable(false)
            .setView(binding.root)
            .setTitle(R.string.reset_password_dialog_title)
            .setMessage(R.string.reset_password_dialog_message)
            .setPositiveButton(android.R.string.ok, null)
            .setNegativeButton(android.R.string.cancel, null)
        val dialog = builder.create()
        // Showing here makes the dialog create its buttons, so getButton in onActivityCreated does
        // not return null.
        dialog.show()
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = dialog as androidx.appcompat.app.AlertDialog

        // Hide the progress indicator until a request is running
        binding.resetPasswordProgress.visibility = View.GONE

        // Re-checks validity on every edit, so OK turns on and off as the user types.
        binding.bookingReasonInputText.onTextChanged {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled =
                binding.model?.resetPassword?.isValid ?: false
        }

        // Sets the starting state before any text is typed.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled =
            binding.model?.resetPassword?.isValid ?: false

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            resetPassword()
        }
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
            binding.model?.resetPassword?.email = null
            dismiss()
        }
    }

    private fun resetPassword() {
        hideKeyboard(binding.root)
        // Each press starts a new request and adds a new observer. Its lifecycle owner is the
        // activity, not the fragment.
        viewModel
            .resetPassword(viewModel.resetPassword.email!!)
            .observe(requireActivity(), resetPasswordObserver)
    }

    private val resetPasswordObserver = Observer<Resource<Boolean>> { resource ->
        when (resource.status) {
            // Success and error differ only in the toast message.
            Status.SUCCESS -> {
                binding.model?.resetPassword?.email = null
                dismiss()
                Toast.makeText(
                    requireContext(),
                    R.string.reset_password_email_sent_notification, Toast.LENGTH_LONG
                )
                    .show()
            }
            Status.ERROR -> {
                binding.model?.resetPassword?.email = null
                dismiss()
                Toast.makeText(
                    requireContext(),
                    R.string.reset_password_error_notification, Toast.LENGTH_LONG
                )
                    .show()
            }
            Status.LOADING -> {
                // Nothing hides the progress again; it goes away when the dialog is dismissed.
                binding.resetPasswordProgress.visibility = View.VISIBLE
            }
        }
    }
}
