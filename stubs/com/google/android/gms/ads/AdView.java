/*
 * Stand-in for the ad service's AdView, which no registry here serves and which is not rebuilt.
 * AppContext only holds a field of this type and calls none of its members, so it has none.
 */
package com.google.android.gms.ads;

public class AdView {
}
