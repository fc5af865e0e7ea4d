/*
 * Gathers several small platform-facing implementations in one class: camera profile lookups,
 * KeyFactory creation, building services from a ServiceLocator, and fixed default answers for the
 * remaining interface methods. The variant field, set by whichever constructor is used, changes
 * only the behaviour of create; every other method ignores it.
 */
package app.provider;

import client.ClientConfig;
import client.ClientFactory;
import client.TokenStore;

import common.CaptureSource;
import common.FlashMode;
import common.HdrMode;
import common.ResultCode;
import common.SensorType;

import capture.CaptureListener;

import session.ProviderSession;
import session.SessionConfig;

import channel.ChannelOption;

import checks.Checks;

import android.content.Context;
import android.graphics.Path;
import android.hardware.camera2.CaptureResult;
import android.media.CamcorderProfile;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import config.KeyFormat;

import gesture.GestureListener;

import fetch.ProfileSource;

import crypto.aead.ProviderOperation;

import locator.ParamSource;
import locator.ServiceLocator;

import support.CacheHandler;

public final class PlatformAdapter implements CaptureSource, CaptureListener, ParamSource, ChannelOption, ProviderOperation, CacheHandler, ProfileSource {

    @Override
    public CamcorderProfile profileFor(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public CaptureResult lastResult() {
        return null;
    }

    @Override
    public HdrMode hdrMode() {
        return HdrMode.UNKNOWN;
    }

    @Override
    public FlashMode flashMode() {
        return FlashMode.UNKNOWN;
    }

    @Override
    public SensorType sensorType() {
        return SensorType.UNKNOWN;
    }

    @Override
    public void release() {
    }

    public final int variant;

    /**
     * Builds a new Path holding one straight segment from the start point to the end point; the
     * method is static and needs no instance.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public PlatformAdapter(int i) {
        this.variant = i;
    }

    @Override
    public Object create(ServiceLocator serviceLocator) {
        switch (this.variant) {
            case 4:
                return new ProviderSession((SessionConfig) serviceLocator.get(SessionConfig.class), (ClientFactory) serviceLocator.get(ClientFactory.class), (TokenStore) serviceLocator.get(TokenStore.class));
            default:
                return new ClientFactory(serviceLocator.find(ClientConfig.class));
        }
    }

    @Override
    public ResultCode resultCode() {
        return ResultCode.DEFAULT;
    }

    @Override
    public void onEvent(int i, Serializable serializable) {
    }

    @Override
    public long timeoutMillis() {
        return -1;
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Object newProviderInstance(String algo, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the provider search of KeyFactory.getInstance(algo), otherwise only
        // the given provider is asked; either lookup throws NoSuchAlgorithmException when no
        // implementation matches, and it propagates to the caller.
        if (provider == null) {
            return KeyFactory.getInstance(algo);
        } else {
            return KeyFactory.getInstance(algo, provider);
        }
    }

    public PlatformAdapter(RecyclerView view) {
        this.variant = 5;
    }

    public PlatformAdapter(Context context, KeyFormat keyFormat) {
        this.variant = 7;
        // The context is checked for null before ViewConfiguration.get and the GestureDetector
        // constructor receive it.
        Checks.checkNotNullParameter("context", context);
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(this));
    }

    @Override
    public int priority() {
        return 1;
    }
}
