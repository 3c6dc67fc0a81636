/*
 * Checks that building the mod once fills the shared static block and item registries and that the
 * ore's item wraps the same block instance that was registered.
 */
package com.example.overworldnetherite;

import static org.junit.Assert.*;

import com.example.overworldnetherite.registry.ModBlocks;
import com.example.overworldnetherite.registry.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OverworldNetheriteTest {
    @Test
    public void startRegistersBlocksThenItems() {
        new OverworldNetherite();
        // The registries are static maps, so these counts also hold if another test built the mod
        // first, because registering the same ids again replaces entries rather than adding them.
        assertEquals(2, ForgeRegistries.BLOCKS.size());
        assertEquals(4, ForgeRegistries.ITEMS.size());
        assertSame(ModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE.get(), ((BlockItem) ModItems.DEEPSLATE_ANCIENT_DEBRIS_ORE_ITEM.get()).block);
    }
}
