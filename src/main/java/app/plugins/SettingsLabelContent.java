/*
 * Renders one small piece of settings-screen content per instance, chosen by the integer id given
 * at construction. Twenty-nine shared singletons cover ids 0 to 28, and LiveLiterals wraps nine of
 * them in holders. When the composition runtime calls invoke with a Composer and a changed-flags
 * number, the matching case either skips its group or emits content. Cases 1 and 2 emit an icon,
 * and every other case emits a text label through HelpText.helpText.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import icons.BackArrowIcon;
import icons.SettingsIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.HelpText;
import ui.IconComposable;

/**
 * Implements the two-argument function interface so one class can serve as many distinct
 * composable lambdas, with the switch on id standing in for a separate class per label.
 */
public final class SettingsLabelContent implements Function2 {
   /**
    * Each singleton's id selects its switch case, so renumbering an instance changes what it
    * renders.
    */
   public static final SettingsLabelContent emailLabel = new SettingsLabelContent(0);
   /**
    * Despite its name, id 1 draws SettingsIcon with no content description.
    */
   public static final SettingsLabelContent emailIcon = new SettingsLabelContent(1);
   /**
    * Id 2 draws the back-arrow icon with the description "Navigate back", not a text label.
    */
   public static final SettingsLabelContent navigateBackLabel = new SettingsLabelContent(2);
   public static final SettingsLabelContent imapHostLabel = new SettingsLabelContent(3);
   public static final SettingsLabelContent imapPortLabel = new SettingsLabelContent(4);
   public static final SettingsLabelContent smtpHostLabel = new SettingsLabelContent(5);
   public static final SettingsLabelContent smtpPortLabel = new SettingsLabelContent(6);
   public static final SettingsLabelContent emailAddressLabel = new SettingsLabelContent(7);
   public static final SettingsLabelContent passwordLabel = new SettingsLabelContent(8);
   /**
    * Ids 9 to 28 are not wrapped by LiveLiterals.
    */
   public static final SettingsLabelContent searchEngineLabel = new SettingsLabelContent(9);
   public static final SettingsLabelContent customSearchEngineIdLabel = new SettingsLabelContent(10);
   public static final SettingsLabelContent allowedDomainsLabel = new SettingsLabelContent(11);
   public static final SettingsLabelContent commaSeparatedDomainsLabel = new SettingsLabelContent(12);
   public static final SettingsLabelContent blockedDomainsLabel = new SettingsLabelContent(13);
   public static final SettingsLabelContent denyDomainsLabel = new SettingsLabelContent(14);
   public static final SettingsLabelContent maxResponseSizeLabel = new SettingsLabelContent(15);
   public static final SettingsLabelContent timeoutLabel = new SettingsLabelContent(16);
   public static final SettingsLabelContent allowedDomainsListLabel = new SettingsLabelContent(17);
   public static final SettingsLabelContent requiredDomainsLabel = new SettingsLabelContent(18);
   public static final SettingsLabelContent maxResponseBytesLabel = new SettingsLabelContent(19);
   public static final SettingsLabelContent maxResultsLabel = new SettingsLabelContent(20);
   public static final SettingsLabelContent timeoutSecondsLabel = new SettingsLabelContent(21);
   public static final SettingsLabelContent entityIdLabel = new SettingsLabelContent(22);
   public static final SettingsLabelContent selectedFolderLabel = new SettingsLabelContent(23);
   public static final SettingsLabelContent maxImagesPerRequestLabel = new SettingsLabelContent(24);
   public static final SettingsLabelContent allowedImageCountLabel = new SettingsLabelContent(25);
   public static final SettingsLabelContent maxImageSizeLabel = new SettingsLabelContent(26);
   public static final SettingsLabelContent maxFileSizePerImageLabel = new SettingsLabelContent(27);
   /**
    * Id 28 has no case of its own and reaches the default branch.
    */
   public static final SettingsLabelContent apiUrlLabel = new SettingsLabelContent(28);
   /**
    * Read only by invoke, and final, so an instance always renders the same content.
    */
   public final int id;

   /**
    * Public, so any int can be passed. Ids outside 0 to 27, including negatives, fall to the
    * default branch and render "API URL".
    */
   public SettingsLabelContent(int id) {
      this.id = id;
   }

   // Each case skips its content when the inputs are unchanged and the composer allows skipping
   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      // Every case follows the same shape: cast the composer, test the changed flags, then skip or
      // emit, and return Unit.INSTANCE.
      switch (this.id) {
         case 0:
            // The first argument must be a Composer and the second a Number, or the casts throw
            // ClassCastException.
            Composer composer = (Composer)composerObject;
            // Only the low two bits of the flags count. For example, 6 & 3 = 2, so the group is
            // skipped while the composer is skipping; 1 & 3 = 1 and 3 & 3 = 3, so content is
            // emitted regardless.
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               // Skipping jumps past the group without re-emitting, so previously emitted content
               // stays as it was.
               composer.skipToGroupEnd();
            } else {
               // All text cases pass the same trailing arguments (6, 0, 131070) and differ only in
               // the string, so a style change must be repeated in every case.
               HelpText.helpText("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // The function returns Unit whichever branch ran, so callers get no signal of whether
            // content was emitted.
            Unit result = Unit.INSTANCE;
            return result;
         case 1:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon call passes 48 and 12 as its trailing integers in both icon cases,
               // unlike the text cases.
               IconComposable.icon(SettingsIcon.get(), null, null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         case 2:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The description string is the only difference from case 1 apart from the icon
               // itself.
               IconComposable.icon(BackArrowIcon.get(), "Navigate back", null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         case 3:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("IMAP Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 4:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("IMAP Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 5:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("SMTP Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 6:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("SMTP Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 7:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 8:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 9:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Search engine", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 10:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This label shows the literal "(cx)" suffix as part of the text.
               HelpText.helpText("Custom Search Engine ID (cx)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 11:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Allowed domains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 12:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text says an empty list allows everything. This switch only displays that
               // wording and does not enforce it.
               HelpText.helpText("Comma-separated (empty allows all)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 13:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Blocked domains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 14:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 14 pairs with case 13 as hint text under the blocked-domains label.
               HelpText.helpText("Comma-separated domains to deny", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 15:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Max response size (bytes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 16:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Timeout (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 17:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case shows the same text as case 11, so two ids produce identical output.
               HelpText.helpText("Allowed domains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 18:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This hint states the opposite default from case 12: here the list is required and
               // denies by default.
               HelpText.helpText("Comma-separated (required, deny-by-default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 19:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case shows the same text as case 15.
               HelpText.helpText("Max response size (bytes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 20:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Max results", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 21:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This case shows the same text as case 16.
               HelpText.helpText("Timeout (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 22:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Entity ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 23:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Selected folder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 24:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Max images per request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 25:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The range in the text, written with a Unicode en dash escape, is display only; no
               // bound is checked here.
               HelpText.helpText("Number of images allowed (1\u201316)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 26:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("Max image size (MB)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         case 27:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The 1 to 20 range is display text only, like the image-count range in case 25.
               HelpText.helpText("Maximum file size per image (1\u201320)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         // Catches id 28 and every unmatched id, so an unexpected id still renders a label instead
         // of throwing.
         default:
            composer = (Composer)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpText.helpText("API URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
      }
   }
}
