/*
 * Checks that the zzy and zzz callbacks settle their TaskCompletionSource, with a zero status
 * giving a result and a nonzero status giving an exception.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void zzySetsBundleOnSuccess() {
        TaskCompletionSource<Bundle> tcs = new TaskCompletionSource<>();
        Bundle data = new Bundle();
        // The first constructor argument is null here, because these checks only rely on the
        // completion source.
        new zzy(null, tcs).zzb(new Status(0), data);
        // assertSame requires the very Bundle instance passed in, not an equal copy.
        assertSame(data, tcs.result);
    }

    @Test
    public void zzzFailsWithStatusCode() {
        TaskCompletionSource<AccountChangeEventsResponse> tcs = new TaskCompletionSource<>();
        new zzz(null, tcs).zzb(new Status(7), new AccountChangeEventsResponse());
        // Status 7 is nonzero, so the result must be an exception whose message embeds the code
        // exactly.
        assertEquals("Status code 7", tcs.exception.getMessage());
    }
}
