// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a;

/** An ad error; b is its message. */
public class a {

    public final String b;

    public a(String message) {
        b = message;
    }
}
