/*
 * Prints four integer constants from drawable, splitting each one in show into its top byte, next
 * byte and low 16-bit entry.
 */
import hf.drawable;

/** Reads a few drawable IDs by name and prints each with its package, type and entry. */
public class ShowIds {
    public static void main(String[] args) {
        show("abc_btn_check_material", drawable.abc_btn_check_material);
        show("btn_radio_on_mtrl", drawable.btn_radio_on_mtrl);
        show("notification_bg", drawable.notification_bg);
        show("up_arrow_show", drawable.up_arrow_show);
    }

    static void show(String name, int id) {
        // For 0x7F070003, id >>> 24 gives 0x7F, (id >>> 16) & 0xFF gives 0x07 and id & 0xFFFF
        // gives 3.
        System.out.printf("%-24s 0x%08X package 0x%02X type 0x%02X entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
