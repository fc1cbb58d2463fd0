// Stand-in for the Facebook Audience Network SDK, which no registry here serves: only what the
// app's two menus use. It serves no ads.
package com.facebook.ads;

/** An ad, as the listener callbacks receive it. */
public interface Ad {
}
