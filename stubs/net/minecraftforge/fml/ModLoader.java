// Stand-in for Forge: registers the mod's event subscribers for one side, then constructs the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void load(Class<?> modClass, Dist dist) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers go to the game bus only, with none of Forge's routing to the mod
                // bus.
                if (subscriber != null && List.of(subscriber.value()).contains(dist)) MinecraftForge.EVENT_BUS.register(type);
            }
        }
        modClass.getDeclaredConstructor().newInstance();
    }
}
