// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a;

/** The full-screen content callback of an ad. */
public abstract class k {

    /** The ad was dismissed. */
    public void a() {}

    /** The ad failed to show. */
    public void b(a adError) {}

    /** The ad was shown. */
    public void c() {}
}
