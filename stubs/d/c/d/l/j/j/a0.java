// Stand-in for the crash reporter's core, which no registry here serves; it holds nothing.
package d.c.d.l.j.j;

public class a0 {}
