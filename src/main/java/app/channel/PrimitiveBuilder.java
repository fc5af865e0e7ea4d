/*
 * Merges several unrelated behaviours into one type, and the kind code set by each constructor
 * decides what the four untyped slots hold. With kind 4 it collects keyset entries in a map keyed
 * by an output-prefix identifier and remembers one primary entry. With kind 8 it sends runnables
 * through a serial executor. The int constructor prepares a dependency map for depth-first
 * ordering, and kind 1 builds a query string. attachCompleter reads a value from a remote
 * connection, starts one of two requests, and reports failures through the completer. Each method
 * casts the slots to the types its kind stores.
 */
package app.channel;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import api.keys.KeyConstants;

import app.constraints.NetworkListener;
import app.constraints.NetworkStateTracker;
import app.constraints.NetworkStatusEmitter;

import app.crypto.keyformat.KeyRecord;
import app.crypto.keyformat.KeyStatus;
import app.crypto.keyformat.PinCompleteCallback;

import checks.NullChecks;

import collection.DependencyMap;

import com.google.android.gms.internal.mlkit_genai_image_description.a_2;
import com.google.android.gms.internal.mlkit_genai_prompt.B_2;
import com.google.android.gms.internal.mlkit_genai_prompt.C0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.I4_2;
import com.google.android.gms.internal.mlkit_genai_prompt.K4_2;
import com.google.android.gms.internal.mlkit_genai_prompt.L4_2;
import com.google.android.gms.internal.mlkit_genai_prompt.N4;
import com.google.android.gms.internal.mlkit_genai_prompt.h7_2;
import com.google.android.gms.internal.mlkit_genai_prompt.i5_2;
import com.google.android.gms.internal.mlkit_genai_prompt.k5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.B0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.F0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.Q1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.X0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.g0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.h0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.j0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.k0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.u0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.z0_2;
import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import coroutines.ExecutorDispatchers;

import crypto.keyset.ParametersFactory;
import crypto.keyset.ParametersRegistry;

import dispatch.CallbackDispatch;

import executor.SerialExecutor;

import futures.CompleterAttacher;
import futures.FutureCompleter;

import hashing.PermutationState;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import mixing.LaneMixer;

import pool.BoundedQueue;

import primitives.KeyIdentifier;
import primitives.KeyParameters;
import primitives.KeysetEntry;

import serialization.KSerializerType;

public final class PrimitiveBuilder implements CompleterAttacher {
    // Selects which of the behaviours merged into this class an instance provides.
    public final int kind;
    /**
     * What these four slots mean depends on kind. A method called on an instance whose constructor
     * stored other types fails at its cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Kind 8. executeSerially and the dispatcher stored in second both use the same SerialExecutor
     * wrapped around the given service. third is a Handler on the main looper, and fourth is a
     * CallbackDispatch that refers back to this instance.
     */
    public PrimitiveBuilder(ExecutorService executorService) {
        this.kind = 8;
        this.third = new Handler(Looper.getMainLooper());
        this.fourth = new CallbackDispatch(1, this);
        SerialExecutor serialExecutor = new SerialExecutor(executorService);
        this.first = serialExecutor;
        this.second = ExecutorDispatchers.fromExecutor(serialExecutor);
    }

    /**
     * Kind 7. first, second and fourth get NetworkListener variants 0, 1 and 2, and third gets a
     * NetworkStatusEmitter. Each is built on the application context, not the given one, and each
     * points at the passed builder.
     */
    public PrimitiveBuilder(Context context, PrimitiveBuilder primitiveBuilder) {
        this.kind = 7;
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue("context.applicationContext", applicationContext);
        NetworkListener networkListener = new NetworkListener(applicationContext, primitiveBuilder, 0);
        Context applicationContext2 = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue("context.applicationContext", applicationContext2);
        NetworkListener networkListener2 = new NetworkListener(applicationContext2, primitiveBuilder, 1);
        Context applicationContext3 = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue("context.applicationContext", applicationContext3);
        String trackerTag = NetworkStateTracker.TAG;
        NetworkStatusEmitter networkStatusEmitter = new NetworkStatusEmitter(applicationContext3, primitiveBuilder);
        Context applicationContext4 = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue("context.applicationContext", applicationContext4);
        NetworkListener networkListener3 = new NetworkListener(applicationContext4, primitiveBuilder, 2);
        this.first = networkListener;
        this.second = networkListener2;
        this.third = networkStatusEmitter;
        this.fourth = networkListener3;
    }

