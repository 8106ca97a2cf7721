/*
 * Stand-in for the Facebook Android SDK's sign-in client: userguides only holds a field of this
 * type, so the stand-in has no members.
 */
package com.facebook.android;

public class Facebook {
}
