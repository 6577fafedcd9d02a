/*
 * Prints R's resource ids as eight-digit hex: three plain ids, then two ShowcaseView attribute
 * ids.
 */
import com.example.BluetoothRemote.R;

/** Reads resource ids from R by name, as the app's code does. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/main      0x%08x%n", R.layout.main);
        System.out.printf("string/app_name  0x%08x%n", R.string.app_name);
        System.out.printf("id/enterButton   0x%08x%n", R.id.enterButton);
        // ShowcaseView_sv_titleTextColor is a position in the ShowcaseView array, so indexing the
        // array yields the attribute id itself.
        System.out.printf("ShowcaseView sv_titleTextColor 0x%08x%n",
                R.styleable.ShowcaseView[R.styleable.ShowcaseView_sv_titleTextColor]);
        System.out.printf("ShowcaseView sv_showcaseColor  0x%08x%n",
                R.styleable.ShowcaseView[R.styleable.ShowcaseView_sv_showcaseColor]);
    }
}
