/*
 * JUnit checks of the mod. preInit runs once for the whole class, and each test then drives a
 * drill or GUI piece through Minecraft-style calls. The assertions check what got recorded: chat
 * lines, the bound texture, the last drawn cell and text, and NBT entries. The drills and IC2's
 * static key sets persist from test to test, while each test gets a new player and world.
 */
package calromex;

import static org.junit.Assert.*;

import calromex.client.gui.component.TexturedButton;
import calromex.item.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.core.IC2;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import ml.luxinfine.calromex.EventConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;
import org.junit.*;

public class CalroMexTest {

    /**
     * Set once by loadMod and shared by every test, together with the dig speed each drill keeps
     * on the item.
     */
    static ItemAdvancedDrill diamondDrill, iridiumDrill;
    /**
     * JUnit builds a new instance for each test, so every test has its own player and world. The
     * static key sets still hold earlier players, but those never equal this one.
     */
    final EntityPlayer player = new EntityPlayer();
    final World world = new World();

    @BeforeClass
    public static void loadMod() {
        CalroMex.instance = new CalroMex();
        CalroMex.instance.preInit(new FMLPreInitializationEvent());
        diamondDrill = CalroMexItems.advDDrill;
        iridiumDrill = CalroMexItems.advIDrill;
    }

    @Test
    public void startRegistersBothDrillsInTheTab() {
        assertSame(diamondDrill, GameRegistry.items.get("itemAdvancedDDrill"));
        assertSame(iridiumDrill, GameRegistry.items.get("itemAdvancedIDrill"));
        // Each drill must sit in the mod's tab, and the tab's icon must be the iridium drill
        // itself.
        assertSame(CalroMex.calroMexCreativeTab, diamondDrill.tab);
        assertSame(CalroMex.calroMexCreativeTab, iridiumDrill.tab);
        assertSame(iridiumDrill, CalroMex.calroMexCreativeTab.func_78016_d());
    }

    @Test
    public void buttonDrawsItsCellInTheCentredPanel() {
        GuiScreen screen = new GuiScreen();
        // With a 480 by 300 screen, the button's cell lands at 169, 105 and measures 51 by 13
        // pixels.
        screen.field_146294_l = 480;
        screen.field_146295_m = 300;
        TexturedButton button = new TexturedButton(screen, 0, 10, 20, 2, "Go");
        Minecraft mc = Minecraft.func_71410_x();
        // The mouse at x 220 is one past the cell's right edge, 169 + 51, and draws the row at v
        // 29. The second draw, with the mouse at 169, 105, gets v 53.
        button.func_146112_a(mc, 220, 105);
        assertEquals("calromex:textures/gui/Buttons.png", mc.textures.bound.toString());
        assertArrayEquals(new int[] { 169, 105, 1, 29, 51, 13 }, button.lastCell);
        // 188 is 169 + (51 - 12) / 2: "Go" is 12 pixels at FontRenderer's 6 a character, centred
        // in the cell. 0xFFFFFF is white.
        assertArrayEquals(new Object[] { "Go", 188, 107, 0xFFFFFF }, mc.field_71466_p.lastText);
        button.func_146112_a(mc, 169, 105);
        assertEquals(53, button.lastCell[2]);
    }

    @Test
    public void configClampsKeepsDefaultsAndWritesEveryKey() throws Exception {
        File file = new File("config/Events/Calromex.cfg");
        file.getParentFile().mkdirs();
        // The three lines test a value below its minimum, a value within range and one that will
        // not parse.
        Files.write(file.toPath(), Arrays.asList("general.vajraLvl=0", "general.drillLvl=7", "general.wrenchBreakSpeed=x"));
        EventConfig.init();
        // 0 is raised to the minimum of 1 by the config's clamp. "x" fails to parse, so
        // wrenchBreakSpeed falls back to its default of 8.
        assertEquals(1, EventConfig.vajraLvl);
        assertEquals(8, EventConfig.wrenchBreakSpeed, 0);
        // The diamond drill follows drillLvl, which is 7 here; the iridium drill answers 100
        // regardless.
        assertEquals(7, diamondDrill.getHarvestLevel(null, "pickaxe"));
        assertEquals(100, iridiumDrill.getHarvestLevel(null, "pickaxe"));
        // The file now holds six general keys, so keys absent before were written out with their
        // defaults.
        assertEquals(6, Files.readAllLines(file.toPath()).stream().filter(line -> line.startsWith("general.")).count());
    }

