/*
 * Hosts the video-call screens in the navigation container video_call_container. It links them to
 * NavigableActivity through navigationController and navigationViewModel. On creation it observes
 * SessionViewModel.userIsLoggedIn. When a successful result reports the user as not logged in, it
 * adds window flags that show the activity over the lock screen and turn the screen on. Back
 * presses are ignored.
 */
package com.taltezo.taltezo.feature.videocall.ui.video

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.taltezo.taltezo.core.ui.activity.NavigableActivity
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.session.SessionViewModel
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel

class VideoCallActivity : NavigableActivity() {
  /**
   * Both view models are built by the viewModelFactory this activity inherits.
   */
  private val viewModel: VideoCallViewModel by viewModels { viewModelFactory }

  private val sessionViewModel: SessionViewModel by viewModels { viewModelFactory }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_video_call)
    handleLockedScreen()
  }

  /**
   * super is not called, so the default back handling never runs.
   */
  override fun onBackPressed() {
    // Back press should not be allowed.
  }

  override fun navigationController(): NavController? {
    return findNavController(R.id.video_call_container)
  }

  override fun navigationViewModel(): NavigableViewModel {
    return viewModel
  }

  private fun handleLockedScreen() {
    // The activity is the lifecycle owner, so updates stop once it is destroyed.
    sessionViewModel.userIsLoggedIn().observe(this) { userIsLoggedIn ->
      handleUserIsLoggedInResponse(userIsLoggedIn)
    }
  }

  private fun handleUserIsLoggedInResponse(userIsLoggedIn: Resource<Boolean>) {
    when (userIsLoggedIn.status) {
      Resource.Status.SUCCESS -> handleSuccess(userIsLoggedIn)
      // Errors are only logged, and the window flags stay as they were.
      Resource.Status.ERROR -> Log.e(
          VideoCallActivity::class.java.name,
          "Error in fetching logged-in status"
      )
      // Loading is ignored, and the next emission is awaited.
      Resource.Status.LOADING -> Unit
    }
  }

  private fun handleSuccess(userIsLoggedIn: Resource<Boolean>) {
    // Null data and a true result both leave the window untouched.
    userIsLoggedIn.data?.let { isLoggedIn ->
      if (!isLoggedIn) {
        hideLockScreen()
      }
    }
  }

  private fun hideLockScreen() {
    // The flags are only added here, never cleared, so a later logged-in result does not remove
    // them.
    window.addFlags(
        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
    )
  }
}
