/**
 * Prints the C2D_MESSAGE permission constant from four Manifest.permission classes in different
 * packages, one per line, so their values can be compared.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(com.vuforia.engine.ext.Manifest.permission.C2D_MESSAGE);
        System.out.println(jp.jallatix.plugin.android.fantomPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.vallavan.unity.android.permissions.Manifest.permission.C2D_MESSAGE);
        System.out.println(org.altbeacon.beacon.Manifest.permission.C2D_MESSAGE);
    }
}
