// Stand-in for Forge: a registry is a map from each entry to its name, "modid:name".
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<Item, String> ITEMS = new HashMap<>();
}
