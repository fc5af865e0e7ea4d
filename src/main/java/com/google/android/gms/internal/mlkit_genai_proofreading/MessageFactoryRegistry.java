/*
 * Serves two roles with one field: as a MessageInfoFactory it searches an array of factories, and
 * as a ResultCallback it treats the same field as an AiCoreServiceConnection.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.nio.charset.Charset;

public final class MessageFactoryRegistry implements MessageInfoFactory, ResultCallback {
    public static final DefaultMessageInfoFactory defaultFactory = new DefaultMessageInfoFactory(8);
    /**
     * Cast on every use, so callers must pass the type matching the methods they will call, or a
     * ClassCastException follows.
     */
    public final Object factories;

    public MessageFactoryRegistry(Object factories) {
        this.factories = factories;
    }

    public MessageFactoryRegistry() {
        SetupController setupController = SetupController.INSTANCE;
        // Builds a temporary composite and copies its array, so lookups try
        // DefaultMessageInfoFactory.INSTANCE first and defaultFactory second.
        MessageFactoryRegistry composite = new MessageFactoryRegistry(new MessageInfoFactory[]{DefaultMessageInfoFactory.INSTANCE, defaultFactory});
        Charset charset = EncodingConstants.CHARSET;
        this.factories = composite.factories;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_proofreading.MessageInfoFactory
    public MessageInfo messageInfoFactoryFor(Class cls) {
        MessageInfoFactory messageInfoFactory;
        MessageInfoFactory[] messageInfoFactoryArr = (MessageInfoFactory[]) this.factories;
        // Only the first two entries are checked, in order; the first that supports cls serves it,
        // and a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            messageInfoFactory = messageInfoFactoryArr[i];
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFactoryFor(cls);
            }
        }
        // Reached when neither factory supports cls; the message ends with the class name.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override // com.google.android.gms.internal.mlkit_genai_proofreading.MessageInfoFactory
    public boolean isSupported(Class cls) {
        boolean supported;
        MessageInfoFactory[] messageInfoFactoryArr = (MessageInfoFactory[]) this.factories;
        for (int i = 0; i < 2; i++) {
            supported = messageInfoFactoryArr[i].isSupported(cls);
            if (supported) {
                return true;
            }
        }
        return false;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_proofreading.ResultCallback
    public void onFailure(Throwable error) {
        // Clears the connection's pending field while holding its lock.
        synchronized (((AiCoreServiceConnection) this.factories).lock) {
            ((AiCoreServiceConnection) this.factories).pending = null;
        }
    }

    @Override // com.google.android.gms.internal.mlkit_genai_proofreading.ResultCallback
    public void onSuccess(Object result) {
        // Only casts the result, so a value that is not an InferenceServiceContext throws
        // ClassCastException; null passes.
        InferenceServiceContext inferenceServiceContext = (InferenceServiceContext) result;
    }
}
