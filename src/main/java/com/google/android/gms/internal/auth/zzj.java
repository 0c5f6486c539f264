/*
 * Callback contract that takes a status together with a Bundle payload.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

abstract class zzj {
    public abstract void zzb(Status status, Bundle data);
}
