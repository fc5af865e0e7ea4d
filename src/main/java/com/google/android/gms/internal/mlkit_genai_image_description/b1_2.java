/*
 * Manages one binding to the AiCore service for the feature variant chosen by the constructor, and
 * exposes the outcome as a future. e() starts the bind and falls back to a second component.
 * Android then drives the ServiceConnection callbacks. These either hand a service interface to
 * the current future, directly or after sending the provider a callback built around this
 * connection, or fail the future and call the owner's f(). The future c and its companion d are
 * read and swapped under lock b, and f() renews them. Callers must use the getter that matches a:
 * a() for 0, b() for 1, c() for 2, d() for 3.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Connection to the AiCore service, shared by four feature variants selected by {@link #a}:
 * 0 image description, 1 proofreading, 2 rewriting, 3 summarization.
 */
public final class b1_2 implements ServiceConnection {
    /**
     * Current pending future. Its concrete class follows a (P2_2, proofreading J1_2, rewriting
     * J1_2 or R1_2), and every access casts it to that class, so calling the getter of another
     * variant throws ClassCastException. Only f() assigns it.
     */
    public futures.BaseFuture c;
    /**
     * Variant selector fixed by the constructor used. Each switch handles 0, 1 and 2 explicitly
     * and sends every other value, normally 3, to the summarization branch.
     */
    public final int a;
    /**
     * Owning client, cast to the variant's owner class wherever it is used. Its context S, flag U,
     * components b0 and c0, and its f() method are read here.
     */
    public final AutoCloseable e;
    /**
     * Monitor guarding c and d, so a getter, a completion and a disconnect cannot interleave their
     * reads and replacements of the pair.
     */
    public final Object b;
    /**
     * Companion created alongside each future in f(). The connected service is paired with it in
     * g() to j(), and its f() is called when the service disconnects.
     */
    public Object d;

    /**
     * Image description variant (a = 0). The closing f() installs the first future, so c is never
     * null once construction returns, and it sets d to a new e1_2(0) again.
     */
    public b1_2(c1_2 owner) {
        a = 0;
        this.e = owner;
        b = new Object();
        d = new e1_2(0);
        f();
    }

    /**
     * Proofreading variant (a = 1), with companion e1_2(2) and the same initial f() call.
     */
    public b1_2(com.google.android.gms.internal.mlkit_genai_proofreading.x0_2 owner) {
        a = 1;
        this.e = owner;
        b = new Object();
        d = new e1_2(2);
        f();
    }

    /**
     * Rewriting variant (a = 2), with companion e1_2(3).
     */
    public b1_2(com.google.android.gms.internal.mlkit_genai_rewriting.x0_2 owner) {
        a = 2;
        this.e = owner;
        b = new Object();
        d = new e1_2(3);
        f();
    }

    /**
     * Summarization variant (a = 3), with companion e1_2(4).
     */
    public b1_2(com.google.android.gms.internal.mlkit_genai_summarization.B0_2 owner) {
        a = 3;
        this.e = owner;
        b = new Object();
        d = new e1_2(4);
        f();
    }

    /**
     * Returns the image description future, first renewing it when the current one's s_3 holds a
     * d2_2. A caller arriving after that state therefore receives a fresh future rather than that
     * one. Valid only when a is 0.
     */
    public P2_2 a() {
        P2_2 future;
        synchronized (b) {
            // The check and the replacement both run under b, so a concurrent callback cannot
            // complete the old future between them. f() re-enters the same monitor, which Java
            // permits.
            if (((P2_2) this.c).s_3 instanceof d2_2) {
                f();
            }
            // Read after the possible f() call, so the caller gets the replacement whenever one
            // was made.
            future = (P2_2) this.c;
        }
        return future;
    }

    /**
     * Same renewal rule as a(), for proofreading, where the renewing state is a1_2. Valid only
     * when a is 1.
     */
    public com.google.android.gms.internal.mlkit_genai_proofreading.J1_2 b() {
        com.google.android.gms.internal.mlkit_genai_proofreading.J1_2 future;
        synchronized (b) {
            if (((com.google.android.gms.internal.mlkit_genai_proofreading.J1_2) this.c).s_3 instanceof com.google.android.gms.internal.mlkit_genai_proofreading.a1_2) {
                f();
            }
            future = (com.google.android.gms.internal.mlkit_genai_proofreading.J1_2) this.c;
        }
        return future;
    }

