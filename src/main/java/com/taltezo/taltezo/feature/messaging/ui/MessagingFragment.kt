/*
 * Shows the conversation of the channel selected in an activity-scoped MessagingViewModel and lets
 * the user send text, gallery images and camera photos to it. onViewCreated sets up the toolbar,
 * observes the selected channel and the connection status, and wires up the recycler and the send
 * box. Once a channel arrives, its message list is observed, handed to the adapter and marked
 * read, while status events switch between the error view, loader, empty view, list and message
 * box. Adapter callbacks resend failed text messages, request file downloads and route deep links
 * to navigation destinations or activity intents. Picks and captures come back through
 * onActivityResult, and most handlers assume channelObserver has already set binding.channel.
 */
package com.taltezo.taltezo.feature.messaging.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.deeplink.DeepLink
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.messaging.MessagingNavigationDirections
import com.taltezo.taltezo.feature.messaging.MessagingViewModel
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.adapter.MessagesAdapter
import com.taltezo.taltezo.feature.messaging.databinding.FragmentMessagingBinding
import com.taltezo.taltezo.feature.messaging.model.MessageModel
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.UserMessage
import com.github.florent37.runtimepermission.kotlin.askPermission

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Supplies navigationController and navigationViewModel, so the navigate methods send
 * NavigationCommand.To through the shared MessagingViewModel instead of navigating directly.
 */
class MessagingFragment : NavigableFragment() {

  /**
   * Request codes let onActivityResult tell which launch a result belongs to: 2000 marks a gallery
   * pick from addImage and 3000 marks a camera capture from takePhoto.
   */
  private companion object {
    const val IMAGE_REQUEST_CODE = 2000
    const val CAMERA_REQUEST_CODE = 3000
  }

  /**
   * Assigned in onCreateView; every observer and click handler reads it, so none of them may run
   * before the view is created.
   */
  private lateinit var binding: FragmentMessagingBinding

  /**
   * Only navigateToBooking uses it, to build the booking intent for primary care.
   */
  @Inject
  lateinit var intentsBuilder: IntentsBuilder

  /**
   * Holds the latest toast from showProgressToast so that cancelProgressToast can dismiss it; each
   * new toast replaces the reference.
   */
  private var toast: Toast? = null

  /**
   * Links that resolve to null are ignored, and the message argument is not used; only the link
   * decides the destination.
   */
  private val deepLinkListener = object : MessagesAdapter.OnDeepLinkListener {

    override fun onLinkClick(link: DeepLink?, message: Message<BaseMessage>) {
      link?.also {
        processLink(it)
      }
    }
  }

  private val itemListener = object : MessagesAdapter.OnItemClickListener {

    override fun onItemClick(message: Message<BaseMessage>) {
      val isUserMessage = message.baseMessage is UserMessage
      // A retry happens only for a failed text message; failed file messages and messages in any
      // other status do nothing on tap.
      if (message.status == Message.Status.FAILED && isUserMessage) {
        viewModel.resendMessage(binding.channel!!, message)
      }
    }
  }

  private val downloadListener = object : MessagesAdapter.OnRequestDownloadListener {

    override fun onRequestDownload(message: Message<BaseMessage>) {
      // Download requests are passed on only for file messages; the adapter may call this for
      // other kinds, which are dropped.
      val fileMessage = message.baseMessage is FileMessage
      if (fileMessage) {
        viewModel.downloadFile(binding.channel!!, message)
      }
    }
  }

  /**
   * Property initializers run in declaration order, so the three listeners must be declared above
   * this line or the adapter would receive them before they exist.
   */
  private val adapter = MessagesAdapter(itemListener, deepLinkListener, downloadListener)

  /**
   * Scoped to the activity, so the selected channel, typed text and pending photo URI are shared
   * with other fragments and survive this fragment's view being recreated.
   */
  private val viewModel by activityViewModels<MessagingViewModel> { viewModelFactory }

  private val channelObserver = object : Observer<ChannelModel> {

    override fun onChanged(channel: ChannelModel?) {
      // A new channel resets the screen to the empty state with the list hidden until
      // messagesObserver reports what the channel holds.
      if (channel != null) {
        binding.channel = channel
        binding.errorView.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
        binding.messagesRecycler.visibility = View.GONE
        observeMessages(channel)
      }
    }
  }

