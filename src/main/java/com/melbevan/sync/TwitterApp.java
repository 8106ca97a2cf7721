package com.melbevan.sync;

/**
 * The Twitter account of the app. userguides holds a field of this type and calls no member.
 */
public class TwitterApp {
}