    /**
     * Same renewal rule as a(), for rewriting, using that package's a1_2. Valid only when a is 2.
     */
    public com.google.android.gms.internal.mlkit_genai_rewriting.J1_2 c() {
        com.google.android.gms.internal.mlkit_genai_rewriting.J1_2 future;
        synchronized (b) {
            if (((com.google.android.gms.internal.mlkit_genai_rewriting.J1_2) this.c).s_3 instanceof com.google.android.gms.internal.mlkit_genai_rewriting.a1_2) {
                f();
            }
            future = (com.google.android.gms.internal.mlkit_genai_rewriting.J1_2) this.c;
        }
        return future;
    }

    /**
     * Same renewal rule as a(), for summarization, where the renewing state is h1. Valid only when
     * a is 3.
     */
    public com.google.android.gms.internal.mlkit_genai_summarization.R1_2 d() {
        com.google.android.gms.internal.mlkit_genai_summarization.R1_2 future;
        synchronized (b) {
            if (((com.google.android.gms.internal.mlkit_genai_summarization.R1_2) this.c).s_3 instanceof com.google.android.gms.internal.mlkit_genai_summarization.h1) {
                f();
            }
            future = (com.google.android.gms.internal.mlkit_genai_summarization.R1_2) this.c;
        }
        return future;
    }

