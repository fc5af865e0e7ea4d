package com.calvilor.ffi;

/**
 * An object holding native resources that use releases with destroy.
 */
public interface Disposable {
    void destroy();
}
