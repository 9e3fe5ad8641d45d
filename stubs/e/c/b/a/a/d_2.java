// Stand-in for the AdMob SDK's ad request and its builder (ad service, not rebuilt).
package e.c.b.a.a;

public class d_2 {
    public static class a_2 {
        public a_2 b(String testDeviceId) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
