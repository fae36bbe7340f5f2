// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/** The SDK's initialisation status. */
public class InitializationStatus {}
