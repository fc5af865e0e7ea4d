/*
 * Empty final subclass of m1 that adds no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class SummaryPlaceholderOne extends m1 {

}
