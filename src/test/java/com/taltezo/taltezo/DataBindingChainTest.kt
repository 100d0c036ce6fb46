/*
 * Checks that layouts from two feature modules, inflated through DataBindingUtil from the app
 * module, come back as each module's own binding class. A cast throws ClassCastException if some
 * other binding is produced. The non-null checks show that views inside each layout were mapped.
 * getBinding on the root shows the binding was recorded on its view.
 */
package com.taltezo.taltezo

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.feature.notifications.databinding.FragmentNotificationsBindingImpl
import com.taltezo.taltezo.feature.person.databinding.FragmentSignupProgressBindingImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Screens get their bindings through DataBindingUtil and the app-level mapper, which asks every module's mapper. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DataBindingChainTest {

    /**
     * Wrapping the context in AppTheme lets the layouts' theme attribute references resolve during
     * inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    /**
     * The parent is null and attachToRoot is false, so the binding's root is the layout's own top
     * view.
     */
    private fun inflate(layoutId: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun layoutsOfTwoModulesAreBoundByTheirModulesBindingsWithTheirIncludes() {
        val notifications = inflate(R.layout.fragment_notifications) as FragmentNotificationsBindingImpl
        assertNotNull(notifications.emptyView)
        // This holds only if the binding recorded itself on its root view. Another instance or
        // null here would mean a lookup from the view fails.
        assertSame(notifications, DataBindingUtil.getBinding<ViewDataBinding>(notifications.root))

        val signUp = inflate(R.layout.fragment_signup_progress) as FragmentSignupProgressBindingImpl
        assertNotNull(signUp.retry)
    }
}