  private val messagesObserver = object : Observer<List<MessageModel>> {

    override fun onChanged(messages: List<MessageModel>) {
      binding.apply {
        // Scrolling runs in the commit callback, after the diff is applied, so scrollListToBottom
        // sees the new itemCount rather than the old one.
        adapter.submitList(messages) {
          scrollListToBottom()
        }

        // An empty channel still shows the message box, so the user can send the first message.
        if (messages.isEmpty()) {
          errorView.visibility = View.GONE
          emptyView.visibility = View.VISIBLE
          progressLoader.visibility = View.GONE
          messagesRecycler.visibility = View.GONE
          messageBoxView.messageBoxContainer.visibility = View.VISIBLE
        } else {
          emptyView.visibility = View.GONE
          errorView.visibility = View.GONE
          progressLoader.visibility = View.GONE
          messagesRecycler.visibility = View.VISIBLE
          messageBoxView.messageBoxContainer.visibility = View.VISIBLE
        }
      }

      // Runs on every emission, including the first load and an empty list, so each update is
      // logged as received and the channel is marked read.
      analyticsProvider.event(
        getString(R.string.messaging_message_received),
        AnalyticsProvider.Types.SEGMENT)
      viewModel.markAsRead(binding.channel!!)
    }
  }

  /**
   * Root view used as the anchor for showError in loadPreviousMessages.
   */
  override fun getNotificationsView(): View = binding.root

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Any result other than RESULT_OK clears photoData, so the URI of a cancelled capture is never
    // sent by a later camera result.
    when (resultCode) {
      Activity.RESULT_OK -> {
        when (requestCode) {
          IMAGE_REQUEST_CODE -> {
            // A gallery result carries the picked image URI in its data; a missing intent or URI
            // sends nothing.
            val imageUri = data?.data

            if (imageUri != null) {

              viewModel.sendMessage(binding.channel!!, imageUri)
            }
          }

          CAMERA_REQUEST_CODE -> {
            // The camera writes to the URI given as EXTRA_OUTPUT, so the URI stored by takePhoto
            // is read back instead of the result intent.
            val photoUri = viewModel.photoData.photoUri

            if (photoUri != null) {
              viewModel.sendMessage(binding.channel!!, photoUri)
            }
          }
        }
      }

      else -> {
        viewModel.photoData.reset()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_messaging, container, false)
    binding.apply {
      // The lifecycle owner lets the bound textMessage LiveData update the layout while the view
      // is alive.
      lifecycleOwner = viewLifecycleOwner
      textMessage = viewModel.messageData
    }
    return binding.root
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {

    return when (item.itemId) {

      // The toolbar's up arrow pops this destination off the back stack.
      android.R.id.home -> {
        navigationController().popBackStack()
        true
      }

      else -> super.onOptionsItemSelected(item)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Required so that the home click reaches onOptionsItemSelected.
    setHasOptionsMenu(true)

    (activity as? AppCompatActivity)?.also {
      it.setSupportActionBar(binding.toolbar)
      it.supportActionBar?.setHomeButtonEnabled(true)
      it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // LiveData does not deliver until the view lifecycle is started, so initViews finishes wiring
    // the recycler and send box before any observer callback runs.
    observeChannel()
    observeStates()
    initViews()

    analyticsProvider.event(
      getString(R.string.messaging_view_messages),
      AnalyticsProvider.Types.SEGMENT)
  }

  override fun navigationController(): NavController {
    return findNavController()
  }

  override fun navigationViewModel(): NavigableViewModel = viewModel

  /**
   * Opens a chooser for a single image of any type; the pick returns to onActivityResult under
   * IMAGE_REQUEST_CODE.
   */
  private fun addImage() {
    // Requests the permissions and runs the callback once they are granted
    askPermission(
      *arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) { _ ->

      val rawIntentAction = Intent.ACTION_GET_CONTENT
      val intent = Intent(rawIntentAction)
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        .setType("image/*")

      startActivityForResult(Intent.createChooser(intent, "Select Picture"), IMAGE_REQUEST_CODE)
    }
  }

  private fun cancelProgressToast() {
    toast?.cancel()
  }

  /**
   * The name is "JPEG_" plus a yyyyMMdd_HHmmss timestamp plus "_", and createTempFile appends
   * unique characters and ".jpg" inside the app's private files directory, so repeated captures in
   * the same second do not collide.
   */
  @Throws(IOException::class)
  private fun createImageFile(): File {
    // Create an image file name
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val imageFileName = "JPEG_${timeStamp}_"
    val storageDir: File = requireContext().filesDir
    return File.createTempFile(
      imageFileName, /* prefix */
      ".jpg", /* suffix */
      storageDir /* directory */
    )
  }

  private fun initRecycler() {
    binding.apply {
      // The list stays hidden until messagesObserver receives a non-empty list.
      messagesRecycler.adapter = adapter
      messagesRecycler.visibility = View.GONE

      messagesRecycler.itemAnimator?.apply {
        // Zero change duration and no change animations stop rows from flashing when an existing
        // message is rebound, such as on a status update.
        changeDuration = 0

        if (this is SimpleItemAnimator) {
          supportsChangeAnimations = false
        }
      }

      // No layout manager is assigned in this method, so bottom stacking and paging apply only
      // when the layout supplies a LinearLayoutManager.
      if (messagesRecycler.layoutManager is LinearLayoutManager) {
        (messagesRecycler.layoutManager as LinearLayoutManager).apply {
          stackFromEnd = true
        }
      }

      messagesRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          if (recyclerView.layoutManager is LinearLayoutManager) {
            val layoutManager = messagesRecycler.layoutManager as LinearLayoutManager

            // Whenever the first row is visible after a scroll, older messages are requested for
            // the bound channel.
            if (layoutManager.findFirstVisibleItemPosition() == 0) {
              loadPreviousMessages()
            }
          }
        }
      })
    }
  }

