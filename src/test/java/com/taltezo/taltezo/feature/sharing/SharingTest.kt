/*
 * Checks that SharingViewModel.getOgParams turns a page's OpenGraph tags into a Resource, reading
 * pages from a Backend started before each test and stopped after it. It also checks that
 * constructing OpenGraph fails on a page lacking required tags unless its second argument is true.
 * The main looper is idled after each request so that the posted Resource is in the LiveData
 * before it is read.
 */
package com.taltezo.taltezo.feature.sharing

import android.app.Application
import android.os.Looper
import com.taltezo.backend.Backend
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.UserInteractors
import com.taltezo.taltezo.feature.runRxInline
import com.taltezo.taltezo.feature.sharing.opengraph.OpenGraph
import com.taltezo.taltezo.feature.testUser
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress

/** Sharing the app: the preview comes from the shared page's OpenGraph tags (stand-in backend). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharingTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        runRxInline()
        // The test never assumes a port: every URL is built from backend.baseUrl().
        backend = Backend.start(0)
    }

    @After
    fun tearDown() {
        backend.stop()
        // Reset both Rx plugin holders so the hooks installed by runRxInline do not carry over
        // into other tests.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun viewModel() = UserInteractors(testUser()).run { SharingViewModel(user, person, session, refreshUser) }

    @Test
    fun thePreviewShowsTheSharedPagesTags() {
        val params = viewModel().getOgParams(backend.baseUrl() + "/share/")
        shadowOf(Looper.getMainLooper()).idle()

        val openGraph = params.value!!.data!!
        assertEquals(Resource.Status.SUCCESS, params.value!!.status)
        assertEquals(listOf("See a doctor online", backend.baseUrl() + "/share/"), listOf(openGraph.getContent("title"), openGraph.getContent("url")))
    }

    @Test
    fun aPageThatCannotBeReadIsAnError() {
        // A page that cannot be read yields Status.ERROR in the LiveData rather than an exception
        // from getOgParams.
        val params = viewModel().getOgParams(backend.baseUrl() + "/share/missing/")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Resource.Status.ERROR, params.value!!.status)
    }

    @Test(expected = IOException::class)
    fun aPageWithoutTheRequiredTagsIsRefusedUnlessSpecErrorsAreIgnored() {
        // Port 0 on the loopback address lets the system pick a free port, which is read back
        // through server.address.port when the URL is built; a backlog of 0 means the system
        // default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val page = "<html><head><meta content='Only a title' property='og:title'/></head></html>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        server.start()
        try {
            val page = "http://127.0.0.1:${server.address.port}/"
            // With true, a page that has only og:title is accepted: the title is read, and the
            // absent image comes back as null.
            assertEquals("Only a title", OpenGraph(page, true).getContent("title"))
            assertNull(OpenGraph(page, true).getContent("image"))

            // With false, the same page must throw IOException, which the expected attribute
            // requires; the finally block stops the server whether or not it throws.
            OpenGraph(page, false)
        } finally {
            server.stop(0)
        }
    }
}
