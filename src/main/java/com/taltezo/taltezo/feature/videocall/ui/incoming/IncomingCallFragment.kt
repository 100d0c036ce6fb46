/*
 * Shows an incoming call from an intent's extras: the caller's photo, the name built by
 * Doctor.title and the phone number formatted by Formatter. It also wires answer and decline
 * buttons that send the same extras to VideoCallService with an accept or reject action, then
 * finish the activity. The views are set up from the activity's intent once the view exists, and
 * again through handleIntent for each later intent. While the fragment is resumed, a Timer shakes
 * the answer button; its task runs off the main thread and posts the work to a main-looper
 * handler, and onPause cancels both.
 */
package com.taltezo.taltezo.feature.videocall.ui.incoming

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.databinding.FragmentIncomingCallBinding
import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import java.util.Timer
import java.util.TimerTask

class IncomingCallFragment : BaseFragment() {
    /**
     * A new Timer is made on every resume because a cancelled Timer cannot schedule again;
     * stopAnimation in onPause relies on onResume having set this first.
     */
    private lateinit var timer: Timer
    /**
     * Runs the shake on the main thread, since TimerTask.run is called on the Timer's own
     * background thread and views may only be touched from the main thread.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * A null intent leaves every extra null, so the views and the forwarded extras are then all
     * null. Each call replaces both click listeners, so the buttons always forward the extras of
     * the most recent intent passed here.
     */
    private fun initViews(intent: Intent?) {
        val drPhotoUrl: String? = intent?.getStringExtra("dr_photo_url")
        val drLastName: String? = intent?.getStringExtra("dr_last_name")
        val drFirstName: String? = intent?.getStringExtra("dr_first_name")
        val drPhoneNumber: String? = intent?.getStringExtra("dr_phone_number")

        binding.profileImageUrl = drPhotoUrl
        binding.doctorName = Doctor.title(drFirstName,drLastName)
        binding.phoneNumber = Formatter.formatPhone(drPhoneNumber)

        // Each extra is copied under the same key it was read from; a missing extra is put as
        // null.
        binding.answerCallBtn.setOnClickListener {
            val answerIntent = Intent(requireActivity(), VideoCallService::class.java)
                .setAction("ACTION_ACCEPT")
                .putExtra("user_email",
                        intent?.getStringExtra("user_email"))
                .putExtra("session_id",
                        intent?.getStringExtra("session_id"))
                .putExtra("opentok_token",
                        intent?.getStringExtra("opentok_token"))
                .putExtra("dr_photo_url",
                    intent?.getStringExtra("dr_photo_url"))
                .putExtra("dr_last_name",
                    intent?.getStringExtra("dr_last_name"))
                .putExtra("dr_first_name",
                    intent?.getStringExtra("dr_first_name"))
                .putExtra("dr_phone_number",
                    intent?.getStringExtra("dr_phone_number"))
                .putExtra("appointment_id",
                    intent?.getStringExtra("appointment_id"))
                .putExtra("appointment_start_utc",
                    intent?.getStringExtra("appointment_start_utc"))
                .putExtra("INCOMING_CALL_NOTIFICATION_ID",
                    intent?.getStringExtra("INCOMING_CALL_NOTIFICATION_ID"))

            // The service receives the call data before finish closes the incoming call screen.
            requireActivity().startService(answerIntent)
            requireActivity().finish()
        }

        // Mirrors the answer button, with ACTION_REJECT as the only difference in the intent.
        binding.hangUpBtn.setOnClickListener {
            val serviceIntent = Intent(requireActivity(), VideoCallService::class.java)
                    .setAction("ACTION_REJECT")
                    .putExtra("user_email",
                        intent?.getStringExtra("user_email"))
                    .putExtra("session_id",
                        intent?.getStringExtra("session_id"))
                    .putExtra("opentok_token",
                        intent?.getStringExtra("opentok_token"))
                    .putExtra("dr_photo_url",
                        intent?.getStringExtra("dr_photo_url"))
                    .putExtra("dr_last_name",
                        intent?.getStringExtra("dr_last_name"))
                    .putExtra("dr_first_name",
                        intent?.getStringExtra("dr_first_name"))
                    .putExtra("dr_phone_number",
                        intent?.getStringExtra("dr_phone_number"))
                    .putExtra("appointment_id",
                        intent?.getStringExtra("appointment_id"))
                    .putExtra("appointment_start_utc",
                        intent?.getStringExtra("appointment_start_utc"))
                    .putExtra("INCOMING_CALL_NOTIFICATION_ID",
                        intent?.getStringExtra("INCOMING_CALL_NOTIFICATION_ID"))

            requireActivity().startService(serviceIntent)
            requireActivity().finish()
        }
    }

    private fun startAnimation() {
        timer = Timer()
        // With a delay of 1000 ms and a period of 1000 ms, the first shake comes one second after
        // resume and then repeats every second.
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post {
                    val myAnim = AnimationUtils.loadAnimation(requireActivity(),
                            R.anim.shake)
                    binding.answerCallBtn.startAnimation(myAnim)
                }
            }
        },1000,1000)
    }

    private fun stopAnimation() {
        // Cancel stops future runs, but a run may already have posted a shake to the handler.
        timer.cancel()
        // Passing null removes every callback and message on this handler, which drops any shake
        // already queued, so none starts after pause.
        handler.removeCallbacksAndMessages(null)
    }

    /* Data Binding variables */
    private lateinit var binding: FragmentIncomingCallBinding

    /**
     * Valid only after onCreateView has set binding.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    /* handle new intent from parent Activity */
    fun handleIntent(intent: Intent?) {
        // Rebinds the views and listeners for the new call without recreating the view.
        initViews(intent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding =  DataBindingUtil.inflate(inflater,
                R.layout.fragment_incoming_call, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        stopAnimation()
    }

    override fun onResume() {
        super.onResume()
        startAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        // Each display uses the activity's intent, the latest call's once the activity has been
        // reused. Later intents arrive through handleIntent.
        initViews(activity.intent)
    }

}
