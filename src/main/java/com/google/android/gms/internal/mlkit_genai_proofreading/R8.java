package com.google.android.gms.internal.mlkit_genai_proofreading;

import registry.LoggerFactory;
import registry.ProviderRegistry;
import services.ServiceRegistry;

/**
 * Three mutable static slots for a logger factory, a provider registry and a service registry,
 * null until assigned.
 */
public abstract class R8 {
    public static LoggerFactory a;
    public static ProviderRegistry b;
    public static ServiceRegistry c;
}
