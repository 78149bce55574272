/*
 * Prints five R$drawable IDs, each as its name and the ID in zero-padded hex, so values can be
 * compared by eye after a build.
 */
import org.elrovik.bar.R$drawable;

/** A caller reads drawable IDs by name; run it after the build with the command in README.md. */
public class ReadIds {
    public static void main(String[] args) {
        print("abc_ic_ab_back_material", R$drawable.abc_ic_ab_back_material);
        print("gdt_ic_back", R$drawable.gdt_ic_back);
        print("mbridge_banner_close", R$drawable.mbridge_banner_close);
        print("sig_cta_bg", R$drawable.sig_cta_bg);
        print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
    }

    private static void print(String name, int id) {
        // %08x always gives eight hex digits, so an ID such as 0x7f060000 keeps its full width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
