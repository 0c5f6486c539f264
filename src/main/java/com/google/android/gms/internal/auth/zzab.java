/*
 * Settles a TaskCompletionSource from a status and a payload, storing the payload on success and
 * an exception otherwise.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzab {
    static <T> void completeTask(Status status, T data, TaskCompletionSource<T> tcs) {
        if (status.isSuccess()) {
            tcs.setResult(data);
        } else {
            // The payload is dropped on failure; for example, status 7 yields the message "Status
            // code 7".
            tcs.setException(new Exception("Status code " + status.statusCode));
        }
    }
}
