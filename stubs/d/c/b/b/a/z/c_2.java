// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a.z;

/** Told when the SDK has been initialised. */
public interface c_2 {

    void a(b_2 status);
}
