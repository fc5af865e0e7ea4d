/*
 * Builds eleven static holders when the class loads, each pairing one shared composable lambda
 * from SettingsLabelContent or LabelComposables with its own fixed integer, so every reader of a
 * field gets the same instance. Java runs static initializers in textual order, so the static
 * block finishes before the later actionLabel initializer runs. That is why actionLabel receives
 * the already-built back-arrow holder rather than null, and why moving its declaration above the
 * block would leave it null.
 */
package app.plugins;

import runtime.ComposableLambdaHolder;

public abstract class LiveLiterals {
   public static final ComposableLambdaHolder emailLabelKey;
   public static final ComposableLambdaHolder navigateBackLabelKey;
   public static final ComposableLambdaHolder imapHostLabelKey;
   public static final ComposableLambdaHolder imapPortLabelKey;
   public static final ComposableLambdaHolder smtpHostLabelKey;
   public static final ComposableLambdaHolder smtpPortLabelKey;
   public static final ComposableLambdaHolder emailAddressLabelKey;
   public static final ComposableLambdaHolder passwordLabelKey;
   public static final ComposableLambdaHolder secondaryContentKey;
   public static final ComposableLambdaHolder iconContentKey;
   public static final ComposableLambdaHolder fallbackContentKey;

   static {
      // Each holder takes a lambda, false and an integer, and no two of the eleven integers are
      // equal.
      ComposableLambdaHolder lambda = new ComposableLambdaHolder(SettingsLabelContent.emailLabel, false, 1488429079);
      emailLabelKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.navigateBackLabel, false, 834278710);
      navigateBackLabelKey = lambda;
      // The IMAP, SMTP, address and password holders wrap SettingsLabelContent ids 3 to 8, one per
      // field, in id order.
      lambda = new ComposableLambdaHolder(SettingsLabelContent.imapHostLabel, false, -652918542);
      imapHostLabelKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.imapPortLabel, false, -991850135);
      imapPortLabelKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.smtpHostLabel, false, 1543757290);
      smtpHostLabelKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.smtpPortLabel, false, -215602581);
      smtpPortLabelKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.emailAddressLabel, false, -1974962452);
      emailAddressLabelKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.passwordLabel, false, 560644973);
      passwordLabelKey = lambda;
      // The field name does not follow the wrapped lambda here: secondaryContentKey holds
      // testConnectionButton, iconContentKey holds emailIcon and fallbackContentKey holds
      // addCheckTimeButton.
      lambda = new ComposableLambdaHolder(LabelComposables.testConnectionButton, false, -1342101430);
      secondaryContentKey = lambda;
      lambda = new ComposableLambdaHolder(SettingsLabelContent.emailIcon, false, 583570623);
      iconContentKey = lambda;
      lambda = new ComposableLambdaHolder(LabelComposables.addCheckTimeButton, false, 535473564);
      fallbackContentKey = lambda;
   }

   /** The back arrow under the name evronex IndexedLambda kind 16 gives it. */
   public static final ComposableLambdaHolder actionLabel = navigateBackLabelKey;
}