  private fun initSendBoxViews() {
    binding.apply {

      messageBoxView.messageSendBtn.setOnClickListener {
        // Sends whatever is in the input field, logs the event, then clears the field.
        viewModel.sendMessage(
          binding.channel!!,
          messageBoxView.messageInputText.text.toString())

        analyticsProvider.event(
          getString(R.string.messaging_message_sent),
          AnalyticsProvider.Types.SEGMENT)
        messageBoxView.messageInputText.text?.clear()
      }

      messageBoxView.attachImageBtn.setOnClickListener {
        addImage()
      }

      messageBoxView.takePhotoBtn.setOnClickListener {
        takePhoto()
      }
    }
  }

  private fun initViews() {
    initRecycler()
    initSendBoxViews()
  }

  private fun loadPreviousMessages() {
    // Each call observes a new result; loading and success are ignored here, and only an error
    // shows a message anchored to the root view.
    viewModel.getPreviousMessages(binding.channel!!).observe(viewLifecycleOwner, object : Observer<Resource<Boolean>> {

      override fun onChanged(response: Resource<Boolean>) {
        if (response.status == Resource.Status.ERROR) {
          showError(getNotificationsView(), getString(R.string.message_failed_to_load_text), null, null)
        }
      }
    })
  }

  private fun navigateToAddress() {
    // Address, dashboard and pharmacy are opened through implicit intents whose actions are read
    // from string resources.
    val intent = Intent(getString(R.string.action_intent_address))
    startActivity(intent)
  }

  private fun navigateToBooking() {
    // Booking uses an intent built by intentsBuilder with primary care as the care type.
    val intent = intentsBuilder.build(
      requireContext(),
      Action.Booking(Arguments.BookingArguments(CareType.PRIMARY_CARE)))
    startActivity(intent)
  }

  private fun navigateToDashboard() {
    val intent = Intent(getString(R.string.action_intent_dashboard))
    startActivity(intent)
  }

