/*
 * Shows a list of three server environments (develop, stage, prod). Tapping one writes that
 * environment's URLs, grant type, client ids, client secrets and Stripe key into
 * PreferencesProvider, then calls clearAllData. After 200 ms it asks CoreApplication to restart
 * with the host activity. The list items are built in onViewCreated from string resource ids, and
 * the click listener matches on those same ids. A main-looper handler holds the pending restart,
 * and onDestroy clears that handler.
 */
package com.taltezo.taltezo.tools.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.app.CoreApplication
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.tools.R
import com.taltezo.taltezo.tools.adapter.EnvServerAdapter
import com.taltezo.taltezo.tools.databinding.FragmentDebugServersBinding
import javax.inject.Inject

class DevServerFragment : BaseFragment() {

    @Inject lateinit var preferences: PreferencesProvider
    @Inject lateinit var coreApplication: CoreApplication

    private lateinit var binding: FragmentDebugServersBinding

    /**
     * Bound to the main looper, so the delayed restart runs on the UI thread.
     */
    internal val handler = Handler(Looper.getMainLooper())

    /**
     * Matches on the string resource id carried by the clicked item, the same ids used to build
     * the list in onViewCreated. An id outside these three changes no config but still resets data
     * and schedules a restart.
     */
    private val itemListener = object : EnvServerAdapter.OnItemClickListener {
        private val devServerId = R.string.item_base_url_develop
        private val stageServerId = R.string.item_base_url_stage
        private val prodServerId = R.string.item_base_url_prod

        override fun onItemClick(item: EnvServerAdapter.Item, position: Int) {
            when(item.id) {
                devServerId -> setupDevConfig()
                stageServerId -> setupStageConfig()
                prodServerId -> setupProdConfig()
            }

            resetAppData()

            // Restart the app shortly after so the new environment is picked up
            val time = 200L
            // The lambda reads activity when it runs, 200 ms after the click, not when it is
            // posted.
            handler.postDelayed({
                coreApplication.restart(activity!!)
            }, time)
        }
    }

    /**
     * Declared after itemListener because property initializers run in source order. Placed
     * earlier, it would receive a null listener.
     */
    private val adapter = EnvServerAdapter(itemListener)

    internal fun resetAppData() {
        preferences.clearAllData()
    }

    /**
     * Each setup method writes the same eight preference fields and differs only in the resource
     * set. getString needs the fragment to be attached to a context.
     */
    internal fun setupDevConfig() {
        preferences.baseUrl = getString(R.string.base_url_develop)
        preferences.baseApiUrl = getString(R.string.base_api_url_develop)
        preferences.grantType = getString(R.string.develop_env_grant_type)
        preferences.stripePubKey = getString(R.string.stripe_pub_key_develop)
        preferences.appClientId = getString(R.string.develop_env_app_client_id)
        preferences.userClientId = getString(R.string.develop_env_user_client_id)
        preferences.appClientSecret = getString(R.string.develop_env_app_client_secret)
        preferences.userClientSecret = getString(R.string.develop_env_user_client_secret)
    }

    internal fun setupProdConfig() {
        preferences.baseUrl = getString(R.string.base_url_prod)
        preferences.baseApiUrl = getString(R.string.base_api_url_prod)
        preferences.grantType = getString(R.string.prod_env_grant_type)
        preferences.stripePubKey = getString(R.string.stripe_pub_key_prod)
        preferences.appClientId = getString(R.string.prod_env_app_client_id)
        preferences.userClientId = getString(R.string.prod_env_user_client_id)
        preferences.appClientSecret = getString(R.string.prod_env_app_client_secret)
        preferences.userClientSecret = getString(R.string.prod_env_user_client_secret)
    }

    internal fun setupStageConfig() {
        preferences.baseUrl = getString(R.string.base_url_stage)
        preferences.baseApiUrl = getString(R.string.base_api_url_stage)
        preferences.grantType = getString(R.string.stage_env_grant_type)
        preferences.stripePubKey = getString(R.string.stripe_pub_key_stage)
        preferences.appClientId = getString(R.string.stage_env_app_client_id)
        preferences.userClientId = getString(R.string.stage_env_user_client_id)
        preferences.appClientSecret = getString(R.string.stage_env_app_client_secret)
        preferences.userClientSecret = getString(R.string.stage_env_user_client_secret)
    }

    /**
     * Returns the inflated binding root, so it must not be called before onCreateView has assigned
     * binding.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_debug_servers, container, false)
        // Lets data-bound LiveData in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(null)
    }

    /**
     * Clearing every callback before super.onDestroy drops any restart still pending from a recent
     * click.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The array order sets the row order. Each item keeps the resource id as its identity and
        // the resolved text for display.
        val ids = arrayOf(
            R.string.item_base_url_develop,
            R.string.item_base_url_stage,
            R.string.item_base_url_prod
        )
        val items = ArrayList<EnvServerAdapter.Item>()
        ids.forEachIndexed { _, id -> items.add(
            EnvServerAdapter.Item(id, getString(id))
        ) }

        // The adapter is attached before submitList so the rows render as soon as the list is
        // diffed in.
        binding.servers.adapter = adapter
        adapter.submitList(items)
    }
}
