/*
 * Routes an AccountChangeEventsResponse callback into a Task: zzb passes status and response, with
 * the completion source kept from construction, to zzab.completeTask.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzz extends zzl {
    final TaskCompletionSource<AccountChangeEventsResponse> zza;

    zzz(zzab authClient, TaskCompletionSource<AccountChangeEventsResponse> tcs) {
        this.zza = tcs;
    }

    @Override
    public final void zzb(Status status, AccountChangeEventsResponse data) {
        zzab.completeTask(status, data, this.zza);
    }
}
