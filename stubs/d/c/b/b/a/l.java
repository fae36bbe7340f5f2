// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a;

/** An error while loading an ad. */
public class l extends a {

    public l(String message) {
        super(message);
    }
}
