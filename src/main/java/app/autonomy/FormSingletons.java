/*
 * Holds one shared H0.c_2, built once at class load from SetupContent.csvHelp, which fieldItem's
 * type-4 input passes to J2_2.a.
 */
package app.autonomy;

public abstract class FormSingletons {
    public static final H0.c_2 headerLambda;

    static {
        headerLambda = new H0.c_2(SetupContent.csvHelp, false, -1281555627);
        new H0.c_2(SetupContent.telegramSetupAlt, false, 167979379);
        new H0.c_2(SetupContent.telegramSetupWithMap, false, 1276794578);
        new H0.c_2(SetupContent.telegramSetup, false, -1886268050);
        new H0.c_2(SetupContent.discordSetup, false, 362227980);
    }
}
