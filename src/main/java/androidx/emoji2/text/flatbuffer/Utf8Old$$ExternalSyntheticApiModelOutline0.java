/*
 * Static one-line helpers that wrap Android platform calls. One reads the error code from a Health
 * Connect exception. The others construct credential, credential-service and Health Connect
 * objects from their arguments and return them as built. No state is shared, so calls can come in
 * any order. Overloading on parameter types picks most helpers, and suffixed names separate those
 * whose parameter lists would otherwise clash.
 */
package androidx.emoji2.text.flatbuffer;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.health.connect.HealthConnectException;
import android.health.connect.changelog.ChangeLogsRequest;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the integer code carried by the exception, so callers can branch on the failure
     * kind.
     */
    public static /* synthetic */ int m(HealthConnectException healthConnectException) {
        return healthConnectException.getErrorCode();
    }

    public static /* synthetic */ CreateCredentialResponse m(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    public static /* synthetic */ Credential m(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    public static /* synthetic */ GetCredentialResponse m(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    /**
     * Returns an unbuilt builder seeded with the change-log token; further configuration and the
     * build call are left to the caller.
     */
    public static /* synthetic */ ChangeLogsRequest.Builder m(String token) {
        return new ChangeLogsRequest.Builder(token);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * Bundles the credential type, its data bundle and the calling app's identity into one
     * begin-create request.
     */
    public static /* synthetic */ BeginCreateCredentialRequest m(String type, Bundle bundle, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, bundle, callingAppInfo);
    }

    /**
     * Takes no arguments, like the builders on the next two helpers, so only the names m, m_2 and
     * m_3 tell these three apart.
     */
    public static /* synthetic */ BeginCreateCredentialResponse.Builder m() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static /* synthetic */ BeginGetCredentialOption m(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    public static /* synthetic */ BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* synthetic */ BeginGetCredentialResponse.Builder m_3() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * Describes the calling app by package name, signing info and origin, in the form the
     * begin-create request above accepts.
     */
    public static /* synthetic */ CallingAppInfo m(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    /**
     * Has the same single Slice parameter as the Action helper, so the m_4 suffix is what selects
     * CreateEntry.
     */
    public static /* synthetic */ CreateEntry m_4(Slice slice) {
        return new CreateEntry(slice);
    }

    /**
     * Pairs the option that asked for a credential with the Slice that presents it.
     */
    public static /* synthetic */ CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    /**
     * The m_5 suffix likewise separates this RemoteEntry factory from the other Slice-taking
     * helpers.
     */
    public static /* synthetic */ RemoteEntry m_5(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static /* synthetic */ void m_6() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }

    public static /* synthetic */ void m$9() {
    }
}
