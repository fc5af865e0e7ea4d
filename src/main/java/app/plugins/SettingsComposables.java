/*
 * Renders one fixed label or icon per instance: the index picks a case in invoke, which emits a
 * literal string through R4_2.b or a vector icon through l1_2.a, passing along the Composer it was
 * given. Instances are built once as static constants, and SettingsLambdaCache wraps the text
 * constants for indices 0 to 12 in H0.c_2 objects. Three icon cases build their image on first use
 * and store it in a static field of another class, so later compositions reuse it. Every path
 * returns the same J6.z_2.a value.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.s9;
import com.google.android.gms.internal.mlkit_genai_rewriting.B2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.j7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.k7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.w2_2;

import java.util.ArrayList;

import t0.R4_2;
import t0.l1_2;

/**
 * Implements the two-argument invoke of X6.e_2; the first argument must be a Composer and the
 * second a Number, or the casts in invoke throw ClassCastException.
 */
public final class SettingsComposables implements X6.e_2 {
    /**
     * Indices 0 to 28 each have their own case in invoke, and index 29 reaches the default case,
     * which renders "Search skills". Declaration order does not follow index order: MODEL_LABEL
     * (0) and SEARCH_RESULT_COUNT_LABEL (1) are declared last, so find a constant by its argument,
     * not its position.
     */
    public static final SettingsComposables TRANSCRIPTION_MODEL_NAME = new SettingsComposables(2);
    public static final SettingsComposables LANGUAGE_HINT_LABEL = new SettingsComposables(3);
    public static final SettingsComposables LANGUAGE_HINT_DESCRIPTION = new SettingsComposables(4);
    public static final SettingsComposables MAX_DURATION_LABEL = new SettingsComposables(5);
    public static final SettingsComposables MAX_DURATION_DESCRIPTION = new SettingsComposables(6);
    public static final SettingsComposables TIMEOUT_LABEL = new SettingsComposables(7);
    public static final SettingsComposables BRAVE_API_KEY_LABEL = new SettingsComposables(8);
    public static final SettingsComposables BRAVE_API_KEY_DESCRIPTION = new SettingsComposables(9);
    public static final SettingsComposables GOOGLE_API_KEY_LABEL = new SettingsComposables(10);
    public static final SettingsComposables GOOGLE_API_KEY_DESCRIPTION = new SettingsComposables(11);
    public static final SettingsComposables GOOGLE_SEARCH_ENGINE_ID_LABEL = new SettingsComposables(12);
    public static final SettingsComposables APPS_TAB = new SettingsComposables(13);
    public static final SettingsComposables SKILLS_TAB = new SettingsComposables(14);
    public static final SettingsComposables PLUGINS_TAB = new SettingsComposables(15);
    /**
     * RESTART_ICON, ACTION_ICON, BACK_ICON, CHECK_ICON and TINTED_ICON (16, 17, 19, 20, 25) emit
     * icons through l1_2.a instead of text.
     */
    public static final SettingsComposables RESTART_ICON = new SettingsComposables(16);
    public static final SettingsComposables ACTION_ICON = new SettingsComposables(17);
    public static final SettingsComposables SEARCH_PLUGINS_PLACEHOLDER = new SettingsComposables(18);
    public static final SettingsComposables BACK_ICON = new SettingsComposables(19);
    public static final SettingsComposables CHECK_ICON = new SettingsComposables(20);
    public static final SettingsComposables SKILL_NAME_LABEL = new SettingsComposables(21);
    public static final SettingsComposables CLAWHUB_URL_LABEL = new SettingsComposables(22);
    public static final SettingsComposables CLAWHUB_URL_PLACEHOLDER = new SettingsComposables(23);
    public static final SettingsComposables SKILL_CONTENT_LABEL = new SettingsComposables(24);
    public static final SettingsComposables TINTED_ICON = new SettingsComposables(25);
    public static final SettingsComposables REMOVE_SKILL_TITLE = new SettingsComposables(26);
    public static final SettingsComposables EXTERNAL_SERVICES_TITLE = new SettingsComposables(27);
    public static final SettingsComposables EXTERNAL_SERVICES_WARNING = new SettingsComposables(28);
    public static final SettingsComposables SEARCH_SKILLS_PLACEHOLDER = new SettingsComposables(29);
    public static final SettingsComposables SEARCH_RESULT_COUNT_LABEL = new SettingsComposables(1);
    public static final SettingsComposables MODEL_LABEL = new SettingsComposables(0);

