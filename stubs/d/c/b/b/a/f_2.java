// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a;

/** An ad request, built from its builder a. */
public class f_2 {

    public f_2(a builder) {}

    public static class a {}
}