    /**
     * Binds to the first AiCore component and falls back to the second one when that fails.
     * Flags are BIND_AUTO_CREATE (1), plus BIND_IMPORTANT (64) when the owner asks for it.
     */
    public final void e() {
        // The four branches differ only in owner class, component constants and error type. A
        // failure in any of them goes through the variant's error method, which fails the current
        // future and calls the owner's f().
        switch (a) {
            case 0:
                {
                    // The cast holds because only the c1_2 constructor sets a to 0.
                    c1_2 owner = (c1_2) this.e;
                    Intent intent = new Intent();
                    intent.setComponent(c1_2.b0);
                    try {
                        boolean important = owner.U;
                        int importantFlags = 65;
                        // With U false this is 1. With U true it is 65, the same value
                        // importantFlags holds for the fallback.
                        int flags = true != important ? 1 : 65;
                        // When bindService returns false, no connection will arrive for this
                        // component, so the fallback component c0 is tried next.
                        if (!owner.S.bindService(intent, this, flags)) {
                            // Android asks for unbindService even after a failed bind. This
                            // releases the ServiceConnection before it is reused for the fallback.
                            owner.S.unbindService(this);
                            Intent fallbackIntent = new Intent();
                            fallbackIntent.setComponent(c1_2.c0);
                            // U is read again here, so the fallback uses 65 only if the owner
                            // still asks for importance. Normally both attempts get the same
                            // flags.
                            int fallbackFlags = true != owner.U ? 1 : importantFlags;
                            if (!owner.S.bindService(fallbackIntent, this, fallbackFlags)) {
                                // Both components refused, so the future fails with code 601 and
                                // no cause.
                                k(A0_2.a("AiCore service failed to bind.", null, 601));
                            }
                        }
                    } catch (SecurityException ex) {
                        // A SecurityException from either bind or from unbindService lands here
                        // and yields the same 601 error, now carrying the exception as its cause.
                        k(A0_2.a("AiCore service failed to bind.", ex, 601));
                    }
                    return;
                }
            // Proofreading: identical steps with that package's owner, components and b0_2 errors,
            // reported through l().
            case 1:
                {
                    com.google.android.gms.internal.mlkit_genai_proofreading.x0_2 owner = (com.google.android.gms.internal.mlkit_genai_proofreading.x0_2) this.e;
                    Intent intent = new Intent();
                    intent.setComponent(com.google.android.gms.internal.mlkit_genai_proofreading.x0_2.b0);
                    try {
                        boolean important = owner.U;
                        int importantFlags = 65;
                        int flags = true != important ? 1 : 65;
                        if (!owner.S.bindService(intent, this, flags)) {
                            owner.S.unbindService(this);
                            Intent fallbackIntent = new Intent();
                            fallbackIntent.setComponent(com.google.android.gms.internal.mlkit_genai_proofreading.x0_2.c0);
                            int fallbackFlags = true != owner.U ? 1 : importantFlags;
                            if (!owner.S.bindService(fallbackIntent, this, fallbackFlags)) {
                                l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service failed to bind.",
                                        null, 601));
                            }
                        }
                    } catch (SecurityException ex) {
                        l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service failed to bind.",
                                ex, 601));
                    }
                    return;
                }
            // Rewriting: identical steps with that package's owner and components, errors reported
            // through m().
            case 2:
                {
                    com.google.android.gms.internal.mlkit_genai_rewriting.x0_2 owner = (com.google.android.gms.internal.mlkit_genai_rewriting.x0_2) this.e;
                    Intent intent = new Intent();
                    intent.setComponent(com.google.android.gms.internal.mlkit_genai_rewriting.x0_2.b0);
                    try {
                        boolean important = owner.U;
                        int importantFlags = 65;
                        int flags = true != important ? 1 : 65;
                        if (!owner.S.bindService(intent, this, flags)) {
                            owner.S.unbindService(this);
                            Intent fallbackIntent = new Intent();
                            fallbackIntent.setComponent(com.google.android.gms.internal.mlkit_genai_rewriting.x0_2.c0);
                            int fallbackFlags = true != owner.U ? 1 : importantFlags;
                            if (!owner.S.bindService(fallbackIntent, this, fallbackFlags)) {
                                m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service failed to bind.",
                                        null, 601));
                            }
                        }
                    } catch (SecurityException ex) {
                        m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service failed to bind.",
                                ex, 601));
                    }
                    return;
                }
            // Summarization, and any unexpected a: identical steps, errors reported through n().
            default:
                {
                    com.google.android.gms.internal.mlkit_genai_summarization.B0_2 owner = (com.google.android.gms.internal.mlkit_genai_summarization.B0_2) this.e;
                    Intent intent = new Intent();
                    intent.setComponent(com.google.android.gms.internal.mlkit_genai_summarization.B0_2.b0);
                    try {
                        boolean important = owner.U;
                        int importantFlags = 65;
                        int flags = true != important ? 1 : 65;
                        if (!owner.S.bindService(intent, this, flags)) {
                            owner.S.unbindService(this);
                            Intent fallbackIntent = new Intent();
                            fallbackIntent.setComponent(com.google.android.gms.internal.mlkit_genai_summarization.B0_2.c0);
                            int fallbackFlags = true != owner.U ? 1 : importantFlags;
                            if (!owner.S.bindService(fallbackIntent, this, fallbackFlags)) {
                                n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service failed to bind.",
                                        null, 601));
                            }
                        }
                    } catch (SecurityException ex) {
                        n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service failed to bind.",
                                ex, 601));
                    }
                    return;
                }
        }
    }

    /** Replaces the pending future and its companion object with fresh ones. */
    public final void f() {
        // Each branch replaces c and d together inside b, so a reader holding the lock never sees
        // a new future paired with an old companion. The nested synchronized costs nothing when
        // the caller already holds b.
        switch (a) {
            case 0:
                synchronized (b) {
                    // A new future is created on every call. A reference that a caller obtained
                    // earlier keeps pointing at the old future.
                    c = new P2_2();
                    d = new e1_2(0);
                    return;
                }
            case 1:
                synchronized (b) {
                    c = new com.google.android.gms.internal.mlkit_genai_proofreading.J1_2();
                    d = new e1_2(2);
                    return;
                }
            case 2:
                synchronized (b) {
                    c = new com.google.android.gms.internal.mlkit_genai_rewriting.J1_2();
                    d = new e1_2(3);
                    return;
                }
            default:
                synchronized (b) {
                    c = new com.google.android.gms.internal.mlkit_genai_summarization.R1_2();
                    d = new e1_2(4);
                    return;
                }
        }
    }

    /**
     * Completes the image description future with a D0_2 that pairs the service interface with the
     * current companion. Reading c and d under one lock keeps them the pair f() created. Called
     * from onServiceConnected for the direct component.
     */
    public void g(J2_2 service) {
        synchronized (b) {
            k2_2 future = (P2_2) this.c;
            e1_2 pending = (e1_2) this.d;
            // If f() has already replaced c, the value goes to the replacement and not to a future
            // some caller obtained before.
            future.j(new D0_2(service, pending));
            return;
        }
    }

    /**
     * Proofreading counterpart of g(), wrapping the service and companion in that package's e0_2.
     */
    public void h(com.google.android.gms.internal.mlkit_genai_proofreading.K1_2 service) {
        synchronized (b) {
            com.google.android.gms.internal.mlkit_genai_proofreading.g1_2 future = (com.google.android.gms.internal.mlkit_genai_proofreading.J1_2) this.c;
            e1_2 pending = (e1_2) this.d;
            future.j(new com.google.android.gms.internal.mlkit_genai_proofreading.e0_2(service, pending));
            return;
        }
    }

    /**
     * Rewriting counterpart of g(), wrapping them in that package's e0_2.
     */
    public void i(com.google.android.gms.internal.mlkit_genai_rewriting.K1_2 service) {
        synchronized (b) {
            com.google.android.gms.internal.mlkit_genai_rewriting.g1_2 future = (com.google.android.gms.internal.mlkit_genai_rewriting.J1_2) this.c;
            e1_2 pending = (e1_2) this.d;
            future.j(new com.google.android.gms.internal.mlkit_genai_rewriting.e0_2(service, pending));
            return;
        }
    }

    /**
     * Summarization counterpart of g(), wrapping them in j0_2.
     */
    public void j(com.google.android.gms.internal.mlkit_genai_summarization.Q1_2 service) {
        synchronized (b) {
            com.google.android.gms.internal.mlkit_genai_summarization.n1_2 future = (com.google.android.gms.internal.mlkit_genai_summarization.R1_2) this.c;
            e1_2 pending = (e1_2) this.d;
            future.j(new com.google.android.gms.internal.mlkit_genai_summarization.j0_2(service, pending));
            return;
        }
    }

    /**
     * Fails the current image description future with error, then calls the owner's f(). The
     * future is not replaced here; a later f() replaces it, for example from a() or
     * onServiceDisconnected.
     */
    public void k(A0_2 error) {
        // Only the completion needs the lock. The owner's f() runs after b is released, so owner
        // code never executes while this monitor is held.
        synchronized (b) {
            ((P2_2) c).k(error);
        }
        ((c1_2) e).f();
    }

    /**
     * Proofreading counterpart of k(), calling the proofreading owner's f() after releasing b.
     */
    public void l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2 error) {
        synchronized (b) {
            ((com.google.android.gms.internal.mlkit_genai_proofreading.J1_2) c).k(error);
        }
        ((com.google.android.gms.internal.mlkit_genai_proofreading.x0_2) e).f();
    }

    /**
     * Rewriting counterpart of k(), calling the rewriting owner's f() after releasing b.
     */
    public void m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2 error) {
        synchronized (b) {
            ((com.google.android.gms.internal.mlkit_genai_rewriting.J1_2) c).k(error);
        }
        ((com.google.android.gms.internal.mlkit_genai_rewriting.x0_2) e).f();
    }

    /**
     * Summarization counterpart of k(), calling the summarization owner's f() after releasing b.
     */
    public void n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2 error) {
        synchronized (b) {
            ((com.google.android.gms.internal.mlkit_genai_summarization.R1_2) c).k(error);
        }
        ((com.google.android.gms.internal.mlkit_genai_summarization.B0_2) e).f();
    }

    /**
     * Runs when the binding can no longer deliver a connection. It reports code 603 through the
     * variant's error method and leaves the future in place for a later renewal.
     */
    @Override
    public final void onBindingDied(ComponentName name) {
        switch (a) {
            case 0:
                k(A0_2.a("AiCore service binding died.", null, 603));
                return;
            case 1:
                l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service binding died.", null,
                        603));
                return;
            case 2:
                m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service binding died.", null,
                        603));
                return;
            default:
                n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service binding died.", null,
                        603));
                return;
        }
    }

    /**
     * Runs when the service returns a null binder from binding. It reports code 605 the same way,
     * so no service interface reaches the future on this path.
     */
    @Override
    public final void onNullBinding(ComponentName name) {
        switch (a) {
            case 0:
                k(A0_2.a("AiCore service returns null on binding.", null, 605));
                return;
            case 1:
                l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service returns null on binding.",
                        null, 605));
                return;
            case 2:
                m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service returns null on binding.",
                        null, 605));
                return;
            default:
                n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service returns null on binding.",
                        null, 605));
                return;
        }
    }

    /**
     * For the provider component, registers a callback with a one-way transaction; for the
     * direct service component, hands the service interface to the pending future.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Only the local matching a is set, and only in the direct-service branch. The others stay
        // null.
        com.google.android.gms.internal.mlkit_genai_summarization.Q1_2 summarizationCore = null;
        com.google.android.gms.internal.mlkit_genai_rewriting.K1_2 rewritingCore = null;
        com.google.android.gms.internal.mlkit_genai_proofreading.K1_2 proofreadingCore = null;
        J2_2 imageDescriptionCore = null;
        switch (this.a) {
            case 0:
                // The provider component b0 is checked first, then the direct component c0. Any
                // other name is reported as an unknown component with code 0.
                if (f_2.a(name, c1_2.b0)) {
                    int stubField = E3.e;
                    f4_2 provider;
                    // A null binder leaves provider null. The proxy call below then throws, and
                    // that RuntimeException is caught and reported with code 6.
                    if (binder == null) {
                        provider = null;
                    } else {
                        // queryLocalInterface returns the implementation itself when the service
                        // runs in this process. Otherwise the binder is wrapped in a d3 proxy for
                        // that descriptor.
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAiCoreServiceProvider");
                        provider = local instanceof f4_2 ? (f4_2) local
                                : new d3(binder, "com.google.android.apps.aicore.aidl.IAiCoreServiceProvider", 0);
                    }
                    try {
                        // The callback object is constructed with this connection and sent to the
                        // provider as a binder.
                        J0_2 callback = new J0_2(this);
                        a_2 proxy = (d3) provider;
                        // The proxy's h() supplies the request parcel. The callback binder is the
                        // only argument written here.
                        Parcel parcel = proxy.h();
                        int binderField = R0_2.a;
                        // writeStrongBinder sends the callback as a live binder object, so calls
                        // the provider makes on it arrive back in this process.
                        parcel.writeStrongBinder(callback);
                        try {
                            // Transaction code 2 is sent with flag 1 (FLAG_ONEWAY) and a null
                            // reply parcel. The call returns without waiting, so nothing here
                            // learns whether the provider accepted the callback.
                            proxy.e.transact(2, parcel, null, 1);
                        } finally {
                            // Recycled in finally, so the parcel returns to the pool even when
                            // transact throws.
                            parcel.recycle();
                        }
                    } catch (RemoteException | RuntimeException ex) {
                        // A RemoteException, or any RuntimeException while building or sending the
                        // call, fails the future with code 6 and the exception as its cause.
                        k(A0_2.a("AiCore service is not connected.", ex, 6));
                    }
                } else if (f_2.a(name, c1_2.c0)) {
                    int stubField = t2_2.e;
                    // Direct component: the binder becomes the service interface, again preferring
                    // a same-process implementation and otherwise wrapping it in N1_2.
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAICoreService");
                        imageDescriptionCore = local instanceof J2_2 ? (J2_2) local : new N1_2(binder);
                    }
                    // Completes the future at once. This path sends no callback to the provider.
                    g(imageDescriptionCore);
                } else {
                    // String.valueOf appends the component name, so a null name yields a message
                    // ending in "Unknown component null".
                    k(A0_2.a("AiCore service is not connected. Unknown component ".concat(String.valueOf(name)), null,
                            0));
                }
                return;
            // Proofreading: the same two-component dispatch, with e2_2 and R0_2 proxies, an n0_2
            // callback and errors through l().
            case 1:
                if (com.google.android.gms.internal.mlkit_genai_prompt.b9.a(name,
                        com.google.android.gms.internal.mlkit_genai_proofreading.x0_2.b0)) {
                    int stubField = com.google.android.gms.internal.mlkit_genai_proofreading.E2_2.e;
                    com.google.android.gms.internal.mlkit_genai_proofreading.f3_2 provider;
                    if (binder == null) {
                        provider = null;
                    } else {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAiCoreServiceProvider");
                        provider = local instanceof com.google.android.gms.internal.mlkit_genai_proofreading.f3_2
                                ? (com.google.android.gms.internal.mlkit_genai_proofreading.f3_2) local
                                : new com.google.android.gms.internal.mlkit_genai_proofreading.e2_2(binder,
                                "com.google.android.apps.aicore.aidl.IAiCoreServiceProvider", 2);
                    }
                    try {
                        com.google.android.gms.internal.mlkit_genai_proofreading.n0_2 callback = new com.google.android.gms.internal.mlkit_genai_proofreading.n0_2(this);
                        a_2 proxy = (com.google.android.gms.internal.mlkit_genai_proofreading.e2_2) provider;
                        Parcel parcel = proxy.h();
                        int binderField = com.google.android.gms.internal.mlkit_genai_proofreading.p0.a;
                        parcel.writeStrongBinder(callback);
                        try {
                            proxy.e.transact(2, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                    } catch (RemoteException | RuntimeException ex) {
                        l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service is not connected.",
                                ex, 6));
                    }
                } else if (com.google.android.gms.internal.mlkit_genai_prompt.b9.a(name,
                        com.google.android.gms.internal.mlkit_genai_proofreading.x0_2.c0)) {
                    int stubField = com.google.android.gms.internal.mlkit_genai_proofreading.v1_2.e;
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAICoreService");
                        proofreadingCore = local instanceof com.google.android.gms.internal.mlkit_genai_proofreading.K1_2
                                ? (com.google.android.gms.internal.mlkit_genai_proofreading.K1_2) local
                                : new com.google.android.gms.internal.mlkit_genai_proofreading.R0_2(binder);
                    }
                    h(proofreadingCore);
                } else {
                    l(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service is not connected. Unknown component "
                            .concat(String.valueOf(name)), null, 0));
                }
                return;
            // Rewriting: the same dispatch, with f2_2 and R0_2 proxies, an n0_2 callback and
            // errors through m().
            case 2:
                if (com.google.android.gms.internal.mlkit_genai_proofreading.e_2.a(name,
                        com.google.android.gms.internal.mlkit_genai_rewriting.x0_2.b0)) {
                    int stubField = com.google.android.gms.internal.mlkit_genai_rewriting.G2_2.e;
                    com.google.android.gms.internal.mlkit_genai_rewriting.h3_2 provider;
                    if (binder == null) {
                        provider = null;
                    } else {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAiCoreServiceProvider");
                        provider = local instanceof com.google.android.gms.internal.mlkit_genai_rewriting.h3_2
                                ? (com.google.android.gms.internal.mlkit_genai_rewriting.h3_2) local
                                : new com.google.android.gms.internal.mlkit_genai_rewriting.f2_2(binder,
                                "com.google.android.apps.aicore.aidl.IAiCoreServiceProvider", 3);
                    }
                    try {
                        com.google.android.gms.internal.mlkit_genai_rewriting.n0_2 callback = new com.google.android.gms.internal.mlkit_genai_rewriting.n0_2(this);
                        a_2 proxy = (com.google.android.gms.internal.mlkit_genai_rewriting.f2_2) provider;
                        Parcel parcel = proxy.h();
                        int binderField = com.google.android.gms.internal.mlkit_genai_rewriting.p0.a;
                        parcel.writeStrongBinder(callback);
                        try {
                            proxy.e.transact(2, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                    } catch (RemoteException | RuntimeException ex) {
                        m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service is not connected.",
                                ex, 6));
                    }
                } else if (com.google.android.gms.internal.mlkit_genai_proofreading.e_2.a(name,
                        com.google.android.gms.internal.mlkit_genai_rewriting.x0_2.c0)) {
                    int stubField = com.google.android.gms.internal.mlkit_genai_rewriting.v1_2.e;
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAICoreService");
                        rewritingCore = local instanceof com.google.android.gms.internal.mlkit_genai_rewriting.K1_2
                                ? (com.google.android.gms.internal.mlkit_genai_rewriting.K1_2) local
                                : new com.google.android.gms.internal.mlkit_genai_rewriting.R0_2(binder);
                    }
                    i(rewritingCore);
                } else {
                    m(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service is not connected. Unknown component "
                            .concat(String.valueOf(name)), null, 0));
                }
                return;
            // Summarization, and any other a: the same dispatch, with i2_2 and X0_2 proxies, an r0
            // callback and errors through n().
            default:
                if (com.google.android.gms.internal.mlkit_genai_proofreading.k2_2.a(name,
                        com.google.android.gms.internal.mlkit_genai_summarization.B0_2.b0)) {
                    int stubField = com.google.android.gms.internal.mlkit_genai_summarization.J2_2.e;
                    com.google.android.gms.internal.mlkit_genai_summarization.k3_2 provider;
                    if (binder == null) {
                        provider = null;
                    } else {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAiCoreServiceProvider");
                        provider = local instanceof com.google.android.gms.internal.mlkit_genai_summarization.k3_2
                                ? (com.google.android.gms.internal.mlkit_genai_summarization.k3_2) local
                                : new com.google.android.gms.internal.mlkit_genai_summarization.i2_2(binder,
                                "com.google.android.apps.aicore.aidl.IAiCoreServiceProvider", 4);
                    }
                    try {
                        com.google.android.gms.internal.mlkit_genai_summarization.r0 callback = new com.google.android.gms.internal.mlkit_genai_summarization.r0(this);
                        a_2 proxy = (com.google.android.gms.internal.mlkit_genai_summarization.i2_2) provider;
                        Parcel parcel = proxy.h();
                        int binderField = com.google.android.gms.internal.mlkit_genai_summarization.u0_2.a;
                        parcel.writeStrongBinder(callback);
                        try {
                            proxy.e.transact(2, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                    } catch (RemoteException | RuntimeException ex) {
                        n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service is not connected.",
                                ex, 6));
                    }
                } else if (com.google.android.gms.internal.mlkit_genai_proofreading.k2_2.a(name,
                        com.google.android.gms.internal.mlkit_genai_summarization.B0_2.c0)) {
                    int stubField = com.google.android.gms.internal.mlkit_genai_summarization.z1_2.e;
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAICoreService");
                        summarizationCore = local instanceof com.google.android.gms.internal.mlkit_genai_summarization.Q1_2
                                ? (com.google.android.gms.internal.mlkit_genai_summarization.Q1_2) local
                                : new com.google.android.gms.internal.mlkit_genai_summarization.X0_2(binder);
                    }
                    j(summarizationCore);
                } else {
                    n(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service is not connected. Unknown component "
                            .concat(String.valueOf(name)), null, 0));
                }
                return;
        }
    }

    /**
     * Unlike the other error callbacks, this one notifies the companion, fails the future with
     * code 602 and replaces both, all within one lock. It does not call the owner's f().
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (a) {
            case 0:
                // The order matters: the old companion and old future are handled before f() swaps
                // them. Otherwise the error and the companion call would hit the fresh pair meant
                // for later callers.
                synchronized (b) {
                    ((e1_2) d).f();
                    ((P2_2) c).k(A0_2.a("AiCore service disconnected.", null, 602));
                    // f() re-enters b, which this thread already holds, and installs a new future
                    // and companion for the next connection.
                    f();
                    return;
                }
            case 1:
                synchronized (b) {
                    ((e1_2) d).f();
                    ((com.google.android.gms.internal.mlkit_genai_proofreading.J1_2) c)
                            .k(com.google.android.gms.internal.mlkit_genai_proofreading.b0_2.a("AiCore service disconnected.",
                            null, 602));
                    f();
                    return;
                }
            case 2:
                synchronized (b) {
                    ((e1_2) d).f();
                    ((com.google.android.gms.internal.mlkit_genai_rewriting.J1_2) c)
                            .k(com.google.android.gms.internal.mlkit_genai_rewriting.b0_2.a("AiCore service disconnected.",
                            null, 602));
                    f();
                    return;
                }
            default:
                synchronized (b) {
                    ((e1_2) d).f();
                    ((com.google.android.gms.internal.mlkit_genai_summarization.R1_2) c)
                            .k(com.google.android.gms.internal.mlkit_genai_summarization.g0_2.a("AiCore service disconnected.",
                            null, 602));
                    f();
                    return;
                }
        }
    }
}
