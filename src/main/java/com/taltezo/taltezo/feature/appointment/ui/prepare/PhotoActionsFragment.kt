/*
 * Shows a bottom sheet that lets the user either pick one JPEG or PNG image through the document
 * picker or take a new photo with a camera app, then hands the resulting content URI to the
 * activity-scoped PrepareAppointmentViewModel for upload. onCreateView inflates the data binding,
 * and onViewCreated binds the appointment from the arguments and wires the buttons. Each action
 * first asks for runtime permissions and then starts an activity for result. The camera path
 * stores its output URI in the view model before launching, and onActivityResult reads it back
 * from there. onActivityResult then closes the sheet whatever the outcome.
 */
package com.taltezo.taltezo.feature.appointment.ui.prepare

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.github.florent37.runtimepermission.kotlin.askPermission
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel
import com.taltezo.taltezo.feature.appointment.databinding.FragmentPhotoActionsBinding

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PhotoActionsFragment : BaseBottomSheetFragment() {

    companion object {
        /**
         * Request codes tell onActivityResult which of the two launches is returning; they only
         * need to differ from each other.
         */
        const val CAMERA_REQUEST_CODE = 2000
        const val GALLERY_REQUEST_CODE = 1000
    }

    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onViewCreated and before
     * getNotificationsView can use it.
     */
    private lateinit var binding: FragmentPhotoActionsBinding

    /**
     * Scoped to the activity, so photoUri and the upload outlive this sheet once it is dismissed;
     * the factory comes from the base class.
     */
    private val viewModel by activityViewModels<PrepareAppointmentViewModel> { viewModelFactory }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the appointment simply stays unbound, while a bundle without
        // "upcoming" makes fromBundle throw.
        arguments?.let {
            val args = PhotoActionsFragmentArgs.fromBundle(it)
            binding.appointment = args.upcoming
        }
        initViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            com.taltezo.taltezo.feature.appointment.R.layout.fragment_photo_actions,
            container,
            false
        )
        // Lets the layout observe LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViews() {
        binding.dismissBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.selectFromGalleryBtn.setOnClickListener { pickImage() }
        binding.takePhotoBtn.setOnClickListener { takePhoto() }
    }

    private fun pickImage() {
        // Asks for the permissions first, then runs the callback
        askPermission(*arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
            val mimeTypes = arrayOf("image/jpeg", "image/png")
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .setType("image/*")
            // The result comes back to onActivityResult under GALLERY_REQUEST_CODE.
            startActivityForResult(
                Intent.createChooser(intent, "Select Picture"),
                GALLERY_REQUEST_CODE
            )
        }
    }

    private fun takePhoto() {
        askPermission(
            *arrayOf(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // If the file cannot be created, a toast is shown, photoFile stays null, and the block
            // below is skipped, so no camera is launched.
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                Toast.makeText(requireContext(), "Could not create photo file", Toast.LENGTH_SHORT).show()
            }
            photoFile?.also {
                // The authority string has to match the FileProvider declared in the manifest, or
                // getUriForFile fails; the camera receives a content URI rather than a raw path.
                val photoURI = FileProvider.getUriForFile(
                    requireActivity().baseContext,
                    "com.taltezo.taltezo.fileprovider", it
                )
                // Saved before launching because onActivityResult reads the output location from
                // the view model, not from the returned intent.
                viewModel.photoUri = photoURI
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePictureIntent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
                // Grants read and write on the URI to every activity that can handle the capture
                // intent, so whichever camera app the user picks can write the file.
                val resInfoList = requireContext().packageManager.queryIntentActivities(
                    takePictureIntent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    requireContext().grantUriPermission(
                        packageName, photoURI,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                                or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
            }
        }
    }

    /**
     * Builds a name such as "JPEG_yyyyMMdd_HHmmss_" plus the random characters createTempFile
     * adds, ending in ".jpg", in the app's private files directory. The random part keeps two
     * photos taken in the same second apart. Locale.US keeps the digits ASCII on any device
     * locale.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val storageDir: File = requireContext().filesDir
        return File.createTempFile(
            "JPEG_${timeStamp}_",  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as a cancel, clears photoUri so a stale camera
        // location is never uploaded later.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CAMERA_REQUEST_CODE -> {
                    val uri = viewModel.photoUri
                    // A null photoUri, for example after the view model was recreated, skips the
                    // upload.
                    uri?.let { viewModel.uploadPhoto(it) }
                }
                GALLERY_REQUEST_CODE -> {
                    // The picker returns the chosen URI in data.data, and a null intent or URI is
                    // ignored.
                    data?.data?.let { viewModel.uploadPhoto(it) }
                }
            }
        } else {
            viewModel.photoUri = null
        }
        // Runs for every result code and request code, so the sheet closes even on cancel.
        findNavController().navigateUp()
    }
}
