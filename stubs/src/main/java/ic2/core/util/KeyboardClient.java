// Stand-in for IC2's client keyboard.
package ic2.core.util;

import net.minecraft.client.settings.KeyBinding;

/**
 * Reports nothing here; IC2's client keyboard sends held keys to the server.
 */
public class KeyboardClient extends Keyboard {
    private final KeyBinding altKey = new KeyBinding(56);
}
