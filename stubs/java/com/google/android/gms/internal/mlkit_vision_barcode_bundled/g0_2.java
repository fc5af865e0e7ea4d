// Stand-in: protobuf-lite's GeneratedMessageLite of ML Kit's shaded protobuf under the names app/proto's messages
// use: it is the real protobuf-lite base (the copy tink-android ships). Its dynamicMethod hands on to the
// messages' m(method, message), method being the MethodToInvoke's ordinal + 1 (1 get memoized is-initialized,
// 3 build message info, 4 new mutable instance, 5 new builder, 6 default instance); an E0_2 they give for the
// message info becomes protobuf's RawMessageInfo. h registers a message's default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import app.builder.MessageBuilder;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public abstract class g0_2 extends GeneratedMessageLite<g0_2, MessageBuilder> {

    public abstract Object m(int method, g0_2 message);

    @SuppressWarnings("unchecked")
    public static void h(Class<? extends g0_2> type, g0_2 defaultInstance) {
        registerDefaultInstance((Class<g0_2>) type, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = m(method.ordinal() + 1, arg0 instanceof g0_2 ? (g0_2) arg0 : null);
        if (result instanceof E0_2) {
            E0_2 messageInfo = (E0_2) result;
            return newMessageInfo(messageInfo.defaultInstance, messageInfo.info, messageInfo.objects);
        }
        return result;
    }
}
