/*
 * Routes a Bundle callback into a Task: zzb passes its status and data, together with the stored
 * completion source, to zzab.completeTask.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzy extends zzj {
    final TaskCompletionSource<Bundle> zza;

    zzy(zzab authClient, TaskCompletionSource<Bundle> tcs) {
        this.zza = tcs;
    }

    @Override
    public final void zzb(Status status, Bundle data) {
        zzab.completeTask(status, data, this.zza);
    }
}