    /** The same constants under the names their callers read them (ComposeLambdas, SettingsLambdas, MainLambdas). */
    public static final SettingsComposables appsLabel = APPS_TAB;
    public static final SettingsComposables skillsLabel = SKILLS_TAB;
    public static final SettingsComposables pluginsLabel = PLUGINS_TAB;
    public static final SettingsComposables restartIcon = RESTART_ICON;
    public static final SettingsComposables pluginIcon = ACTION_ICON;
    public static final SettingsComposables searchPluginsLabel = SEARCH_PLUGINS_PLACEHOLDER;
    public static final SettingsComposables navigateBackIcon = BACK_ICON;
    public static final SettingsComposables checkIcon = CHECK_ICON;
    public static final SettingsComposables skillNameLabel = SKILL_NAME_LABEL;
    public static final SettingsComposables clawHubUrlLabel = CLAWHUB_URL_LABEL;
    public static final SettingsComposables clawHubUrlPlaceholder = CLAWHUB_URL_PLACEHOLDER;
    public static final SettingsComposables skillContentLabel = SKILL_CONTENT_LABEL;
    public static final SettingsComposables skillIconWithText = TINTED_ICON;
    public static final SettingsComposables removeSkillTitle = REMOVE_SKILL_TITLE;
    public static final SettingsComposables externalServicesLabel = EXTERNAL_SERVICES_TITLE;
    public static final SettingsComposables communityWarningText = EXTERNAL_SERVICES_WARNING;
    public static final SettingsComposables searchSkillsLabel = SEARCH_SKILLS_PLACEHOLDER;

    /**
     * Selects the switch case in invoke; being final, it makes an instance render the same content
     * on every call. Any value without a case, negatives included, falls to the default case.
     */
    public final int index;

    /**
     * The constructor is public, so an instance made elsewhere with an existing index behaves the
     * same but is a distinct object; the aliases above are the very objects of their constants, so
     * identity comparisons between an alias and its constant hold.
     */
    public SettingsComposables(int index) {
        this.index = index;
    }