  private fun navigateToFamilyPlan() {
    val direction = MessagingNavigationDirections.actionToFamilyPlan()
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  private fun navigateToFamilyPromo() {
    // Needs the user in userData to be loaded, because it reads the subscription uuid from it.
    val direction = MessagingNavigationDirections.actionToFamilyPlanPromo(
      viewModel.userData.user!!.subscriptionUuid)
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  private fun navigateToInsuranceWallet() {
    val direction = MessagingNavigationDirections.actionToInsuranceWallet()
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  private fun navigateToLabResults() {
    val directions = MessagingNavigationDirections.actionToTestResults()
    navigationViewModel().sendCommand(NavigationCommand.To(directions))
  }

  private fun navigateToMembership() {
    val direction = MessagingNavigationDirections.actionToMembership()
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  private fun navigateToPharmacy() {
    val intent = Intent(getString(R.string.action_intent_pharmacy))
    startActivity(intent)
  }

  private fun navigateToPrescriptions() {
    val directions = MessagingNavigationDirections.actionToPrescriptions()
    navigationViewModel().sendCommand(NavigationCommand.To(directions))
  }

  private fun navigateToProfile() {
    val direction = MessagingNavigationDirections.actionToProfile()
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  private fun navigateToProfileInsurance() {
    val direction = MessagingNavigationDirections.actionToPaymentAndInsurance()
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  /**
   * The encounter is fetched by id: loading shows a toast, success with data opens the encounter
   * dashboard, and every other status cancels the toast. Here the fragment itself, not its view,
   * is the lifecycle owner.
   */
  private fun navigateToRxDetails(rxDetails: DeepLink.RxDetails) = viewModel
    .encounterById(rxDetails.encounterId).observe(this, object :
      Observer<Resource<Encounter>> {

      override fun onChanged(response: Resource<Encounter>) {
        when (response.status) {

          Resource.Status.SUCCESS -> {
            response.data?.also {
              val action = MessagingNavigationDirections.actionToEncounterDashboard(it)
              navigationViewModel().sendCommand(NavigationCommand.To(action))
            }
          }

          Resource.Status.LOADING -> {
            showProgressToast()
          }

          else -> {
            cancelProgressToast()
          }
        }
      }
    },
  )

  private fun navigateToSelectPcp() {
    // Passes this fragment's destination id as the argument of the select-PCP action.
    val destinationId = MessagingNavigationDirections.actionToSelectPcp(R.id.messaging_fragment)
    navigationViewModel().sendCommand(NavigationCommand.To(destinationId))
  }

  private fun navigateToSharing() {
    val directions = MessagingNavigationDirections.actionToSharing()
    navigationViewModel().sendCommand(NavigationCommand.To(directions))
  }

  private fun navigateToVisitDetails(visitDetails: DeepLink.VisitDetails) {
    val direction = MessagingNavigationDirections.actionToVisitHistory(visitDetails.appointmentId)
    navigationViewModel().sendCommand(NavigationCommand.To(direction))
  }

  private fun observeChannel() {
    // Delivers the selected channel to channelObserver, which then starts observing its messages.
    viewModel.selected().observe(viewLifecycleOwner, channelObserver)
  }

  private fun observeMessages(channel: ChannelModel) {
    // Each channel emission observes the list returned for that channel with the same
    // messagesObserver.
    viewModel.messages(channel).observe(viewLifecycleOwner, messagesObserver)
  }

  private fun observeStates() {

    viewModel.status().observe(viewLifecycleOwner, object : Observer<Status> {

      // A null status or one not listed below leaves the views unchanged.
      override fun onChanged(status: Status?) {
        when (status) {
          is Status.Ready -> onReady()
          is Status.Failed -> onFailed()
          is Status.NotInitialized -> onNotInitialized()
          is Status.Disconnected -> onUserDisconnected()
          is Status.FailedConnect -> onFailedConnectToServer()
          is Status.ConnectedToChannel -> onConnectedToChannel()
          is Status.ConnectingToChannel -> onConnectingToChannel()
          is Status.FailedConnectToChannel -> onFailedConnectToChannel()
          else -> {}
        }
      }
    })
  }

  /**
   * Only the error view and loader are hidden; whether the list or the empty view shows is left to
   * messagesObserver.
   */
  private fun onConnectedToChannel() {
    binding.apply {
      errorView.visibility = View.GONE
      progressLoader.visibility = View.GONE
    }
  }

  private fun onConnectingToChannel() {
    binding.apply {
      errorView.visibility = View.GONE
      progressLoader.visibility = View.VISIBLE
    }
  }

  /**
   * Every failure state hides everything except the error view, including the message box, so
   * nothing can be sent until a later status restores it.
   */
  private fun onFailed() {
    binding.apply {
      emptyView.visibility = View.GONE
      errorView.visibility = View.VISIBLE
      progressLoader.visibility = View.GONE
      messagesRecycler.visibility = View.GONE
      messageBoxView.messageBoxContainer.visibility = View.GONE
    }
  }

  private fun onFailedConnectToChannel() {
    binding.apply {
      emptyView.visibility = View.GONE
      errorView.visibility = View.VISIBLE
      progressLoader.visibility = View.GONE
      messagesRecycler.visibility = View.GONE
      messageBoxView.messageBoxContainer.visibility = View.GONE
    }
  }

  private fun onFailedConnectToServer() {
    binding.apply {
      emptyView.visibility = View.GONE
      errorView.visibility = View.VISIBLE
      progressLoader.visibility = View.GONE
      messagesRecycler.visibility = View.GONE
      messageBoxView.messageBoxContainer.visibility = View.GONE
    }
  }

  private fun onNotInitialized() {
    binding.apply {
      emptyView.visibility = View.GONE
      errorView.visibility = View.VISIBLE
      progressLoader.visibility = View.GONE
      messagesRecycler.visibility = View.GONE
      messageBoxView.messageBoxContainer.visibility = View.GONE
    }
  }

  /**
   * Shows the message box but leaves the list and empty views as messagesObserver last set them.
   */
  private fun onReady() {
    binding.apply {
      errorView.visibility = View.GONE
      progressLoader.visibility = View.GONE
      messageBoxView.messageBoxContainer.visibility = View.VISIBLE
    }
  }

  private fun onUserDisconnected() {
    binding.apply {
      emptyView.visibility = View.GONE
      errorView.visibility = View.VISIBLE
      progressLoader.visibility = View.GONE
      messagesRecycler.visibility = View.GONE
      messageBoxView.messageBoxContainer.visibility = View.GONE
    }
  }

  /**
   * Each deep link type maps to one destination, and any type without a branch falls back to the
   * dashboard.
   */
  private fun processLink(link: DeepLink) {
    when (link) {
      is DeepLink.VisitDetails -> navigateToVisitDetails(link)
      is DeepLink.Prescriptions -> navigateToPrescriptions()
      is DeepLink.TestResults -> navigateToLabResults()
      is DeepLink.BookAppointment -> navigateToBooking()
      is DeepLink.SelectPcp -> navigateToSelectPcp()
      is DeepLink.RxDetails -> navigateToRxDetails(link)
      is DeepLink.Membership -> navigateToMembership()
      is DeepLink.AddFamily -> navigateToFamilyPlan()
      is DeepLink.FamilyPromo -> navigateToFamilyPromo()
      is DeepLink.HomeAddress -> navigateToAddress()
      is DeepLink.Billing -> navigateToProfileInsurance()
      is DeepLink.InsuranceWallet -> navigateToInsuranceWallet()
      is DeepLink.Pharmacy -> navigateToPharmacy()
      is DeepLink.Dashboard -> navigateToDashboard()
      is DeepLink.MyHealth -> navigateToProfile()
      is DeepLink.Sharing -> navigateToSharing()
      else -> navigateToDashboard()
    }
  }

  private fun scrollListToBottom() {
    // An empty list has no last position to scroll to
    if (adapter.itemCount > 0) {
      // Scrolls to the last index, for example index 9 when the adapter holds ten messages.
      binding.messagesRecycler.smoothScrollToPosition(adapter.itemCount - 1)
    }
  }

  private fun showProgressToast() {
    val text = getString(R.string.loading_encounter_snackbar_message)
    // Stored in toast so that a later non-loading status can cancel it.
    toast = Toast.makeText(requireActivity(), text, Toast.LENGTH_SHORT)
    toast?.show()
  }

  /**
   * After the permissions are granted, nothing happens if no app handles image capture or if the
   * temp file cannot be created.
   */
  private fun takePhoto() {
    // Requests the permissions and runs the callback once they are granted
    askPermission(
      *arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)) { _ ->
      val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
      intent.resolveActivity(
        requireActivity().packageManager)?.also {
        val photoFile = try {
          createImageFile()
        } catch (e: IOException) {
          null
        }

        photoFile?.also {
          // The file lives in private storage, so the camera app gets a FileProvider content URI
          // instead of a file path.
          val photoUri = FileProvider.getUriForFile(
            requireContext(),
            "com.taltezo.taltezo.fileprovider",
            it)
          // Saved in the view model before launch because onActivityResult reads it back from
          // there and the result intent carries no URI.
          viewModel.photoData.photoUri = photoUri
          intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
          val resInfoList = requireContext().packageManager.queryIntentActivities(
            intent, PackageManager.MATCH_DEFAULT_ONLY)

          // Every activity that can handle the capture intent is granted read and write access to
          // the URI, so whichever camera app the user picks can write the photo.
          for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            requireContext().grantUriPermission(
              packageName, photoUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_READ_URI_PERMISSION)
          }

          startActivityForResult(intent, CAMERA_REQUEST_CODE)
        }
      }
    }
  }
}
