/*
 * Prints a few generated Android resource IDs as labels with full hex values, so their package,
 * type and entry bytes can be read directly.
 */
import com.obredex.androidflow.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout activity_main", R.layout.activity_main);
        print("id recyclerView", R.id.recyclerView);
        print("menu bottom_nav_menu", R.menu.bottom_nav_menu);
        print("string app_name", R.string.app_name);
        print("color md_theme_light_primary", R.color.md_theme_light_primary);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, keeping every byte visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