    /**
     * Each case casts both arguments, then either skips or makes exactly one text or icon call;
     * the return value never depends on the index.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The single value returned by every branch, including the early returns on skip.
        kotlin.Unit unit = J6.z_2.a;
        // Every case skips its content when the composer reports that nothing changed.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The test reads only the low two bits of changed: for changed = 6, 6 & 3 = 2, so
                // the content is skipped if the composer is also skipping; for changed = 7 or 1
                // the result is 3 or 1 and the content is emitted whatever getSkipping returns.
                // Every case repeats this test, so a new case must also run it before emitting
                // anything.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Calling skipToGroupEnd lets the composer keep what this group emitted on the
                    // previous pass instead of treating the group as empty.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Among the plain text cases (0 to 12, 18, 21 to 24, 26 to 28 and the default)
                // only the string differs; the other arguments, 6, 0 and 131070 included, are the
                // same in each.
                R4_2.b("Model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The 1–10 range is only text shown to the user; nothing in invoke reads or limits
                // a result count.
                R4_2.b("Number of search results (1–10)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Transcription model name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Language hint", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The example codes and the blank-means-auto-detect rule are display text only;
                // invoke neither reads nor checks a language value.
                R4_2.b("ISO 639-1 code (e.g. \"en\", \"es\") or blank for auto-detect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Max duration (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Maximum audio clip length to transcribe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Timeout (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Brave API key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Brave Search API subscription token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Google API key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Google Custom Search API key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Google Search Engine ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The three tab labels (cases 13 to 15) are the only text calls passing 2, 1, 3120
                // and 120830 where the other text cases pass 0, 0, 0 and 131070, so a new tab
                // label should copy one of these calls rather than a plain label call.
                R4_2.b("Apps", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Identical to the Apps call apart from the string; the three tab calls are kept
                // in step with each other.
                R4_2.b("Skills", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Plugins", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built once and cached in a static field.
                Y0.f_2 icon = k7_2.a;
                // A null k7_2.a means no icon has been built yet; the first composition builds and
                // stores it, and each later one goes straight to l1_2.a.
                if (icon == null) {
                    // The eighth argument is false here and in case 20, and true only in case 19,
                    // whose name starts with AutoMirrored.
                    Y0.e_2 imageVectorBuilder = new Y0.e_2("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = Y0.G_2.a;
                    // Cases 16, 19 and 20 all use a brush built the same way from S0.u_2.b.
                    S0.P_2 solidBrush = new S0.P_2(S0.u_2.b);
                    // The builder starts from T1_2.g(6.0f, 13.0f), and every following call
                    // appends to that same builder in order; its s field is what reaches the
                    // image, so reordering or dropping a call changes the outline.
                    B.v0_2 pathBuilder = T1_2.g(6.0f, 13.0f);
                    pathBuilder.h(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                    pathBuilder.m(6.34f, 7.34f);
                    pathBuilder.g(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                    pathBuilder.h(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                    pathBuilder.v(-2.02f);
                    pathBuilder.g(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                    pathBuilder.e();
                    // The path has two parts, each ended by e(); this call begins the second at
                    // (20.0f, 13.0f).
                    pathBuilder.o(20.0f, 13.0f);
                    pathBuilder.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder.h(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                    pathBuilder.n(1.09f, -1.09f);
                    pathBuilder.m(11.5f, 2.5f);
                    pathBuilder.m(8.0f, 6.0f);
                    pathBuilder.n(3.5f, 3.5f);
                    pathBuilder.n(1.41f, -1.41f);
                    pathBuilder.n(-1.08f, -1.08f);
                    pathBuilder.g(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.h(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathBuilder.v(2.02f);
                    pathBuilder.g(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                    pathBuilder.e();
                    // The path must be added before b() is called, because b() produces the image
                    // from whatever the builder holds at that moment.
                    Y0.e_2.a(imageVectorBuilder, pathBuilder.s, solidBrush);
                    icon = imageVectorBuilder.b();
                    // Storing here makes the null check above false on the next composition, so
                    // the path is built only once while the field stays set.
                    k7_2.a = icon;
                }
                // Passes null where case 19 passes "Navigate back", with the same 48 and 12 as
                // cases 17, 19 and 20.
                l1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike cases 16, 19 and 20, no static field is read here; j7_2.a() is called on
                // every composition that is not skipped.
                l1_2.a(j7_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Search plugins", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same null-then-build rule as case 16, with the image stored in s9.a instead.
                Y0.f_2 icon = s9.a;
                if (icon == null) {
                    Y0.e_2 imageVectorBuilder = new Y0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = Y0.G_2.a;
                    S0.P_2 solidBrush = new S0.P_2(S0.u_2.b);
                    // Starts from a new B.v0_2(5) and sets the first point with o(20.0f, 11.0f),
                    // whereas case 16 gets its builder from T1_2.g.
                    B.v0_2 pathBuilder = new B.v0_2(5);
                    pathBuilder.o(20.0f, 11.0f);
                    pathBuilder.k(7.83f);
                    pathBuilder.n(5.59f, -5.59f);
                    pathBuilder.m(12.0f, 4.0f);
                    pathBuilder.n(-8.0f, 8.0f);
                    pathBuilder.n(8.0f, 8.0f);
                    pathBuilder.n(1.41f, -1.41f);
                    pathBuilder.m(7.83f, 13.0f);
                    pathBuilder.k(20.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.e();
                    Y0.e_2.a(imageVectorBuilder, pathBuilder.s, solidBrush);
                    // Built into a local first, then stored and used, so the cached object and the
                    // drawn icon are the same instance.
                    Y0.f_2 builtIcon = imageVectorBuilder.b();
                    s9.a = builtIcon;
                    icon = builtIcon;
                }
                // The only icon call whose second argument is not null.
                l1_2.a(icon, "Navigate back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cached in w2_2.a with the same first-use build as cases 16 and 19.
                Y0.f_2 icon = w2_2.a;
                if (icon == null) {
                    Y0.e_2 imageVectorBuilder = new Y0.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = Y0.G_2.a;
                    S0.P_2 solidBrush = new S0.P_2(S0.u_2.b);
                    // Builds the node list directly rather than through a path builder; the list
                    // is sized for 32 entries and receives eight, the last being the shared
                    // Y0.j_2.c instance, in the order shown.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new Y0.n_2(9.0f, 16.17f));
                    pathNodes.add(new Y0.m_2(4.83f, 12.0f));
                    pathNodes.add(new Y0.u_2(-1.42f, 1.41f));
                    pathNodes.add(new Y0.m_2(9.0f, 19.0f));
                    pathNodes.add(new Y0.m_2(21.0f, 7.0f));
                    pathNodes.add(new Y0.u_2(-1.41f, -1.41f));
                    pathNodes.add(new Y0.m_2(9.0f, 16.17f));
                    pathNodes.add(Y0.j_2.c);
                    // Passes this list itself, where cases 16 and 19 pass pathBuilder.s.
                    Y0.e_2.a(imageVectorBuilder, pathNodes, solidBrush);
                    icon = imageVectorBuilder.b();
                    w2_2.a = icon;
                }
                l1_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Skill Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("ClawHub URL (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This URL is display text only; invoke neither opens nor validates it.
                R4_2.b("https://clawhub.ai/owner/skill-name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Skill Content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Passes the w field of the value that composer.consume returns for t0.m0_2.a in
                // the fourth position, where the other icon calls pass 0L, and 4 instead of 12 as
                // the last argument, so this icon depends on what the surrounding composition
                // supplies for t0.m0_2.a.
                l1_2.a(B2_2.a(), null, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Remove skill?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Skills can access external services", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Community skills may define API endpoints that the agent will contact on your behalf. Only install skills from sources you trust.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Handles index 29 and any index without a case of its own, so an unknown index
            // renders "Search skills" instead of failing.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                R4_2.b("Search skills", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
