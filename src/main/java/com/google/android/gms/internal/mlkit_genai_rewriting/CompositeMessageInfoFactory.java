/*
 * Serves one of two roles, depending on the object passed to the constructor. As a factory, it
 * consults an array of MessageInfoFactory in order. As a result listener, it treats the same
 * object as an ExecutionState and clears its pending result on failure. factories holds whichever
 * object that role needs.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;

public final class CompositeMessageInfoFactory implements MessageInfoFactory, ResultListener {
   public static final EncoderRegistry DEFAULT_FACTORY = new EncoderRegistry(8);
   public final Object factories;

   public CompositeMessageInfoFactory(Object factories) {
      this.factories = factories;
   }

   public CompositeMessageInfoFactory() {
      // Reading these static fields initializes their holder classes first.
      ProtoRuntime runtime = ProtoRuntime.INSTANCE;
      CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(new MessageInfoFactory[]{EncoderRegistry.MESSAGE_INFO_FACTORY, DEFAULT_FACTORY});
      Charset charset = CharsetHolder.CHARSET;
      this.factories = composite;
   }

   @Override
   public MessageInfo createMessageInfo(Class type) {
      for(int index = 0; index < 2; ++index) {
         MessageInfoFactory factory = ((MessageInfoFactory[])this.factories)[index];
         if (factory.isSupported(type)) {
            return factory.createMessageInfo(type);
         }
      }

      throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
   }

   @Override
   public boolean isSupported(Class type) {
      for(int index = 0; index < 2; ++index) {
         if (((MessageInfoFactory[])this.factories)[index].isSupported(type)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void onFailure(Throwable error) {
      ExecutionState state = (ExecutionState)this.factories;
      // The state's own lock guards pendingResult, so the clear cannot interleave with other
      // holders of that lock.
      synchronized(state.lock) {
         state.pendingResult = null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      // A result that is not an InferenceServiceContext throws ClassCastException here. Otherwise
      // nothing further happens.
      InferenceServiceContext context = (InferenceServiceContext)result;
   }
}
