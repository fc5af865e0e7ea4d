/*
 * Abstract cache-operation surface of create, delete, get and list, each returning an n_2. The
 * from factory supplies an instance by wrapping a GenerativeModel in a CacheHolder.
 */
package com.google.mlkit.genai.prompt.java;

import Y4.n_2;

import Y6.f_2;
import Y6.k_2;

import com.google.mlkit.genai.prompt.CreateCachedContextRequest;
import com.google.mlkit.genai.prompt.GenerativeModel;

public abstract class CachesFutures {
    public static final Companion Companion = new Companion(null);

    public abstract n_2 create(CreateCachedContextRequest request);

    public abstract n_2 delete(String name);

    public abstract n_2 get(String name);

    public abstract n_2 list();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The f_2 parameter is unused and only selects this overload, which delegates to the
         * private constructor.
         */
        public Companion(f_2 marker) {
            this();
        }

        public final CachesFutures from(GenerativeModel generativeModel) {
            k_2.f("generativeModel", generativeModel);
            return new CacheHolder(generativeModel);
        }
    }

    /**
     * Static forwarder so Java callers can skip the Companion field.
     */
    public static final CachesFutures from(GenerativeModel generativeModel) {
        return Companion.from(generativeModel);
    }
}
