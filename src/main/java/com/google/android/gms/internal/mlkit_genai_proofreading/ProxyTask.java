/*
 * Abstract type joining ProxyTaskBase with the SendCoroutine interface, adding no members.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ProxyTask extends ProxyTaskBase implements SendCoroutine {
}
