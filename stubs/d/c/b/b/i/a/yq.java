// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.i.a;

import d.c.b.b.a.k;

/** Wraps a full-screen content callback. */
public class yq {

    public final k a;

    public yq(k a) {
        this.a = a;
    }
}
