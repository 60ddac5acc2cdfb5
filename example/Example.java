import com.taldaza.gymsystem.R;

// Reads ids from the app's resource table as a caller does and prints them.
public class Example {
    public static void main(String[] args) {
        show("R.string.app_name", R.string.app_name);
        show("R.style.AppTheme", R.style.AppTheme);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.color.colorPrimary", R.color.colorPrimary);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
