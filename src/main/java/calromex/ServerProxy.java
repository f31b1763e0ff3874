/*
 * Sends a player one chat line built from a message whose brace-wrapped parts are translation keys
 * and whose other parts stay literal text.
 */
package calromex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class ServerProxy {

    public static void sendClientLocalizedMessage(EntityPlayer player, String message) {
        // Split at the braces: text at even indexes, keys for the client to translate at odd ones.
        String[] parts = message.split("[{}]");
        // Example: "{a.key}: 5" splits to "", "a.key" and ": 5", giving empty text, the translated
        // key, then ": 5". Split drops trailing empty parts, so a brace at the very end adds
        // nothing.
        IChatComponent chat = new ChatComponentText(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            chat.func_150257_a(i % 2 == 1 ? new ChatComponentTranslation(parts[i]) : new ChatComponentText(parts[i]));
        }
        player.func_145747_a(chat);
    }

}
