/*
 * Runs under Robolectric and checks that the credential-provider and Health Connect objects made
 * by the statically imported helpers hand back exactly the values they were built from. Each test
 * builds requests, responses or entries from a shared Bundle and Slice. Where the same instance
 * must come back, the test uses assertSame; where only content matters, it uses assertEquals.
 * JUnit creates a new instance for each test method, so the initializer refills the bundle every
 * time.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.pm.SigningInfo;
import android.health.connect.HealthConnectException;
import android.net.Uri;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldApiModelOutlineTest {
    private final Bundle data = new Bundle();
    /**
     * One slice is shared by every entry in the tests, and assertSame requires this exact instance
     * back, so a builder that copied it would fail.
     */
    private final Slice slice = new Slice.Builder(Uri.parse("content://entry"), new SliceSpec("entry", 1)).build();

    {
        // Gives the nested lookups a known key and value to read back through getString.
        data.putString("user", "ada");
    }

    @Test
    public void credentialResults() {
        assertSame(data, m(data).getData());
        var credential = m("password", data);
        assertEquals("password", credential.getType());
        assertSame(data, credential.getData());
        assertSame(credential, m(credential).getCredential());
    }

    @Test
    public void providerCreateFlow() {
        var caller = m("com.example.caller", new SigningInfo(), "https://example.com");
        assertEquals("com.example.caller", caller.getPackageName());
        assertEquals("https://example.com", caller.getOrigin());
        var request = m("password", data, caller);
        assertEquals("password", request.getType());
        // Reads the string out of the request's data instead of comparing the Bundle instance.
        assertEquals("ada", request.getData().getString("user"));
        assertSame(caller, request.getCallingAppInfo());
        var response = m().addCreateEntry(m_4(slice)).setRemoteCreateEntry(m_5(slice)).build();
        assertSame(slice, response.getCreateEntries().get(0).getSlice());
        assertSame(slice, response.getRemoteCreateEntry().getSlice());
    }

    @Test
    public void providerGetFlow() {
        var option = m("option-1", "password", data);
        assertEquals("option-1", option.getId());
        assertEquals("password", option.getType());
        assertEquals("ada", option.getCandidateQueryData().getString("user"));
        // Reads index 0 of the built list, so this throws IndexOutOfBoundsException rather than
        // failing an assertion if the option was never added.
        assertSame(option, m_2().addBeginGetCredentialOption(option).build().getBeginGetCredentialOptions().get(0));
        var response = m_3().addCredentialEntry(m(option, slice)).addAction(m(slice)).build();
        // The credential entry refers back to its option only by id, so the id string is what gets
        // compared.
        assertEquals("option-1", response.getCredentialEntries().get(0).getBeginGetCredentialOptionId());
        assertSame(slice, response.getActions().get(0).getSlice());
    }

    @Test
    public void healthConnect() {
        // Compares as int values, so the result must equal the error code given to the exception's
        // constructor.
        assertEquals(HealthConnectException.ERROR_IO, m(new HealthConnectException(HealthConnectException.ERROR_IO, "io")));
        assertEquals("token-7", m("token-7").build().getToken());
    }
}
