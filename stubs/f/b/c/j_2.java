package f.b.c;

import android.view.KeyEvent;

/** Stand-in for an obfuscated appcompat delegate that no real class plainly fits: it holds no state. */
public class j_2 {

    public boolean A() {
        return false;
    }

    public boolean B(KeyEvent event) {
        return false;
    }
}