    /**
     * Kind 4, the state addPrimitive needs. second is an empty map from identifier to entry list.
     * third stays null until a primary entry is added, and fourth starts at KeyConstants.DEFAULT.
     */
    public PrimitiveBuilder(Class primitiveClass) {
        this.kind = 4;
        this.second = new ConcurrentHashMap();
        this.first = primitiveClass;
        this.fourth = KeyConstants.DEFAULT;
    }

    public PrimitiveBuilder(ZeroAIDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new ArgWrapper(database, 5);
        this.third = new PinResetCallback(database, 5);
        this.fourth = new PinResetCallback(database, 6);
    }

    /**
     * Kind 1. fourth starts empty, so the first appendQueryParam call opens the string with a
     * question mark.
     */
    public PrimitiveBuilder(KSerializerType kSerializerType) {
        this.kind = 1;
        this.third = "";
        this.fourth = "";
        this.first = kSerializerType;
        this.second = kSerializerType.context().build();
    }

    /**
     * Kind 3 leaves every slot null. Any other kind gets a BoundedQueue built with 10, the
     * DependencyMap that visitTopologically reads, a list and a set.
     */
    public PrimitiveBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                return;
            default:
                this.first = new BoundedQueue(10);
                this.second = new DependencyMap(0);
                this.third = new ArrayList();
                this.fourth = new HashSet();
                return;
        }
    }

    /**
     * Stores all four slots exactly as given under a kind the caller chooses. Nothing here checks
     * that the slot types match that kind.
     */
    public PrimitiveBuilder(AutoCloseable closeable, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = closeable;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds one KeysetEntry from the record and files it under its prefix identifier, keeping
     * every entry that shares that identifier. It checks, in order: second must be non-null, at
     * least one of the two primitives must be set, and the key must be ENABLED.
     */
    public final void addPrimitive(Object fullPrimitive, Object primitive, KeyRecord keyRecord, boolean isPrimary) throws GeneralSecurityException {
        byte[] outputPrefix;
        if (((ConcurrentHashMap) this.second) == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        if (keyRecord.getStatus() != KeyStatus.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        ConcurrentHashMap primitives = (ConcurrentHashMap) this.second;
        Integer idRequirement = Integer.valueOf(keyRecord.getKeyId());
        // For the RAW prefix type the parameters are built with a null id requirement. Every other
        // type passes the record's key id.
        if (keyRecord.getOutputPrefixType() == PinCompleteCallback.RAW) {
            idRequirement = null;
        }
        KeyParameters keyParameters = ParametersRegistry.registry.toParameters(ParametersFactory.create(keyRecord.getKeyData().getTypeUrl(), keyRecord.getKeyData().getValue(), keyRecord.getKeyData().getKeyMaterialType(), keyRecord.getOutputPrefixType(), idRequirement));
        // A non-empty prefix is five bytes: a marker byte, then the key id in ByteBuffer's default
        // big-endian order. Ordinal 1 uses marker 1, and ordinals 2 and 4 use marker 0. Key id 258
        // under ordinal 1 gives 01 00 00 01 02. Ordinal 3 uses KeyParameters.EMPTY, and any other
        // ordinal is rejected.
        switch (keyRecord.getOutputPrefixType().ordinal()) {
            case 1:
                outputPrefix = ByteBuffer.allocate(5).put((byte) 1).putInt(keyRecord.getKeyId()).array();
                break;
            case 2:
                outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(keyRecord.getKeyId()).array();
                break;
            case 3:
                outputPrefix = KeyParameters.EMPTY;
                break;
            case 4:
                outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(keyRecord.getKeyId()).array();
                break;
            default:
                throw new GeneralSecurityException("unknown output prefix type");
        }
        KeysetEntry keysetEntry = new KeysetEntry(fullPrimitive, primitive, outputPrefix, keyRecord.getStatus(), keyRecord.getOutputPrefixType(), keyRecord.getKeyId(), keyRecord.getKeyData().getTypeUrl(), keyParameters);
        ArrayList arrayList = new ArrayList();
        arrayList.add(keysetEntry);
        byte[] identifier = keysetEntry.identifier;
        // The identifier is copied before it becomes the map key, so the key does not share the
        // entry's array.
        KeyIdentifier keyIdentifier = new KeyIdentifier(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
        // put returns the list already stored under this identifier, if any. That list is then
        // replaced by old entries plus this one, so two records with the same prefix end up as
        // [first, second].
        List list = (List) primitives.put(keyIdentifier, Collections.unmodifiableList(arrayList));
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.addAll(list);
            arrayList2.add(keysetEntry);
            primitives.put(keyIdentifier, Collections.unmodifiableList(arrayList2));
        }
        // third keeps the first primary entry. A second primary call throws IllegalStateException.
        if (isPrimary) {
            if (((KeysetEntry) this.third) != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.third = keysetEntry;
        }
    }

    @Override // futures.CompleterAttacher
    public final Object attachCompleter(FutureCompleter completer) {
        switch (this.kind) {
            case 5: {
                K4_2 aiCoreConnection = (K4_2) this.second;
                L4_2 featureSpec = (L4_2) this.third;
                ComponentName componentName = k5_2.c0;
                int downloadConfigPerFeature;
                // If this first call fails, the method stops early: the completer gets the
                // exception and no request is sent. This branch handles both RemoteException and
                // RuntimeException.
                try {
                    a_2 service = (B_2) aiCoreConnection.a;
                    Parcel reply = service.k(service.h(), 11);
                    downloadConfigPerFeature = reply.readInt();
                    reply.recycle();
                } catch (RemoteException e) {
                    Log.e("k5", "AiCore service failed to download feature ".concat(featureSpec.a), e);
                    completer.setException(I4_2.b(6, e, "AICore service failed to download feature ".concat(featureSpec.a)));
                    return "requestDownloadableFeatureFuture";
                } catch (RuntimeException e2) {
                    Log.e("k5", "AiCore service failed to download feature due to runtime error ".concat(featureSpec.a), e2);
                    completer.setException(I4_2.b(0, e2, "AICore service failed to download feature due to runtime error ".concat(featureSpec.a)));
                    return "requestDownloadableFeatureFuture";
                }
                k5_2 aiCoreDownloader = (k5_2) this.first;
                N4 streamCallback = (N4) this.fourth;
                C0_2 binder = aiCoreConnection.a;
                try {
                    if (downloadConfigPerFeature > 0) {
                        h7_2 request = featureSpec.a();
                        i5_2 callback = new i5_2(aiCoreDownloader, streamCallback, featureSpec, completer, 0);
                        ((B_2) binder).n(request, callback);
                    } else {
                        i5_2 callback = new i5_2(aiCoreDownloader, streamCallback, featureSpec, completer, 1);
                        h7_2 request = featureSpec.a();
                        ((B_2) binder).m(request, callback);
                    }
                } catch (RemoteException e) {
                    Log.e("k5", "AiCore service failed to download feature ".concat(featureSpec.a), e);
                    completer.setException(I4_2.b(6, e, "AICore service failed to download feature ".concat(featureSpec.a)));
                } catch (RuntimeException e2) {
                    Log.e("k5", "AiCore service failed to download feature due to runtime error ".concat(featureSpec.a), e2);
                    completer.setException(I4_2.b(0, e2, "AICore service failed to download feature due to runtime error ".concat(featureSpec.a)));
                }
                return "requestDownloadableFeatureFuture";
            }
            // Mirrors kind 5 over the other connection types but catches only RemoteException. A
            // RuntimeException from these calls therefore reaches the caller, not the completer.
            default: {
                j0_2 summarizationConnection = (j0_2) this.second;
                h0_2 callbackKey = (h0_2) this.third;
                ComponentName componentName2 = B0_2.b0;
                int downloadConfigPerFeature2;
                try {
                    a_2 service = (X0_2) summarizationConnection.a;
                    Parcel reply = service.k(service.h(), 11);
                    downloadConfigPerFeature2 = reply.readInt();
                    reply.recycle();
                } catch (RemoteException e3) {
                    k0_2 feature = (k0_2) callbackKey;
                    Log.e("B0", "AiCore service failed to download feature ".concat(feature.a), e3);
                    completer.setException(g0_2.b(6, "AICore service failed to download feature ".concat(feature.a), e3));
                    return "requestDownloadableFeatureFuture";
                }
                B0_2 aiCoreServiceConnector = (B0_2) this.first;
                l0_2 callbackHost = (l0_2) this.fourth;
                Q1_2 binder2 = summarizationConnection.a;
                try {
                    // The data parcel holds a leading 1, then the request, then the callback
                    // binder. A positive value sends it with call code 12, otherwise with code 7,
                    // and the reply's int is read and discarded.
                    if (downloadConfigPerFeature2 > 0) {
                        F0_2 request = callbackKey.a();
                        z0_2 callback = new z0_2(aiCoreServiceConnector, callbackHost, callbackKey, completer, 0);
                        a_2 service = (X0_2) binder2;
                        Parcel data = service.h();
                        int parcelMarker = u0_2.a;
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                        data.writeStrongBinder(callback);
                        Parcel reply = service.k(data, 12);
                        reply.readInt();
                        reply.recycle();
                    } else {
                        z0_2 callback = new z0_2(aiCoreServiceConnector, callbackHost, callbackKey, completer, 1);
                        F0_2 request = callbackKey.a();
                        a_2 service = (X0_2) binder2;
                        Parcel data = service.h();
                        int parcelMarker = u0_2.a;
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                        data.writeStrongBinder(callback);
                        Parcel reply = service.k(data, 7);
                        reply.readInt();
                        reply.recycle();
                    }
                } catch (RemoteException e3) {
                    k0_2 feature = (k0_2) callbackKey;
                    Log.e("B0", "AiCore service failed to download feature ".concat(feature.a), e3);
                    completer.setException(g0_2.b(6, "AICore service failed to download feature ".concat(feature.a), e3));
                }
                return "requestDownloadableFeatureFuture";
            }
        }
    }

    /**
     * Appends to the string in fourth: the first pair gets a question mark and later pairs an
     * ampersand. For example, ("a","1") then ("b","2") gives "?a=1&b=2".
     */
    public final void appendQueryParam(String name, String value) {
        String separator = ((String) this.fourth).length() == 0 ? "?" : "&";
        this.fourth = ((String) this.fourth) + separator + name + "=" + value;
    }

    // Mixes the 128-word block: first each row of 16 words, then each column pair.
    public final void permute() {
        // Row i covers words i*16 to i*16+15. For i = 2 the first four mixes take columns such as
        // 32, 36, 40, 44, and the last four take diagonals such as 32, 37, 42, 47.
        for (int i = 0; i < 8; i++) {
            long[] words = (long[]) ((PermutationState) this.second).words;
            int offset = i * 16;
            LaneMixer.mix(words, offset, offset + 4, offset + 8, offset + 12);
            LaneMixer.mix(words, offset + 1, offset + 5, offset + 9, offset + 13);
            LaneMixer.mix(words, offset + 2, offset + 6, offset + 10, offset + 14);
            LaneMixer.mix(words, offset + 3, offset + 7, offset + 11, offset + 15);
            LaneMixer.mix(words, offset, offset + 5, offset + 10, offset + 15);
            LaneMixer.mix(words, offset + 1, offset + 6, offset + 11, offset + 12);
            LaneMixer.mix(words, offset + 2, offset + 7, offset + 8, offset + 13);
            LaneMixer.mix(words, offset + 3, offset + 4, offset + 9, offset + 14);
        }
        // Column c takes words 2c and 2c+1 from every row, so c = 1 touches 2, 3, 18, 19 and so on
        // up to 114, 115. Both passes reach index 127, so words must hold at least 128 longs.
        for (int column = 0; column < 8; column++) {
            long[] words2 = (long[]) ((PermutationState) this.second).words;
            int offset2 = column * 2;
            LaneMixer.mix(words2, offset2, offset2 + 32, offset2 + 64, offset2 + 96);
            LaneMixer.mix(words2, offset2 + 1, offset2 + 33, offset2 + 65, offset2 + 97);
            LaneMixer.mix(words2, offset2 + 16, offset2 + 48, offset2 + 80, offset2 + 112);
            LaneMixer.mix(words2, offset2 + 17, offset2 + 49, offset2 + 81, offset2 + 113);
            LaneMixer.mix(words2, offset2, offset2 + 33, offset2 + 80, offset2 + 113);
            LaneMixer.mix(words2, offset2 + 1, offset2 + 48, offset2 + 81, offset2 + 96);
            LaneMixer.mix(words2, offset2 + 16, offset2 + 49, offset2 + 64, offset2 + 97);
            LaneMixer.mix(words2, offset2 + 17, offset2 + 32, offset2 + 65, offset2 + 112);
        }
    }

    /**
     * Depth-first post-order walk that appends each dependency to sorted before the node needing
     * it. If A depends on B and B depends on C, visiting A gives [C, B, A]. Nodes already sorted
     * are skipped, so a shared dependency appears once.
     */
    public final void visitTopologically(Object node, ArrayList sorted, HashSet inProgress) {
        if (sorted.contains(node)) {
            return;
        }
        // A node still on the current path means a cycle, for example A to B to A, and the whole
        // walk aborts.
        if (inProgress.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        inProgress.add(node);
        ArrayList dependencies = (ArrayList) ((DependencyMap) this.second).get(node);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                visitTopologically(dependencies.get(i), sorted, inProgress);
            }
        }
        // The node leaves the path before it is recorded, so later visits find it in sorted and
        // return at once.
        inProgress.remove(node);
        sorted.add(node);
    }

    /**
     * Needs first to hold a SerialExecutor, which the kind 8 constructor sets up.
     */
    public final void executeSerially(Runnable runnable) {
        ((SerialExecutor) this.first).execute(runnable);
    }
}
