package com.taltezo.taltezo.app

import android.content.Context
import com.taltezo.taltezo.TalteZoApplication
import com.taltezo.taltezo.core.app.CoreApplication

/**
 * Hands the application to core code as a [CoreApplication], so core never names the app class.
 */
class DefaultApplicationProvider {

    fun provideApplication(application: TalteZoApplication): CoreApplication =
        object : CoreApplication {
            override fun restart(context: Context) = application.restart(context)

            override fun exit() = application.exit()
        }
}
