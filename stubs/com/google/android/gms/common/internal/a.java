// Stands in for Play services' Api.Client under the name the files use: a client of a Play services API,
// asked for the least version of the Play services app it needs (f).
package com.google.android.gms.common.internal;

public interface a {
    int f();
}
