/*
 * Converter that runs one step of an asynchronous service pipeline, chosen by taskType, and
 * returns a ListenableFuture. Branches 0 to 2 cast target to ExecutionState: 0 connects the AiCore
 * connection, 1 binds the service and pairs the binder with the session in an
 * InferenceServiceContext, and 2 takes that context and submits follow-up work. Any other taskType
 * casts target to FeatureStatusRequest and reads an integer status through a Binder transaction.
 * Binding and transaction failures come back as failed futures that carry a ListsPayload, not as
 * thrown exceptions.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.mlkit_genai_image_description.ReleasableSession;
import com.google.android.gms.internal.mlkit_genai_prompt.PromptTasks;
import com.google.android.gms.internal.mlkit_genai_proofreading.TaskFactory;

import concurrent.ListenableFuture;
import futures.ResultFuture;

public final class ServiceTaskRunner implements Converter {
  /**
   * Any value other than 0, 1 or 2 takes the feature-status branch.
   */
  public final int taskType;
  public final Object target;

  public ServiceTaskRunner(int taskType, Object target) {
    this.taskType = taskType;
    this.target = target;
  }

  @Override
  public final ListenableFuture convert(Object v) {
    Object v1 = target;
    switch (taskType) {
      case 0:
        ExecutionState state = (ExecutionState) v1;
        return ((AiCoreConnection) state.connection).getConnection().connect();
      case 1:
        ExecutionState state1 = (ExecutionState) v1;
        // The input must be a ResponseCopyHandler; any other type throws ClassCastException.
        ResponseCopyHandler handler = (ResponseCopyHandler) v;
        ServiceBinder binder = null;
        try {
          binder = state1.bindService(handler.context);
        } catch (RemoteException e) {
          // RemoteException and other RuntimeExceptions yield payloads that differ only in the
          // second constructor argument, 6 versus 0.
          return TaskFactory.failed(new ListsPayload(2, 6, "Failed to initialize service.", e));
        } catch (RuntimeException e) {
          return TaskFactory.failed(new ListsPayload(2, 0, "Failed to initialize service.", e));
        }
        return TaskFactory.completed(new InferenceServiceContext(binder, handler.session));
      case 2:
        InferenceServiceContext serviceContext = (InferenceServiceContext) v;
        ExecutionState executionState = (ExecutionState) v1;
        PinResetCallback callback = new PinResetCallback();
        callback.executionState = executionState;
        callback.serviceContext = serviceContext;
        ResultFuture future =
            PromptTasks.submit(callback);
        // The callback's future goes, together with the context's disconnectSignal, into a second
        // submitted task, and that task's future is what gets returned.
        ReleasableSession session = serviceContext.disconnectSignal;
        EncoderRegistry registry = new EncoderRegistry(12);
        return PromptTasks.submit(new ApiKeysViewModel(session, future, registry, 1));
      default:
        FeatureStatusRequest request = (FeatureStatusRequest) v1;
        ServiceRef serviceRef = (ServiceRef) v;
        ListenableFuture future1;
        try {
          FeatureStatus status =
              request.createStatus();
          AICoreServiceClient service =
              (AICoreServiceClient) serviceRef;
          Parcel data = service.obtainParcel();
          int parcelState = ParcelHelpers.state;
          // The leading 1 marks a non-null Parcelable ahead of its fields, the usual AIDL
          // encoding.
          data.writeInt(1);
          status.writeToParcel(data, 0);
          Parcel reply = service.transact(data, 3);
          int statusCode = reply.readInt();
          // The reply is recycled only after the status int has been read from it.
          reply.recycle();
          future1 = TaskFactory.completed(statusCode);
        } catch (RemoteException e) {
          String featureName = ((NamedFeatureStatusRequest) request).featureName;
          Log.e("x0", "AiCore service failed to get feature status for ".concat(featureName), e);
          String msg = "AiCore service failed to get feature status for ".concat(featureName);
          future1 = TaskFactory.failed(ListsPayload.create(6, e, msg));
        }
        return future1;
    }
  }
}
