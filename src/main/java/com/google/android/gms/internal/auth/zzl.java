/*
 * Callback contract that takes a status together with an AccountChangeEventsResponse payload.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

abstract class zzl {
    public abstract void zzb(Status status, AccountChangeEventsResponse data);
}
