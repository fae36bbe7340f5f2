// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a.b0;

import d.c.b.b.a.l;

/** The callback of an ad load. */
public abstract class b_2 {

    /** The load failed. */
    public void a(l loadError) {}

    /** The ad was loaded. */
    public void b(Object ad) {}
}
