// Stand-in for com.redmadrobot:input-mask-android (Mask), which is not served here: a mask in the
// input-mask notation, applied to text. In square brackets: 0 a digit, 9 an optional digit, A a
// letter, a an optional letter, _ a letter or digit, - an optional letter or digit, and an ellipsis
// repeats the kind before it. Characters outside brackets are shown and not extracted; characters in
// curly braces are shown and extracted. A backslash takes the next character literally.
package com.redmadrobot.inputmask.helper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class Mask {

    private static final char ELLIPSIS = '\u2026';

    /** One place of the mask: a literal character or a slot for a typed one. */
    private static final class Token {
        final char character;
        final boolean slot;
        final boolean optional;
        final boolean extracted;
        final boolean repeats;

        Token(char character, boolean slot, boolean optional, boolean extracted, boolean repeats) {
            this.character = character;
            this.slot = slot;
            this.optional = optional;
            this.extracted = extracted;
            this.repeats = repeats;
        }

        /** For a slot: whether c may fill it. character is '0' (digit), 'A' (letter) or '_' (either). */
        boolean accepts(char c) {
            switch (character) {
                case '0':
                    return Character.isDigit(c);
                case 'A':
                    return Character.isLetter(c);
                default:
                    return Character.isLetterOrDigit(c);
            }
        }
    }

    /** The text formatted by the mask, the characters extracted from it, and whether every required slot is filled. */
    public static final class Result {
        @NonNull public final String formattedText;
        @NonNull public final String extractedValue;
        public final boolean complete;

        Result(String formattedText, String extractedValue, boolean complete) {
            this.formattedText = formattedText;
            this.extractedValue = extractedValue;
            this.complete = complete;
        }
    }

    private final List<Token> tokens = new ArrayList<>();

    public Mask(@NonNull String format) {
        boolean inSlots = false;
        boolean inFixed = false;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '\\' && i + 1 < format.length()) {
                c = format.charAt(++i);
                tokens.add(new Token(c, false, false, inFixed, false));
                continue;
            }
            if (!inFixed && c == '[') {
                inSlots = true;
            } else if (inSlots && c == ']') {
                inSlots = false;
            } else if (!inSlots && c == '{') {
                inFixed = true;
            } else if (inFixed && c == '}') {
                inFixed = false;
            } else if (inSlots && c == ELLIPSIS && !tokens.isEmpty() && tokens.get(tokens.size() - 1).slot) {
                Token last = tokens.get(tokens.size() - 1);
                tokens.add(new Token(last.character, true, true, true, true));
            } else if (inSlots && "09Aa_-".indexOf(c) >= 0) {
                char kind = c == '9' ? '0' : c == 'a' ? 'A' : c == '-' ? '_' : c;
                tokens.add(new Token(kind, true, c == '9' || c == 'a' || c == '-', true, false));
            } else {
                tokens.add(new Token(c, false, false, inFixed, false));
            }
        }
    }

    /**
     * Fits text to the mask: typed characters fill the slots in order (characters that fit no
     * required slot are dropped), literals are put in between, and text beyond the mask is cut.
     * With autocomplete, the literals that follow the last typed character are added too.
     */
    @NonNull
    public Result apply(@NonNull CharSequence text, boolean autocomplete) {
        StringBuilder formatted = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int i = 0;
        int k = 0;
        while (k < tokens.size()) {
            Token t = tokens.get(k);
            if (!t.slot) {
                if (i < text.length()) {
                    if (text.charAt(i) == t.character) {
                        i++;
                    }
                } else if (!autocomplete) {
                    break;
                }
                formatted.append(t.character);
                if (t.extracted) {
                    extracted.append(t.character);
                }
                k++;
                continue;
            }
            if (t.repeats) {
                for (; i < text.length(); i++) {
                    if (t.accepts(text.charAt(i))) {
                        formatted.append(text.charAt(i));
                        extracted.append(text.charAt(i));
                    }
                }
                k++;
                continue;
            }
            while (!t.optional && i < text.length() && !t.accepts(text.charAt(i))) {
                i++;
            }
            if (i >= text.length()) {
                break;
            }
            if (t.accepts(text.charAt(i))) {
                formatted.append(text.charAt(i));
                extracted.append(text.charAt(i));
                i++;
            }
            k++;
        }
        boolean complete = true;
        for (int r = k; r < tokens.size(); r++) {
            if (tokens.get(r).slot && !tokens.get(r).optional) {
                complete = false;
                break;
            }
        }
        return new Result(formatted.toString(), extracted.toString(), complete);
    }

    /** The mask's shape with sample characters: 0 for a digit, a for a letter, - for either. */
    @NonNull
    public String placeholder() {
        StringBuilder placeholder = new StringBuilder();
        for (Token t : tokens) {
            if (t.repeats) {
                break;
            }
            placeholder.append(!t.slot ? t.character : t.character == '0' ? '0' : t.character == 'A' ? 'a' : '-');
        }
        return placeholder.toString();
    }
}
