// Stand-in for androidx.security:security-crypto (EncryptedSharedPreferences), which is not served
// here. There is no Android Keystore on this machine, so the values are kept in the app's plain
// SharedPreferences file of the same name; the two schemes are accepted and not applied.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public final class EncryptedSharedPreferences {

    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }

    private EncryptedSharedPreferences() {
    }

    /** The preferences file {@code fileName} of {@code context}; the key alias names no key here. */
    @NonNull
    public static SharedPreferences create(@NonNull String fileName, @NonNull String masterKeyAlias,
            @NonNull Context context, @NonNull PrefKeyEncryptionScheme prefKeyEncryptionScheme,
            @NonNull PrefValueEncryptionScheme prefValueEncryptionScheme) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