    @Test
    public void tooltipShowsModeHomeKeysAndTier() {
        ItemStack stack = new ItemStack(iridiumDrill);
        assertEquals(Arrays.asList("\u00a7cMode: \u00a7aNormal", "LSHIFT + LMENU + Button 2 on an inventory sets home", "Power Tier: 3"),
                tooltip(stack));
        IC2.keyboard.modeSwitchHeld.add(player);
        // The mode key is held and the world is server side. Four presses step the mode from 0 to
        // 4, Super big holes, and a fifth wraps to Normal because the iridium drill counts modulo
        // 5.
        for (int i = 0; i < 4; i++) iridiumDrill.func_77659_a(stack, world, player);
        assertEquals("\u00a7cMode: \u00a7aSuper big holes", tooltip(stack).get(0));
        iridiumDrill.func_77659_a(stack, world, player);
        assertEquals("\u00a7cMode: \u00a7aNormal", tooltip(stack).get(0));
        // A stored mode outside 0 to 4 drops the mode line, leaving two lines.
        stack.func_77978_p().func_74768_a("toolMode", 5);
        assertEquals(2, tooltip(stack).size());
    }

    @Test
    public void sneakAltUseSetsHomeOnlyOnAnInventory() {
        ItemStack stack = new ItemStack(iridiumDrill);
        // Sneaking with Alt held is what makes a use try to set home.
        player.sneaking = true;
        IC2.keyboard.altHeld.add(player);
        world.field_73011_w.field_76574_g = -1;
        // A plain tile at (1, 2, 3) and a chest at (5, 6, 7), which use(stack, 1) and use(stack,
        // 5) hit.
        world.tiles.put(Arrays.asList(1, 2, 3), new TileEntity());
        world.tiles.put(Arrays.asList(5, 6, 7), new TileEntityChest());
        // Every use reports true, so the outcomes are checked through the tag and the chat
        // instead.
        assertTrue(use(stack, 1));
        world.field_72995_K = true;
        // With field_72995_K set, the use creates no tag and sends no chat.
        assertTrue(use(stack, 5));
        world.field_72995_K = false;
        player.mayEdit = false;
        // Refused by the edit check, so no tag is created either.
        assertTrue(use(stack, 5));
        assertNull(stack.func_77978_p());
        player.mayEdit = true;
        assertTrue(use(stack, 5));
        NBTTagCompound tag = stack.func_77978_p();
        // Home holds the chest's position and the dimension -1 set above.
        assertEquals(Arrays.asList(5, 6, 7, -1), Arrays.asList(tag.func_74762_e("homeX"), tag.func_74762_e("homeY"), tag.func_74762_e("homeZ"), tag.func_74762_e("homeDim")));
        // Only the plain tile and the allowed use produced chat lines.
        assertEquals(Arrays.asList("\u00a7cNot an inventory", "\u00a7aHome set"), player.chat);
    }

    @Test
    public void modeKeyStepsModeAndDigSpeedOnTheServerOnly() {
        ItemStack stack = new ItemStack(diamondDrill);
        // Without the mode key, nothing changes.
        diamondDrill.func_77659_a(stack, world, player);
        IC2.keyboard.modeSwitchHeld.add(player);
        world.field_72995_K = true;
        diamondDrill.func_77659_a(stack, world, player);
        // With the key held but field_72995_K set, no tag appears and the speed stays at its
        // starting 35.
        assertNull(stack.func_77978_p());
        assertEquals(35, diamondDrill.field_77864_a, 0);
        world.field_72995_K = false;
        // Sneaking does not block the mode switch.
        player.sneaking = true;
        List<Float> speeds = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            diamondDrill.func_77659_a(stack, world, player);
            speeds.add(diamondDrill.field_77864_a);
        }
        // Modes 1, 2, 3, 0 give low 16, ultra-low 10, big holes 16 and normal 35, counting modulo
        // 4 for the diamond drill.
        assertEquals(Arrays.asList(16f, 10f, 16f, 35f), speeds);
    }

    /**
     * Uses side 1 at (x, x + 1, x + 2) with zero hit offsets, so each x picks one of the tiles
     * placed in the test.
     */
    private boolean use(ItemStack stack, int x) {
        return iridiumDrill.func_77648_a(stack, player, world, x, x + 1, x + 2, 1, 0, 0, 0);
    }

    /**
     * Collects the iridium drill's tooltip lines, with the advanced flag off.
     */
    private List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        iridiumDrill.func_77624_a(stack, player, lines, false);
        return lines;
    }

}
