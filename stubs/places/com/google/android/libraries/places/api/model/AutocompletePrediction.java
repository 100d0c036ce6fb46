// Stand-in for com.google.android.libraries.places:places (AutocompletePrediction), which is not
// served here. The texts come from the address data file; a style given to the getters is applied to
// the parts of the text that match the query (each word's matched prefix).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AutocompletePrediction {

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}]+");

    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final String fullText;
    private final List<String> queryWords;

    AutocompletePrediction(String placeId, String primaryText, String secondaryText, String fullText,
            List<String> queryWords) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.fullText = fullText;
        this.queryWords = queryWords;
    }

    @NonNull
    public String getPlaceId() {
        return placeId;
    }

    @NonNull
    public SpannableString getPrimaryText(@Nullable CharacterStyle matchStyle) {
        return styled(primaryText, matchStyle);
    }

    @NonNull
    public SpannableString getSecondaryText(@Nullable CharacterStyle matchStyle) {
        return styled(secondaryText, matchStyle);
    }

    @NonNull
    public SpannableString getFullText(@Nullable CharacterStyle matchStyle) {
        return styled(fullText, matchStyle);
    }

    /** The lower-case words of text, in order. */
    static List<String> words(String text) {
        List<String> words = new java.util.ArrayList<>();
        Matcher m = WORD.matcher(text);
        while (m.find()) {
            words.add(m.group().toLowerCase(Locale.US));
        }
        return words;
    }

    /**
     * Finds the matched ranges itself from the query words, where the library applies the match
     * ranges the service returns. For each text word it styles the longest query word that begins
     * it: with the queries "ma" and "main", the word "Main" gets all four letters styled.
     */
    private SpannableString styled(String text, CharacterStyle matchStyle) {
        SpannableString result = new SpannableString(text);
        if (matchStyle == null) {
            return result;
        }
        Matcher m = WORD.matcher(text);
        while (m.find()) {
            String word = m.group().toLowerCase(Locale.US);
            int matched = 0;
            for (String q : queryWords) {
                if (word.startsWith(q)) {
                    matched = Math.max(matched, q.length());
                }
            }
            if (matched > 0) {
                result.setSpan(CharacterStyle.wrap(matchStyle), m.start(), m.start() + matched,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
