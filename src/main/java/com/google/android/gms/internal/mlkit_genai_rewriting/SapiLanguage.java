/*
 * Enumerates languages, each with a fixed integer code that getNumber returns for NumberedValue.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public enum SapiLanguage implements NumberedValue {
  SAPI_LANGUAGE_UNKNOWN(/* languageCode= */ 0),
  SAPI_LANGUAGE_ENGLISH(/* languageCode= */ 1),
  SAPI_LANGUAGE_JAPANESE(/* languageCode= */ 2),
  SAPI_LANGUAGE_KOREAN(/* languageCode= */ 3),
  SAPI_LANGUAGE_GERMAN(/* languageCode= */ 4),
  SAPI_LANGUAGE_FRENCH(/* languageCode= */ 5),
  SAPI_LANGUAGE_ITALIAN(/* languageCode= */ 6),
  SAPI_LANGUAGE_SPANISH(/* languageCode= */ 7),
  SAPI_LANGUAGE_CHINESE(/* languageCode= */ 8),
  SAPI_LANGUAGE_PORTUGUESE(/* languageCode= */ 9);

  public final int languageCode;
  SapiLanguage(int languageCode) {
    this.languageCode = languageCode;
  }

  @Override
  public final int getNumber() {
    return languageCode;
  }

}
