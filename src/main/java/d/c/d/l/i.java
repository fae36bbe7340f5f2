/*
 * Holds no state; its constructor accepts an a0 and runs no code.
 */
package d.c.d.l;

import d.c.d.l.j.j.a0;

public class i {
    public i(a0 impl) {}
}
