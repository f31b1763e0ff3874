// Stand-in for IC2's main class.
package ic2.core;

import ic2.core.util.Keyboard;
import ic2.core.util.KeyboardClient;

public class IC2 {
    /**
     * Always the client keyboard here; IC2 picks its keyboard by side.
     */
    public static Keyboard keyboard = new KeyboardClient();
}
