package com.taltezo.taltezo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.taltezo.taltezo.feature.splash.ui.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (not a test: surefire runs only *Test classes), from the project root:
 *
 *     mvn -q -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dscreenshot=start.png
 *
 * Starts the stand-in backend on 127.0.0.1, launches the app from the launcher as its host does
 * (TestTalteZoApplication, then the launcher activity), follows it to the screen it reaches and
 * writes that screen as a PNG to the file named by -Dscreenshot (relative to the project root).
 * Backend settings apply too, e.g. -Dbackend.minVersion=9.0.0 for the update dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val out = File(System.getProperty("screenshot", "start.png")).let {
            if (it.isAbsolute) it else File(File(System.getProperty("user.dir")).parentFile, it.path)
        }
        try {
            var scenario = AppStart.launch()
            var activity: Activity? = null
            scenario.onActivity { activity = it }
            AppStart.settle { splashDone(activity!!) }
            AppStart.follow()?.let { next ->
                scenario = next
                scenario.onActivity { activity = it }
                AppStart.settle(timeoutMs = 3_000) { false }
            }
            out.absoluteFile.parentFile.mkdirs()
            out.outputStream().use { screenshot(activity!!).compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("StartApp: ${activity!!.javaClass.simpleName} (${screenName(activity!!)}) -> $out")
        } finally {
            AppStart.finish()
        }
    }

    /** The splash has shown the onboarding or the update dialog, or started the dashboard. */
    private fun splashDone(activity: Activity): Boolean =
        shadowOf(AppStart.app).peekNextStartedActivity() != null ||
            ShadowDialog.getShownDialogs().any { it.isShowing } ||
            (activity as? SplashActivity)?.let { destination(it) != R.id.splash_fragment } == true

    private fun destination(activity: FragmentActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.splash_container) as NavHostFragment)
            .navController.currentDestination?.id

    private fun screenName(activity: Activity): String =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.let { "dialog" }
            ?: (activity as? SplashActivity)?.let { destination(it)?.let { id -> activity.resources.getResourceEntryName(id) } }
            ?: "content"

    /** The activity's window, dimmed under a showing dialog's window drawn at the centre. */
    private fun screenshot(activity: Activity): Bitmap {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
            val view = dialog.window!!.decorView
            canvas.drawColor(Color.argb(150, 0, 0, 0))
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}
