// Stand-in for the AdMob SDK's ad listener (ad service, not rebuilt), under the names the app's
// code uses: a() closed, a(int) failed to load, c() left the app, d() loaded, e() opened.
package e.c.b.a.a;

public abstract class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
