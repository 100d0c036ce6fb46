/*
 * Carries the single required TestResult argument for the notes screen. It packs the value into a
 * Bundle under the key "testResult" and rebuilds it from one. toBundle and fromBundle must agree
 * on that key. Both check Parcelable before Serializable and throw UnsupportedOperationException
 * when TestResult implements neither.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.history.TestResult
import java.io.Serializable

data class TestResultNotesFragmentArgs(val testResult: TestResult) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TestResult::class.java)) {
            bundle.putParcelable("testResult", testResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TestResult::class.java)) {
            bundle.putSerializable("testResult", testResult as Serializable)
        } else {
            throw UnsupportedOperationException("${TestResult::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestResultNotesFragmentArgs {
            // Points the bundle at this class's class loader before any read, so that the stored
            // TestResult's class can be resolved when it is unpacked.
            bundle.classLoader = TestResultNotesFragmentArgs::class.java.classLoader
            val test_result : TestResult

            if (bundle.containsKey("testResult")) {
                if (Parcelable::class.java.isAssignableFrom(TestResult::class.java) ||
                    Serializable::class.java.isAssignableFrom(TestResult::class.java)
                    ) {
                    // A null stored under the key passes containsKey but fails here with
                    // IllegalArgumentException, because the testResult property is non-null.
                    test_result = bundle.get("testResult") as TestResult?
                        ?: throw IllegalArgumentException("Argument \"testResult\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException("${TestResult::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default value, so a bundle without the key cannot produce
                // args at all.
                throw IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue")
            }
            return TestResultNotesFragmentArgs(test_result)
        }
    }
}
