package com.google.android.gms.common.api;

/**
 * Stand-in for the outside Play services Status class.
 */
public final class Status {
}
