/*
 * Client-side handler that, after any screen finishes initialising, swaps a DeathScreen's title
 * and cause text for fixed red messages by writing the fields directly through reflection. It
 * first tries the field names f_96539_ and f_95907_, and if any step of that throws, it redoes
 * both writes under the names title and cause, printing the stack trace if that fails too.
 */
package net.mcreator.extremecore;

import java.lang.reflect.Field;

import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeathScreenExtreme {

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        // Every other screen type passes through untouched.
        if (event.getScreen() instanceof DeathScreen deathScreen) {
            // タイトルと死因をリフレクションで直接代入
            MutableComponent titleComponent = Component.m_237113_("§4§l地獄にさえ値しない！");
            MutableComponent causeComponent = Component.m_237113_("§cあなたの魂はこの世界から消去されました");

            try {
                // タイトルを書き換え（Forgeの難読化対策込み）
                Field titleField = ObfuscationReflectionHelper.findField(Screen.class, "f_96539_"); // title
                titleField.setAccessible(true);
                titleField.set(deathScreen, titleComponent);

                // 死因のメッセージを書き換え（DeathScreenのcause）
                Field causeField = DeathScreen.class.getDeclaredField("f_95907_"); // cause
                causeField.setAccessible(true);
                causeField.set(deathScreen, causeComponent);

            } catch (Exception e) {
                // 難読化名で失敗した場合は非難読化名でfallback
                try {
                    Field titleField = Screen.class.getDeclaredField("title");
                    titleField.setAccessible(true);
                    titleField.set(deathScreen, titleComponent);

                    Field causeField = DeathScreen.class.getDeclaredField("cause");
                    causeField.setAccessible(true);
                    causeField.set(deathScreen, causeComponent);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
