// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a.z;

/** The SDK's initialisation status. */
public class b_2 {}
