/*
 * Fetches the update manifest text through the updater and builds an UpdateInfo from the version
 * code, version name, APK URL and the release notes the updater extracts. Missing text yields null
 * without logging. Parse errors are logged together with the updater's latest URL and also yield
 * null. Cancellation is the only exception that escapes.
 */
package app.update;

import flow.FlowUtils;

import android.util.Log;

import coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import kotlin.Result.Failure;
import base.Result;
import kotlin.Unit;
import continuations.Continuation;
import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.BinaryFunction;
import checks.Intrinsics;

/**
 * Liest das Update-Manifest {@code latest.json}. Liefert {@code null} bei jedem Fehler
 * oder wenn kein Manifest gelesen werden konnte.
 */
public final class LatestFetcher extends SuspendLambda implements BinaryFunction {
    public final AppUpdater updater;

    public LatestFetcher(AppUpdater appUpdater, Continuation continuation) {
        super(2, continuation);
        this.updater = appUpdater;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatestFetcher(this.updater, continuation);
    }

    @Override // BinaryFunction
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LatestFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resumed value is rethrown before any fetch is attempted.
        FlowUtils.throwOnFailure(obj);
        try {
            String json = this.updater.fetchLatestJson();
            // A null fetch result is not treated as an error, so it returns null without a log
            // line.
            if (json == null) {
                result = null;
            } else {
                JSONObject manifest = new JSONObject(json);
                // getInt throws when versionCode is missing or not numeric, which makes it the
                // only mandatory field. optString does not throw on a missing key.
                int versionCode = manifest.getInt("versionCode");
                String versionName = manifest.optString("versionName");
                Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
                String apkUrl = manifest.optString("apkUrl");
                Intrinsics.checkNotNullExpressionValue(apkUrl, "optString(...)");
                result = new UpdateInfo(versionCode, versionName, apkUrl, this.updater.releaseNotes(manifest));
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            result = FlowUtils.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            Log.w("AppUpdater", "fetchLatest: " + this.updater.getLatestUrl() + " nicht lesbar", error);
        }
        // Failures are reduced to null, so callers cannot distinguish an unreadable manifest from
        // an absent one.
        if (result instanceof Failure) {
            return null;
        }
        return result;
    }
}
