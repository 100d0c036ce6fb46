/*
 * Checks the DeepLinks helpers on URIs built from the app's path string resources. Each known path
 * must map to its DeepLink subtype with a non-blank title. Details links take the next path
 * segment as their id. An unmatched path gives Unknown, and a path with nothing after the app
 * segment gives null. The file also checks which chat strings count as app links, and how
 * AppsFlyer hosts and URIs are recognised and turned into app links.
 */
package com.taltezo.taltezo.feature.deeplinks

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.domain.model.deeplink.DeepLink
import com.taltezo.taltezo.feature.deeplinks.extensions.DeepLinks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening the app from a link and links in chat messages rest on these rules. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeepLinksTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Local host used as the base of every built link; isAppFlyersLink rejects it.
     */
    private val base = "http://127.0.0.1:8080"

    /** A link as the push click strategies and the "contact us" rows build it. */
    private fun link(path: Int, vararg more: String): Uri = Uri.parse(base).buildUpon()
        .appendEncodedPath(context.getString(R.string.deep_link_uri_path_universal))
        .appendEncodedPath(context.getString(path))
        .apply { more.forEach { appendEncodedPath(it) } }
        .build()

    @Test
    fun eachPathParsesToItsLink() {
        // Maps each path resource to the DeepLink class that fromUri must return for it. Every
        // entry is parsed with no extra segments.
        val expected = mapOf(
            R.string.deep_link_uri_path_dashboard to DeepLink.Dashboard::class,
            R.string.deep_link_uri_path_faq to DeepLink.Faq::class,
            R.string.deep_link_uri_path_share to DeepLink.Sharing::class,
            R.string.deep_link_uri_path_billing to DeepLink.Billing::class,
            R.string.deep_link_uri_path_my_health to DeepLink.MyHealth::class,
            R.string.deep_link_uri_path_pharmacy to DeepLink.Pharmacy::class,
            R.string.deep_link_uri_path_select_pcp to DeepLink.SelectPcp::class,
            R.string.deep_link_uri_path_add_family to DeepLink.AddFamily::class,
            R.string.deep_link_uri_path_messages to DeepLink.Messaging::class,
            R.string.deep_link_uri_path_family_promo to DeepLink.FamilyPromo::class,
            R.string.deep_link_uri_path_home_address to DeepLink.HomeAddress::class,
            R.string.deep_link_uri_path_test_results to DeepLink.TestResults::class,
            R.string.deep_link_uri_path_prescriptions to DeepLink.Prescriptions::class,
            R.string.deep_link_uri_path_book_appointment to DeepLink.BookAppointment::class,
            R.string.deep_link_uri_path_rx_details to DeepLink.RxDetails::class,
            R.string.deep_link_uri_path_visit_details to DeepLink.VisitDetails::class,
            R.string.deep_link_uri_path_insurance_wallet to DeepLink.InsuranceWallet::class,
            R.string.deep_link_uri_path_referrals to DeepLink.Referrals::class,
            R.string.deep_link_uri_path_membership to DeepLink.Membership::class,
            R.string.deep_link_uri_path_rx_discount to DeepLink.RxDiscount::class
        )
        expected.forEach { (path, type) ->
            val parsed = DeepLinks.fromUri(context, link(path))!!
            // The path text is the failure message, so a wrong entry names its own path.
            assertEquals(context.getString(path), type, parsed::class)
            assertTrue(parsed.title.isNotBlank())
        }
        // only the dashboard opens without a signed-in user
        assertFalse(DeepLinks.fromUri(context, link(R.string.deep_link_uri_path_dashboard))!!.protected)
        assertTrue(DeepLinks.fromUri(context, link(R.string.deep_link_uri_path_billing))!!.protected)
    }

    @Test
    fun detailsLinksCarryTheIdThatFollowsThePath() {
        // A UUID-shaped encounter id passes validEncounterUUID, while apt-7 and the empty string
        // fail it. The visit details link still carries apt-7 as its appointment id.
        val encounter = "0f8c3b8e-2c4e-4e0a-9d0c-7b1d2f3a4b5c"
        val rx = DeepLinks.fromUri(context, link(R.string.deep_link_uri_path_rx_details, encounter)) as DeepLink.RxDetails
        assertEquals(encounter, rx.encounterId)
        assertTrue(DeepLinks.validEncounterUUID(rx.encounterId))
        val visit = DeepLinks.fromUri(context, link(R.string.deep_link_uri_path_visit_details, "apt-7")) as DeepLink.VisitDetails
        assertEquals("apt-7", visit.appointmentId)
        assertFalse(DeepLinks.validEncounterUUID("apt-7"))
        assertFalse(DeepLinks.validEncounterUUID(""))
    }

    @Test
    fun unknownAndEmptyPathsAreNoRoute() {
        // A path that matches no resource gives DeepLink.Unknown, but the bare app path gives
        // null, so callers meet two different "no route" results.
        assertTrue(DeepLinks.fromUri(context, Uri.parse("$base/app/no-such-screen")) is DeepLink.Unknown)
        assertNull(DeepLinks.fromUri(context, Uri.parse("$base/app")))
    }

    @Test
    fun chatTellsAppLinksFromOtherLinks() {
        // Only a link built the way the app builds its own paths counts. An outside https link and
        // a mailto string do not.
        assertTrue(DeepLinks.isDeepLink(context, link(R.string.deep_link_uri_path_faq).toString()))
        assertFalse(DeepLinks.isDeepLink(context, "https://example.org/faq"))
        assertFalse(DeepLinks.isDeepLink(context, "mailto:care@example.org"))
    }

    @Test
    fun appsFlyerLinksAreResolvedToAppLinks() {
        // Recognition is by host: the onelink.me and appsflyer.com hosts pass and the local host
        // does not.
        assertTrue(DeepLinks.isAppFlyersLink("taltezo.onelink.me"))
        assertTrue(DeepLinks.isAppFlyersLink("app.appsflyer.com"))
        assertFalse(DeepLinks.isAppFlyersLink("127.0.0.1"))

        // formAppsFlyerUri takes a path and a query string. The URI it returns parses to Referrals
        // and keeps the query, so pid reads email.
        val uri = Uri.parse(DeepLinks.formAppsFlyerUri("referrals", "pid=email&c=spring"))
        assertTrue(DeepLinks.fromUri(context, uri) is DeepLink.Referrals)
        assertEquals("email", uri.getQueryParameter("pid"))
    }
}
