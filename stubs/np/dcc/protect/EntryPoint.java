/*
 * Stand-in for the code protector's runtime. The real one binds the native bodies of class n from
 * its library; here it binds nothing, so the classes load and their native methods stay unbound.
 */
package np.dcc.protect;

public final class EntryPoint {
    private EntryPoint() {
    }

    public static void stub(final int n) {
    }
}
