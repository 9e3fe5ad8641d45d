// Stand-in for the AdMob SDK's ad sizes (ad service, not rebuilt).
package e.c.b.a.a;

public class e_2 {
    public static final e_2 g = new e_2();
}
