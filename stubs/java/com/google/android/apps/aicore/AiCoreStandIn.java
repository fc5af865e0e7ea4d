// Stand-in for the on-device model service (AICore / Gemini Nano), a device that isn't here. The ML Kit
// GenAI clients (stubs too) reach it where the real ones bind to AICore; it computes each result from its
// input with plain text and pixel rules, and streams the result in word-sized pieces.
package com.google.android.apps.aicore;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.mlkit.genai.common.FeatureStatus;
import com.google.mlkit.genai.common.StreamingCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AiCoreStandIn {
    private AiCoreStandIn() {}

    public static int featureStatus() {
        return FeatureStatus.AVAILABLE;
    }

    /** The most telling sentences, in text order, one bullet each: up to {@code bullets} of them. */
    public static String summarize(String text, int bullets) {
        String[] sentences = text.trim().split("(?<=[.!?])\\s+");
        Map<String, Integer> counts = new HashMap<>();
        for (String word : words(text)) {
            if (word.length() > 3) counts.merge(word, 1, Integer::sum);
        }
        double[] score = new double[sentences.length];
        for (int i = 0; i < sentences.length; i++) {
            List<String> w = words(sentences[i]);
            for (String word : w) score[i] += counts.getOrDefault(word, 0);
            score[i] /= Math.max(1, w.size());
        }
        int keep = Math.max(1, Math.min(bullets, sentences.length));
        boolean[] chosen = new boolean[sentences.length];
        for (int k = 0; k < keep; k++) {
            int best = -1;
            for (int i = 0; i < sentences.length; i++) {
                if (!chosen[i] && (best < 0 || score[i] > score[best])) best = i;
            }
            chosen[best] = true;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < sentences.length; i++) {
            if (chosen[i]) out.append(out.length() > 0 ? "\n" : "").append("* ").append(sentences[i].trim());
        }
        return out.toString();
    }

    /** Doubled words dropped, a lone "i" made "I", each sentence started with a capital, spaces collapsed. */
    public static String proofread(String text) {
        String[] tokens = text.trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        String previous = null;
        boolean sentenceStart = true;
        for (String token : tokens) {
            if (previous != null && token.equalsIgnoreCase(previous)) continue;
            previous = token;
            String fixed = token.equals("i") ? "I" : token.startsWith("i'") ? "I" + token.substring(1) : token;
            if (sentenceStart && !fixed.isEmpty()) fixed = Character.toUpperCase(fixed.charAt(0)) + fixed.substring(1);
            sentenceStart = fixed.endsWith(".") || fixed.endsWith("!") || fixed.endsWith("?");
            out.append(out.length() > 0 ? " " : "").append(fixed);
        }
        return out.toString();
    }

    private static final String[][] PLAIN = {
        {"big", "large"}, {"small", "little"}, {"fast", "quick"}, {"help", "assist"}, {"start", "begin"},
        {"end", "finish"}, {"show", "display"}, {"buy", "purchase"}, {"get", "obtain"}, {"need", "require"},
    };
    private static final String[][] CONTRACTIONS = {
        {"can't", "cannot"}, {"won't", "will not"}, {"don't", "do not"}, {"doesn't", "does not"},
        {"isn't", "is not"}, {"I'm", "I am"}, {"it's", "it is"}, {"we're", "we are"}, {"you're", "you are"},
    };
    private static final List<String> FILLERS = Arrays.asList("very", "really", "just", "actually", "basically", "quite");

    /** Styles as the app numbers them: 1 original, 2 rephrase, 3 elaborate, 4 shorten, 5 friendly, 6 professional. */
    public static String rewrite(String text, int style) {
        String clean = proofread(text);
        switch (style) {
            case 2:
                return replaceWords(clean, PLAIN);
            case 3:
                return clean + " To put it another way: " + replaceWords(clean, PLAIN);
            case 4: {
                StringBuilder out = new StringBuilder();
                for (String token : clean.split("(?<=[.!?])\\s+")[0].split(" ")) {
                    if (!FILLERS.contains(token.toLowerCase(Locale.ROOT))) out.append(out.length() > 0 ? " " : "").append(token);
                }
                return out.toString();
            }
            case 5:
                return "Hey! " + clean.replaceAll("\\.$", "") + " :)";
            case 6:
                return replaceWords(clean, CONTRACTIONS).replace('!', '.');
            default:
                return clean;
        }
    }

    private static final int[] PALETTE = {Color.BLACK, Color.WHITE, Color.GRAY, Color.RED, Color.GREEN, Color.BLUE,
        Color.YELLOW, Color.CYAN, Color.MAGENTA};
    private static final String[] PALETTE_NAMES = {"black", "white", "grey", "red", "green", "blue", "yellow", "cyan",
        "magenta"};

    /** Shape, size and the colour nearest the mean of the sampled pixels. */
    public static String describe(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        long r = 0, g = 0, b = 0, n = 0;
        int stepX = Math.max(1, w / 32), stepY = Math.max(1, h / 32);
        for (int y = 0; y < h; y += stepY) {
            for (int x = 0; x < w; x += stepX) {
                int c = bitmap.getPixel(x, y);
                r += Color.red(c);
                g += Color.green(c);
                b += Color.blue(c);
                n++;
            }
        }
        int mean = Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
        int best = 0;
        for (int i = 1; i < PALETTE.length; i++) {
            if (distance(mean, PALETTE[i]) < distance(mean, PALETTE[best])) best = i;
        }
        String shape = w > h ? "landscape" : w < h ? "portrait" : "square";
        return "A " + shape + " image, " + w + " by " + h + " pixels, mostly " + PALETTE_NAMES[best] + ".";
    }

    /** Answers the last "User:" turn of a prompt. */
    public static String reply(String prompt) {
        String asked = prompt.trim();
        int turn = asked.lastIndexOf("User:");
        if (turn >= 0) asked = asked.substring(turn + 5);
        int end = asked.indexOf("\nModel:");
        if (end >= 0) asked = asked.substring(0, end);
        asked = asked.trim();
        List<String> words = words(asked);
        return "You asked about \"" + asked + "\": " + words.size() + " words, " + asked.length() + " characters.";
    }

    /** Sends the result to the callback in word-sized pieces and hands back a finished future of it. */
    public static Y4.n_2 stream(String result, StreamingCallback callback) {
        if (callback != null) {
            for (String piece : result.split("(?<= )")) callback.onNewText(piece);
        }
        return done(result);
    }

    public static Y4.n_2 done(Object value) {
        return new Y4.n_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() throws CancellationException {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }

    private static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}']+")) {
            if (!w.isEmpty()) out.add(w);
        }
        return out;
    }

    private static String replaceWords(String text, String[][] table) {
        String out = text;
        for (String[] pair : table) out = out.replaceAll("\\b" + pair[0] + "\\b", pair[1]);
        return out;
    }

    private static int distance(int a, int b) {
        int dr = Color.red(a) - Color.red(b), dg = Color.green(a) - Color.green(b), db = Color.blue(a) - Color.blue(b);
        return dr * dr + dg * dg + db * db;
    }
}
