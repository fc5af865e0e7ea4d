/*
 * Supplies the fixed texts of the settings screens as Compose lambdas: each SettingKey holds an
 * index, and invoke maps that index through a switch to one string literal, which it passes with
 * the composer to R4_2.b. The shared constants are built once with indexes 0 to 28, and
 * PolicySettings, VectorStoreSettings and SchedulerSettings wrap indexes 0 to 18 in H0.c_2
 * objects. Compose calls invoke with a Composer and a changed bit mask; each case reads the mask,
 * then either skips its group or passes its text on, and returns Unit. Hint texts, such as
 * comma-separated examples or a range note, sit at the index right after the label they explain.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.R4_2;

// Composable label bodies; the index picks which text is shown.
public final class SettingKey implements Function2 {
   /**
    * Indexes 0 to 7 are the policy form's texts, and PolicySettings wraps each one in this same
    * order.
    */
   public static final SettingKey LEVEL = new SettingKey(0);
   public static final SettingKey ALLOWED_COMMANDS = new SettingKey(1);
   public static final SettingKey COMMAND_LIST = new SettingKey(2);
   public static final SettingKey FORBIDDEN_PATHS = new SettingKey(3);
   public static final SettingKey PATH_LIST = new SettingKey(4);
   public static final SettingKey MAX_ACTIONS_PER_HOUR = new SettingKey(5);
   public static final SettingKey MAX_COST_PER_DAY_CENTS = new SettingKey(6);
   public static final SettingKey HARD_LIMIT = new SettingKey(7);
   /**
    * Indexes 8 to 15 belong to VectorStoreSettings, which wraps every one of them.
    */
   public static final SettingKey ARCHIVE_AFTER_DAYS = new SettingKey(8);
   public static final SettingKey PURGE_AFTER_DAYS = new SettingKey(9);
   public static final SettingKey EMBEDDING_PROVIDER = new SettingKey(10);
   public static final SettingKey EMBEDDING_PROVIDER_FORMAT = new SettingKey(11);
   public static final SettingKey EMBEDDING_MODEL = new SettingKey(12);
   public static final SettingKey QDRANT_URL = new SettingKey(13);
   public static final SettingKey QDRANT_URL_EXAMPLE = new SettingKey(14);
   public static final SettingKey COLLECTION_NAME = new SettingKey(15);
   /**
    * Indexes 16 to 18 back SchedulerSettings.
    */
   public static final SettingKey MAX_TASKS = new SettingKey(16);
   public static final SettingKey MAX_CONCURRENT = new SettingKey(17);
   public static final SettingKey INTERVAL_MINUTES = new SettingKey(18);
   /**
    * Indexes 19 to 28 have matching texts in invoke, but the route holders in ModelSettings and
    * ProviderSettings wrap RouteKey values, not these constants.
    */
   public static final SettingKey HOST = new SettingKey(19);
   public static final SettingKey RESOLVED_PROVIDER = new SettingKey(20);
   public static final SettingKey FALLBACK_NOTE = new SettingKey(21);
   public static final SettingKey RESOLVED_MODEL = new SettingKey(22);
   public static final SettingKey MANUAL_FALLBACK_NOTE = new SettingKey(23);
   public static final SettingKey BACKEND = new SettingKey(24);
   public static final SettingKey RETRY_RANGE_NOTE = new SettingKey(25);
   public static final SettingKey PROVIDER_RETRIES = new SettingKey(26);
   public static final SettingKey FALLBACK_PROVIDERS = new SettingKey(27);
   /**
    * Index 28 has no case of its own, so invoke reaches its text through the default branch.
    */
   public static final SettingKey DEFAULT_FALLBACK_LIST = new SettingKey(28);
   /**
    * Set once at construction and read on every invoke call to pick the switch case; any int is
    * accepted, and every value outside 0 to 27 falls to default.
    */
   public final int index;

   /**
    * Another instance with an index already used shows the same text, for example new
    * SettingKey(3) behaves like FORBIDDEN_PATHS.
    */
   public SettingKey(int index) {
      this.index = index;
   }

   /**
    * Compose passes the Composer first and the changed mask second. composerArg must be a Composer
    * and changed must be a Number, so other types throw ClassCastException, and a null changed
    * throws NullPointerException when intValue is called. Every path returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Each case skips when nothing changed and skipping is allowed, else draws its text.
      switch (index){
         case 0:{
            Composer composer = (Composer)composerArg;
            // The test keeps only the low two bits of changed. With changed 6, 6 & 3 is 2, so the
            // group is skipped if the composer also reports skipping. With changed 7, 7 & 3 is 3,
            // so the text is passed again even while skipping. Both conditions must hold for a
            // skip.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               // skipToGroupEnd moves the composer past this group and keeps the output from the
               // last composition, so nothing new is emitted for it this time.
               composer.skipToGroupEnd();
            } else {
               // Only the first string and the composer differ between cases; the other arguments,
               // including 6 after the composer and 131070 last, are the same in every case except
               // index 25.
               R4_2.b("Level", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // Callers get Unit.INSTANCE whether the group was skipped or its text was passed on.
            return Unit.INSTANCE;
         }
         case 1:{
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Allowed commands", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Hint text that pairs with ALLOWED_COMMANDS; PolicySettings wraps it as commandList.
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Comma-separated (e.g. git, npm, cargo)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Forbidden paths", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Hint text for FORBIDDEN_PATHS; PolicySettings wraps it as pathList.
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Comma-separated (e.g. /etc, ~/.ssh)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Max actions per hour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // The label names cents as the unit, which matches the field name maxCostPerDayCents: a
         // daily cap of 5 whole currency units would be entered as 500.
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Max cost per day (cents)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // This case only supplies the text; nothing in invoke enforces the limit it describes.
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Hard limit — blocks actions when exceeded", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // The archive and purge texts both count in days, and VectorStoreSettings wraps them as
         // archiveAfterDays and purgeAfterDays.
         case 8: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Archive after (days)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Purge after (days)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Embedding provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // The literal escapes its inner quotes so that the text shows three quoted choices; it is
         // the format hint for EMBEDDING_PROVIDER and is wrapped as embeddingProviderFormat.
         case 11: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("\"none\", \"openai\", or \"custom:URL\"", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 12:{
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Embedding model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Qdrant URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Example address hint for QDRANT_URL, wrapped as qdrantUrlExample; it is only text
         // passed on with the composer.
         case 14: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("e.g. http://localhost:6334", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Collection name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // SchedulerSettings wraps indexes 16, 17 and 18 as maxTasks, maxConcurrent and
         // intervalMinutes.
         case 16: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Max tasks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Max concurrent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Interval (minutes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Host label; ModelSettings.hostSetting wraps RouteKey.HOST instead of this constant.
         case 19: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Resolved provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Note text that follows the resolved provider label in index order.
         case 21: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Stored as the daemon fallback provider while this slot-backed route is selected.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Resolved model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Note text that follows the resolved model label and points the user to the manual
         // fallback entry.
         case 23: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Switch to Manual fallback entry if you want to override this route.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Backend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Range note for PROVIDER_RETRIES at index 26; it states 0 to 10, but invoke checks no
         // value against that range.
         case 25: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the only case that passes 0 instead of 6 after the composer, so keep that
               // argument as it is if cases are merged or reordered.
               R4_2.b("Must be between 0 and 10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Provider retries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Label whose matching comma-separated hint is index 28, which is served by default.
         case 27: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Fallback providers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Serves DEFAULT_FALLBACK_LIST at index 28 and every index without its own case, such as
         // -1 or 29, so an unknown index shows this hint instead of failing.
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               R4_2.b("Comma-separated (e.g. groq, anthropic)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
