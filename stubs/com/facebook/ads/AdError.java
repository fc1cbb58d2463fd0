// Stand-in for the Facebook Audience Network SDK, which no registry here serves: only what the
// app's two menus use. It serves no ads.
package com.facebook.ads;

/** The error that a load reports; the stand-in only ever reports no fill. */
public class AdError {
}
