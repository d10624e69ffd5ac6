/*
 * Five static helpers return a new object built from the arguments they receive; the three void
 * methods have empty bodies.
 */
package io.sentry;

import android.app.NotificationChannel;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go straight to the NotificationChannel constructor without any checks.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader built here searches dexPath before delegating to its parent classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Takes a distinct name because m(String) already exists with the same parameter list.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
