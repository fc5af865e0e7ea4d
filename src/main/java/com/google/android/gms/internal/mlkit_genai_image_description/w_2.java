/*
 * Runs one of several deferred tasks, chosen by the kind in s. Its four payloads are held as plain
 * objects and cast back inside each branch. Six branches share one shape: put the event on the
 * holder, pick a label from the options, and fill a new rb with the task's fields, the tag string
 * and a cached list of the system's locale tags. They then attach that rb to the holder and hand
 * the holder to task.c.a. Kind 5 updates a view and starts an animator, and kind 6 works on a menu
 * item. Each task class keeps its own locale cache, built under that class's lock.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import s.m0_2;

public final class w_2 implements Runnable {
    /**
     * Picks the branch in run. Values 0 to 6 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int s;
    /**
     * S, T, U and V carry the tag, task, holder and event, or in kinds 5 and 6 the view, menu and
     * animation objects. Their real types depend on s, so a payload that doesn't match its kind
     * throws ClassCastException when run casts it.
     */
    public final Object S;
    public final Object T;
    public final Object U;
    public final Object V;

    /**
     * Stores the payloads by position for any kind: owner becomes T, handler becomes U, request
     * becomes V and tag becomes S. This matches the casts each branch in run applies.
     */
    public w_2(Object owner, Object handler, Object request, Object tag, int taskKind) {
        s = taskKind;
        T = owner;
        U = handler;
        V = request;
        S = tag;
    }

    /**
     * Fixes the kind at 6, so these typed arguments land exactly where the kind 6 branch of run
     * casts them.
     */
    public w_2(f4.b_2 tag, k.d_2 owner, k.i handler, k.h_2 request) {
        s = 6;
        S = tag;
        T = owner;
        U = handler;
        V = request;
    }

    /**
     * Handles kind 3 with the same flow as kind 0. It uses the rewriting package's task, holder,
     * event and options types, and its cache lives on that package's a_2 class.
     */
    private final void a() {
        com.google.android.gms.internal.mlkit_genai_rewriting.a_2 task = (com.google.android.gms.internal.mlkit_genai_rewriting.a_2) T;
        com.google.android.gms.internal.mlkit_genai_rewriting.b_2 holder = (com.google.android.gms.internal.mlkit_genai_rewriting.b_2) U;
        com.google.android.gms.internal.mlkit_genai_rewriting.j8 event = (com.google.android.gms.internal.mlkit_genai_rewriting.j8) V;
        String tagValue = (String) S;
        R5.f_2 channel = (R5.f_2) holder.s;
        // The event goes onto the holder's channel before anything else. The options read next
        // come from that same channel.
        channel.S = event;
        com.google.android.gms.internal.mlkit_genai_rewriting.qa options = (com.google.android.gms.internal.mlkit_genai_rewriting.qa) channel.s;
        String label;
        // A non-empty label from the options is passed to d4.u_2.e and kept. Null options, a null
        // label or an empty label all give "NA" instead.
        if (options != null && (label = options.d) != null && !label.isEmpty()) {
            d4.u_2.e(label);
        } else {
            label = "NA";
        }
        rb details = new rb();
        details.a = task.a;
        details.b = task.b;
        com.google.android.gms.internal.mlkit_genai_rewriting.T0_2 languageTags;
        // The system locales' language tags are built once and cached.
        synchronized (com.google.android.gms.internal.mlkit_genai_rewriting.a_2.class) {
            languageTags = com.google.android.gms.internal.mlkit_genai_rewriting.a_2.i_2;
            // Only a run that finds the field null builds the list, and later runs reuse it while
            // the field stays set. The cached tags therefore reflect the locales present at that
            // first build.
            if (languageTags == null) {
                b2.c_2 locales = com.google.android.gms.internal.mlkit_genai_prompt.E3.a(Resources.getSystem()
                        .getConfiguration());
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < locales.b()) {
                    Locale locale = locales.a(index);
                    l0.u_2 sharedValue = A5.c_2.a;
                    String languageTag = locale.toLanguageTag();
                    // Dereferences the tag, so a null tag throws here rather than being stored in
                    // the array.
                    languageTag.getClass();
                    int length = tags.length;
                    int nextCount = count + 1;
                    // The array starts with 4 slots. When a fifth tag arrives, nextCount is 5, and
                    // the array is copied only if the returned capacity exceeds 4. Earlier tags
                    // keep their positions.
                    int capacity = com.google.android.gms.internal.mlkit_genai_proofreading.a2.a(length, nextCount);
                    if (capacity > length) {
                        tags = Arrays.copyOf(tags, capacity);
                    }
                    tags[count] = languageTag;
                    index++;
                    count = nextCount;
                }
                // The count is passed along because, after growth, the array can have more slots
                // than there are tags.
                languageTags = com.google.android.gms.internal.mlkit_genai_rewriting.P0_2.o(count, tags);
                com.google.android.gms.internal.mlkit_genai_rewriting.a_2.i_2 = languageTags;
            }
        }
        details.k = languageTags;
        details.g = Boolean.TRUE;
        details.d = label;
        details.c = tagValue;
        z4.l_2 optionalValue = task.f;
        // Takes the optional's value, cast to String, when it is present; otherwise it falls back
        // to task.d.a().
        details.e = optionalValue.f() ? (String) optionalValue.d() : task.d.a();
        details.i = 10;
        details.j = task.h;
        // The details are attached before the holder is handed to task.c.a, so they are already in
        // place during that call.
        holder.S = details;
        task.c.a(holder);
    }

    /**
     * Handles kind 4 with the same flow as a(), but with the summarization package's types. Its
     * tag cache lives on that package's b_2 class, and its capacity comes from p2_2.a.
     */
    private final void b() {
        com.google.android.gms.internal.mlkit_genai_summarization.b_2 task = (com.google.android.gms.internal.mlkit_genai_summarization.b_2) T;
        com.google.android.gms.internal.mlkit_genai_summarization.c_2 holder = (com.google.android.gms.internal.mlkit_genai_summarization.c_2) U;
        com.google.android.gms.internal.mlkit_genai_summarization.o8 event = (com.google.android.gms.internal.mlkit_genai_summarization.o8) V;
        String tagValue = (String) S;
        R5.f_2 channel = (R5.f_2) holder.s;
        channel.S = event;
        com.google.android.gms.internal.mlkit_genai_summarization.wa options = (com.google.android.gms.internal.mlkit_genai_summarization.wa) channel.s;
        String label;
        if (options != null && (label = options.d) != null && !label.isEmpty()) {
            d4.u_2.e(label);
        } else {
            label = "NA";
        }
        rb details = new rb();
        details.a = task.a;
        details.b = task.b;
        com.google.android.gms.internal.mlkit_genai_summarization.a1_2 languageTags;
        synchronized (com.google.android.gms.internal.mlkit_genai_summarization.b_2.class) {
            languageTags = com.google.android.gms.internal.mlkit_genai_summarization.b_2.i_2;
            if (languageTags == null) {
                b2.c_2 locales = com.google.android.gms.internal.mlkit_genai_prompt.E3.a(Resources.getSystem()
                        .getConfiguration());
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < locales.b()) {
                    Locale locale = locales.a(index);
                    l0.u_2 sharedValue = A5.c_2.a;
                    String languageTag = locale.toLanguageTag();
                    languageTag.getClass();
                    int length = tags.length;
                    int nextCount = count + 1;
                    int capacity = com.google.android.gms.internal.mlkit_genai_proofreading.p2_2.a(length, nextCount);
                    if (capacity > length) {
                        tags = Arrays.copyOf(tags, capacity);
                    }
                    tags[count] = languageTag;
                    index++;
                    count = nextCount;
                }
                languageTags = com.google.android.gms.internal.mlkit_genai_summarization.W0_2.o(count, tags);
                com.google.android.gms.internal.mlkit_genai_summarization.b_2.i_2 = languageTags;
            }
        }
        details.k = languageTags;
        details.g = Boolean.TRUE;
        details.d = label;
        details.c = tagValue;
        z4.l_2 optionalValue = task.f;
        details.e = optionalValue.f() ? (String) optionalValue.d() : task.d.a();
        details.i = 10;
        details.j = task.h;
        holder.S = details;
        task.c.a(holder);
    }

    @Override
    public final void run() {
        // Only the locale loops use index, and each run takes exactly one branch, so every loop
        // starts counting from 0.
        int index = 0;
        switch (s) {
            case 0:
                {
                    // Kind 0 reads its options from the R5.f_2 channel in the holder's s and
                    // stores the finished details in holder.S.
                    y_2 task = (y_2) T;
                    z_2 holder = (z_2) U;
                    o9 event = (o9) V;
                    String tagValue = (String) S;
                    R5.f_2 channel = (R5.f_2) holder.s;
                    channel.S = event;
                    sb options = (sb) channel.s;
                    String label;
                    if (options != null && (label = options.d) != null && !label.isEmpty()) {
                        d4.u_2.e(label);
                    } else {
                        label = "NA";
                    }
                    rb details = new rb();
                    details.a = task.a;
                    details.b = task.b;
                    R1_2 languageTags;
                    synchronized (y_2.class) {
                        // Reads and fills the cache inside one lock on y_2. This way, concurrent
                        // first runs build the list once instead of racing to set the field.
                        languageTags = y_2.i_2;
                        if (languageTags == null) {
                            b2.c_2 locales = com.google.android.gms.internal.mlkit_genai_prompt.E3.a(Resources.getSystem()
                                    .getConfiguration());
                            i.a(4, "initialCapacity");
                            // Storage begins at 4 slots; the growth step below enlarges it as more
                            // locales are found.
                            Object[] tags = new Object[4];
                            int count = 0;
                            while (index < locales.b()) {
                                Locale locale = locales.a(index);
                                l0.u_2 sharedValue = A5.c_2.a;
                                String languageTag = locale.toLanguageTag();
                                languageTag.getClass();
                                int length = tags.length;
                                int nextCount = count + 1;
                                // Whatever v1_2.b returns for the current length and the needed
                                // count, a copy happens only when that value exceeds the current
                                // length. Fewer than 5 locales never trigger one.
                                int capacity = v1_2.b(length, nextCount);
                                if (capacity > length) {
                                    tags = Arrays.copyOf(tags, capacity);
                                }
                                tags[count] = languageTag;
                                index++;
                                count = nextCount;
                            }
                            // Only the first count entries of tags are real tags, so count travels
                            // with the array.
                            languageTags = B1_2.n(count, tags);
                            y_2.i_2 = languageTags;
                        }
                    }
                    details.k = languageTags;
                    details.g = Boolean.TRUE;
                    details.d = label;
                    details.c = tagValue;
                    z4.l_2 optionalValue = task.f;
                    details.e = optionalValue.f() ? (String) optionalValue.d() : task.d.a();
                    details.i = 10;
                    details.j = task.h;
                    holder.S = details;
                    // Runs only after holder.S holds the details.
                    task.c.a(holder);
                    return;
                }
            // Kind 1 keeps things in different places. The holder's S is an m0_2: its b receives
            // the event, its a holds the options, and the finished details go to holder.T rather
            // than S.
            case 1:
                {
                    com.google.android.gms.internal.mlkit_genai_prompt.s3_2 task = (com.google.android.gms.internal.mlkit_genai_prompt.s3_2) T;
                    com.google.android.gms.internal.mlkit_genai_prompt.n2 holder = (com.google.android.gms.internal.mlkit_genai_prompt.n2) U;
                    com.google.android.gms.internal.mlkit_genai_prompt.j0_2 event = (com.google.android.gms.internal.mlkit_genai_prompt.j0_2) V;
                    String tagValue = (String) S;
                    m0_2 result = (m0_2) holder.S;
                    result.b = event;
                    com.google.android.gms.internal.mlkit_genai_prompt.C2_2 options = (com.google.android.gms.internal.mlkit_genai_prompt.C2_2) result.a;
                    String label;
                    if (options != null && (label = options.d) != null && !label.isEmpty()) {
                        d4.u_2.e(label);
                    } else {
                        label = "NA";
                    }
                    rb details = new rb();
                    details.a = task.a;
                    details.b = task.b;
                    com.google.android.gms.internal.mlkit_genai_prompt.N5 languageTags;
                    // Locks on the prompt package's s3_2 class, so this cache is separate from the
                    // ones used by the other kinds.
                    synchronized (com.google.android.gms.internal.mlkit_genai_prompt.s3_2.class) {
                        languageTags = com.google.android.gms.internal.mlkit_genai_prompt.s3_2.i_2;
                        if (languageTags == null) {
                            b2.c_2 locales = com.google.android.gms.internal.mlkit_genai_prompt.E3.a(Resources.getSystem()
                                    .getConfiguration());
                            Object[] tags = new Object[4];
                            int count = 0;
                            while (index < locales.b()) {
                                Locale locale = locales.a(index);
                                l0.u_2 sharedValue = A5.c_2.a;
                                String languageTag = locale.toLanguageTag();
                                languageTag.getClass();
                                int length = tags.length;
                                int nextCount = count + 1;
                                // Growth capacity for this kind comes from R8.a, with the same
                                // rule: the array is copied only when the returned value exceeds
                                // its length.
                                int capacity = com.google.android.gms.internal.mlkit_genai_prompt.R8.a(length, nextCount);
                                if (capacity > length) {
                                    tags = Arrays.copyOf(tags, capacity);
                                }
                                tags[count] = languageTag;
                                index++;
                                count = nextCount;
                            }
                            languageTags = com.google.android.gms.internal.mlkit_genai_prompt.K5_2.o(count, tags);
                            com.google.android.gms.internal.mlkit_genai_prompt.s3_2.i_2 = languageTags;
                        }
                    }
                    details.k = languageTags;
                    details.g = Boolean.TRUE;
                    details.d = label;
                    details.c = tagValue;
                    z4.l_2 optionalValue = task.f;
                    details.e = optionalValue.f() ? (String) optionalValue.d() : task.d.a();
                    details.i = 10;
                    details.j = task.h;
                    // This variant stores the details in T, because S already holds the m0_2 whose
                    // event was just set.
                    holder.T = details;
                    task.c.a(holder);
                    return;
                }
            // Kind 2 is the proofreading variant, shaped like kind 0. It caches tags on that
            // package's a_2 class and grows the array through g9.a.
            case 2:
                {
                    com.google.android.gms.internal.mlkit_genai_proofreading.a_2 task = (com.google.android.gms.internal.mlkit_genai_proofreading.a_2) T;
                    com.google.android.gms.internal.mlkit_genai_proofreading.b_2 holder = (com.google.android.gms.internal.mlkit_genai_proofreading.b_2) U;
                    com.google.android.gms.internal.mlkit_genai_proofreading.g8 event = (com.google.android.gms.internal.mlkit_genai_proofreading.g8) V;
                    String tagValue = (String) S;
                    R5.f_2 channel = (R5.f_2) holder.s;
                    channel.S = event;
                    com.google.android.gms.internal.mlkit_genai_proofreading.na options = (com.google.android.gms.internal.mlkit_genai_proofreading.na) channel.s;
                    String label;
                    if (options != null && (label = options.d) != null && !label.isEmpty()) {
                        d4.u_2.e(label);
                    } else {
                        label = "NA";
                    }
                    rb details = new rb();
                    details.a = task.a;
                    details.b = task.b;
                    com.google.android.gms.internal.mlkit_genai_proofreading.T0_2 languageTags;
                    synchronized (com.google.android.gms.internal.mlkit_genai_proofreading.a_2.class) {
                        languageTags = com.google.android.gms.internal.mlkit_genai_proofreading.a_2.i_2;
                        if (languageTags == null) {
                            b2.c_2 locales = com.google.android.gms.internal.mlkit_genai_prompt.E3.a(Resources.getSystem()
                                    .getConfiguration());
                            Object[] tags = new Object[4];
                            int count = 0;
                            while (index < locales.b()) {
                                Locale locale = locales.a(index);
                                l0.u_2 sharedValue = A5.c_2.a;
                                String languageTag = locale.toLanguageTag();
                                languageTag.getClass();
                                int length = tags.length;
                                int nextCount = count + 1;
                                int capacity = com.google.android.gms.internal.mlkit_genai_prompt.g9.a(length, nextCount);
                                if (capacity > length) {
                                    tags = Arrays.copyOf(tags, capacity);
                                }
                                tags[count] = languageTag;
                                index++;
                                count = nextCount;
                            }
                            languageTags = com.google.android.gms.internal.mlkit_genai_proofreading.P0_2.o(count, tags);
                            com.google.android.gms.internal.mlkit_genai_proofreading.a_2.i_2 = languageTags;
                        }
                    }
                    details.k = languageTags;
                    details.g = Boolean.TRUE;
                    details.d = label;
                    details.c = tagValue;
                    z4.l_2 optionalValue = task.f;
                    details.e = optionalValue.f() ? (String) optionalValue.d() : task.d.a();
                    details.i = 10;
                    details.j = task.h;
                    holder.S = details;
                    task.c.a(holder);
                    return;
                }
            case 3:
                a();
                return;
            case 4:
                b();
                return;
            // Kind 5 calls f2.H_2.h with the view in T, the target in U and the config in V. It
            // starts the animator in S only after that call returns, and it is skipped if the call
            // throws.
            case 5:
                {
                    f2.L_2 target = (f2.L_2) U;
                    l0.u_2 config = (l0.u_2) V;
                    f2.H_2.h((View) T, target, config);
                    ((ValueAnimator) S).start();
                    return;
                }
            // Kind 6 is built by the typed constructor. A null menuInfo skips only the first
            // block; the item check below still runs.
            case 6:
                {
                    k.d_2 menuInfo = (k.d_2) T;
                    if (menuInfo != null) {
                        // q0 on the callback's k.e_2 is true only while menuInfo.b.c(false) runs,
                        // and is set back to false afterward. If that call throws, q0 is left
                        // true.
                        f4.b_2 callback = (f4.b_2) S;
                        ((k.e_2) callback.S).q0 = true;
                        menuInfo.b.c(false);
                        ((k.e_2) callback.S).q0 = false;
                    }
                    k.i item = (k.i) U;
                    // p is called with the item, null and 4 only when the item is both enabled and
                    // has a submenu. In every other case the branch just returns.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((k.h_2) V).p(item, null, 4);
                    }
                    return;
                }
            default:
                {
                    t4.c8 task = (t4.c8) T;
                    B7.q_2 holder = (B7.q_2) U;
                    app.collect.J5_2 event = (app.collect.J5_2) V;
                    String tagValue = (String) S;
                    // Makes a null task throw at once, before anything on the holder is changed.
                    task.getClass();
                    // In this variant the m0_2 sits in holder.T_3, and the details are stored in
                    // holder.U.
                    m0_2 result = (m0_2) holder.T_3;
                    result.b = event;
                    app.collect.B7_2 options = (app.collect.B7_2) result.a;
                    String label;
                    if (options != null && (label = options.d) != null && !label.isEmpty()) {
                        d4.u_2.e(label);
                    } else {
                        label = "NA";
                    }
                    rb details = new rb();
                    details.a = task.a;
                    details.b = task.b;
                    app.collect.E_2 languageTags;
                    synchronized (t4.c8.class) {
                        languageTags = t4.c8.k;
                        if (languageTags == null) {
                            b2.c_2 locales = com.google.android.gms.internal.mlkit_genai_prompt.E3.a(Resources.getSystem()
                                    .getConfiguration());
                            // Gathers tags through a B7.x builder started with 3, instead of the
                            // manual grow-and-copy array the other branches use. Its g() yields
                            // the list that gets cached.
                            B7.x builder = new B7.x(3);
                            for (; index < locales.b(); index++) {
                                Locale locale = locales.a(index);
                                l0.u_2 sharedValue = A5.c_2.a;
                                builder.e(locale.toLanguageTag());
                            }
                            languageTags = builder.g();
                            t4.c8.k = languageTags;
                        }
                    }
                    details.k = languageTags;
                    details.g = Boolean.TRUE;
                    details.d = label;
                    details.c = tagValue;
                    // Reads task.f directly: its value is used when present, and task.d.a() is the
                    // fallback.
                    details.e = task.f.f() ? (String) task.f.d() : task.d.a();
                    details.i = 10;
                    details.j = task.h;
                    holder.U = details;
                    task.c.a(holder);
                    return;
                }
        }
    }
}
